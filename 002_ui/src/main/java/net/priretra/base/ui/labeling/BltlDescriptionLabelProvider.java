/*
 * Supplies image file names for index descriptions by appending ".gif" to the described object's
 * EClass name, so class Foo gives "Foo.gif".
 */
package net.priretra.base.ui.labeling;

import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescriptions and IResourceDescriptions.
 */
public class BltlDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

	@Override
	public String image(IEObjectDescription element) {
		return element.getEClass().getName() + ".gif";
	}

}
