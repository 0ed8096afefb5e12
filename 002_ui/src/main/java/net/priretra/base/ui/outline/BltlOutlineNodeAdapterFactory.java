package net.priretra.base.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

/**
 * Outline node adapter factory; no adapter types are registered.
 */
public class BltlOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {

	private static final Class<?>[] types = new Class[] {};

	/**
	 * The same empty array is returned on every call and must not be modified.
	 */
	public Class<?>[] getAdapterList() {
		return types;
	}

}
