/*
 * Stand-in for the Eclipse host: Xtext's label provider for the exported objects of a resource
 * (its descriptions), as the search and the open-element dialog show them.
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.xtext.resource.IEObjectDescription;

public class DefaultDescriptionLabelProvider {

	/**
	 * The image of a description, by file name; none unless a language gives one.
	 */
	public String image(IEObjectDescription element) {
		return null;
	}
}
