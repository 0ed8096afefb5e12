/*
 * Stand-in for the Eclipse host: EMF's generic label provider, which labels a model object by its
 * type and name and, lacking the item providers' icons, gives no image.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class AdapterFactoryLabelProvider {

	/**
	 * The EClass name, followed by the value of a "name" attribute where the object has one.
	 */
	public String getText(Object element) {
		if (!(element instanceof EObject)) {
			return String.valueOf(element);
		}
		EObject object = (EObject) element;
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		if (name instanceof EAttribute && object.eGet(name) != null) {
			return object.eClass().getName() + " " + object.eGet(name);
		}
		return object.eClass().getName();
	}

	public String getImage(Object element) {
		return null;
	}
}
