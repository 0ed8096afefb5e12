/*
 * Search filter whose reject always answers false, so no description is removed from search
 * results.
 */
package net.priretra.base.ui.search;

import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.search.IXtextSearchFilter;

public class BltlSearchFilter implements IXtextSearchFilter {
	@Override
	public boolean reject(IEObjectDescription descr) {
		return false;
	}
}
