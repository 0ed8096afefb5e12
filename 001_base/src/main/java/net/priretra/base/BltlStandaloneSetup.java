/*
 * Static entry point that builds the Bltl injector and registers EMF services.
 */
package net.priretra.base;

public class BltlStandaloneSetup extends BltlStandaloneSetupGenerated{

	public static void doSetup() {
		new BltlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
