/*
 * Base validator that limits validation to the Bltl EPackage: getEPackages returns a new
 * one-element list, so checks apply only to Bltl model objects.
 */
package net.priretra.base.validation;

import java.util.ArrayList;
import java.util.List;

import net.priretra.base.bltl.BltlPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractBltlJavaValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(BltlPackage.eINSTANCE);
	    return result;
	}
}
