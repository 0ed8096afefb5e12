/*
 * Builds the Bltl Guice injector and registers the language with EMF's global registries so that
 * "bltl" files load outside Eclipse. The terminals grammar is set up first, then the injector is
 * created, and its services are registered under the package namespace and the file extension.
 */
package net.priretra.base;

import com.google.inject.Guice;
import com.google.inject.Injector;

import net.priretra.base.bltl.BltlPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class BltlStandaloneSetupGenerated implements ISetup {

	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new BltlRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The guard keeps any package already registered under this namespace instead of replacing
		// it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://aspectltl.example/base/Bltl")) {
			EPackage.Registry.INSTANCE.put("http://aspectltl.example/base/Bltl", BltlPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both maps are keyed by extension, and put replaces any earlier factory registered for
		// "bltl".
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("bltl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("bltl", serviceProvider);
	}
}
