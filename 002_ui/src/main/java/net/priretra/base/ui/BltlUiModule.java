package net.priretra.base.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Registers the components the Bltl editor uses in the workbench.
 */
public class BltlUiModule extends AbstractBltlUiModule {

	/**
	 * Built by BltlActivator with itself as the plug-in.
	 */
	public BltlUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
}
