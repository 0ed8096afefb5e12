/*
 * Labels model objects by handing the injected EMF adapter factory label provider to the
 * superclass as its delegate, and names images after the EClass.
 */
package net.priretra.base.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class BltlLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public BltlLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public String image(Object element) {
		// Non-EObject elements yield null instead of a file name.
		if (element instanceof EObject) {
			return ((EObject) element).eClass().getName() + ".gif";
		} else
			return null;
	}

}
