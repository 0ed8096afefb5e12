/*
 * Stand-in for the Eclipse host: the factory through which the host creates the classes a
 * plugin.xml names as "Factory:Class", so that a language's injector builds them.
 */
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

public abstract class AbstractGuiceAwareExecutableExtensionFactory {

	private String className;

	/**
	 * The host passes the part of the class attribute after the colon.
	 */
	public void setInitializationData(String data) {
		this.className = data;
	}

	public Object create() throws Exception {
		return getInjector().getInstance(Class.forName(className));
	}

	protected abstract Injector getInjector();
}
