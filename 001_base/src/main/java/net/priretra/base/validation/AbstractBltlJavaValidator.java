package net.priretra.base.validation;

import java.util.ArrayList;
import java.util.List;

import net.priretra.base.bltl.BltlPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractBltlJavaValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
	    // Only the Bltl package is listed, so checks run only on its model elements.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(BltlPackage.eINSTANCE);
	    return result;
	}

	/**
	 * Reports an error on the feature with the given id, resolved against the EClass of the
	 * object being checked, since the same id names different features in different classes.
	 */
	protected void error(String message, int feature, String code, String... issueData) {
		error(message, getCurrentObject().eClass().getEStructuralFeature(feature), code, issueData);
	}

	/**
	 * Reports a warning on the feature with the given id of the object being checked.
	 */
	protected void warning(String message, int feature, String code, String... issueData) {
		warning(message, getCurrentObject().eClass().getEStructuralFeature(feature), code, issueData);
	}
}
