/*
 * Stand-in for the Eclipse host: the workbench's plug-in base class, reduced to the bundle start
 * and stop that the host calls on a plug-in's activator.
 */
package org.eclipse.ui.plugin;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class AbstractUIPlugin implements BundleActivator {

	/**
	 * Called by the host when the bundle starts; the stand-in workbench has nothing to set up.
	 */
	public void start(BundleContext context) throws Exception {
	}

	/**
	 * Called by the host when the bundle stops.
	 */
	public void stop(BundleContext context) throws Exception {
	}
}
