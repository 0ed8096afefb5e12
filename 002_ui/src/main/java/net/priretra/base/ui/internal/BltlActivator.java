package net.priretra.base.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;

import java.util.HashMap;
import java.util.Map;

import net.priretra.base.BltlRuntimeModule;
import net.priretra.base.ui.BltlUiModule;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.osgi.framework.BundleContext;

public class BltlActivator extends AbstractUIPlugin {
	
	private Map<String, Injector> injectors = new HashMap<String, Injector>();

	/**
	 * Returns null for any name other than "net.priretra.base.Bltl", and also if the injector could
	 * not be created during start.
	 */
	public Injector getInjector(String languageName) {
		return injectors.get(languageName);
	}
	
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set before the injector is built, so the instance is reachable even when injector
		// creation fails.
		INSTANCE = this;
		try {
			
			// runtime module, overridden by the UI module, overridden by the shared state module
			injectors.put("net.priretra.base.Bltl", Guice.createInjector(
			Modules.override(
				Modules.override(getRuntimeModule("net.priretra.base.Bltl")).with(getUiModule("net.priretra.base.Bltl"))			
			).with(getSharedStateModule())));
				
		} catch (Exception e) {
			// Logged and rethrown, so a failed injector setup also fails the bundle start.
			Logger.getLogger(getClass()).error(e.getMessage(), e);
			throw e;
		}
	}
		
	
	
	private static BltlActivator INSTANCE;
	
	public BltlActivator() {
	}
	
	public static BltlActivator getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Only "net.priretra.base.Bltl" is accepted; any other grammar name throws
	 * IllegalArgumentException.
	 */
	protected Module getRuntimeModule(String grammar) {
		if ("net.priretra.base.Bltl".equals(grammar)) {
			return new BltlRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getUiModule(String grammar) {
		if ("net.priretra.base.Bltl".equals(grammar)) {
			return new BltlUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}

}
