/*
 * Stand-in for the Eclipse host: a filter of Xtext's model element search, registered on the
 * extension point org.eclipse.xtext.ui.searchFilter.
 */
package org.eclipse.xtext.ui.search;

import org.eclipse.xtext.resource.IEObjectDescription;

public interface IXtextSearchFilter {

	/**
	 * True to leave the described object out of the search results.
	 */
	boolean reject(IEObjectDescription element);
}
