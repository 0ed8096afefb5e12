/*
 * Stand-in for the Eclipse host: the default bindings of an Xtext 1.0 editor plug-in, reduced to
 * the plug-in itself.
 */
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

import com.google.inject.Binder;

public class DefaultUiModule extends AbstractGenericModule {

	private final AbstractUIPlugin plugin;

	public DefaultUiModule(AbstractUIPlugin plugin) {
		this.plugin = plugin;
	}

	/**
	 * The plug-in that built this module can be injected.
	 */
	public void configurePlugin(Binder binder) {
		binder.bind(AbstractUIPlugin.class).toInstance(plugin);
	}
}
