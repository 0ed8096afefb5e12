package net.priretra.base.ui;

import net.priretra.base.ui.internal.BltlActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;

import com.google.inject.Injector;

/**
 * Creates the classes that plugin.xml names after "BltlExecutableExtensionFactory:" through the
 * Bltl injector, so that they get their dependencies injected.
 */
public class BltlExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Injector getInjector() {
		return BltlActivator.getInstance().getInjector("net.priretra.base.Bltl");
	}
	
}
