/*
 * Tests the editor plug-in by starting one OSGi framework and the plug-in through BltlHost for the
 * whole class, as MANIFEST.MF and plugin.xml register it. The runtime's Counter sample is loaded
 * once and the injector, framework and model are shared by all tests, then the framework is
 * stopped after the last one. Tests cover the activator's injector lookup, label images, the
 * outline, content-assist follow elements, linking messages and the search filter.
 */
package net.priretra.base.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.priretra.base.bltl.Bltl;
import net.priretra.base.bltl.BltlFactory;
import net.priretra.base.bltl.BltlPackage;
import net.priretra.base.bltl.Module;
import net.priretra.base.bltl.PrimaryExprPointer;
import net.priretra.base.bltl.Var;
import net.priretra.base.ui.example.BltlHost;
import net.priretra.base.ui.linking.BltlLinkingDiagnosticMessageProvider;
import net.priretra.base.ui.outline.BltlOutlineNodeAdapterFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.ui.search.IXtextSearchFilter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

import com.google.inject.Injector;

/**
 * The editor plug-in's jobs, started by the host as MANIFEST.MF and plugin.xml register it.
 */
public class BltlUiTest {

	private static Framework framework;

	private static Injector injector;

	private static Bltl sample;

	@BeforeClass
	public static void startPlugin() throws Exception {
		framework = BltlHost.startFramework();
		// startPlugin reads META-INF/MANIFEST.MF relative to the working directory, so the test
		// runs from the 002_ui folder.
		injector = BltlHost.startPlugin(framework);
		Resource resource = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(new File("../001_base/example/Counter.bltl").getAbsolutePath()), true);
		sample = (Bltl) resource.getContents().get(0);
	}

	@AfterClass
	public static void stopFramework() throws Exception {
		framework.stop();
	}

	@Test
	public void startGivesInjectorForBltlOnly() throws Exception {
		assertNotNull(injector);
		// The activator gives the same injector for the language name and null for any other name.
		assertSame(injector, BltlActivator.getInstance().getInjector("net.priretra.base.Bltl"));
		assertNull(BltlActivator.getInstance().getInjector("org.example.Other"));
		try {
			BltlActivator.getInstance().getRuntimeModule("org.example.Other");
			fail();
		} catch (IllegalArgumentException e) {
			// Module lookups for an unknown name throw IllegalArgumentException whose message is
			// that name.
			assertEquals("org.example.Other", e.getMessage());
		}
		try {
			BltlActivator.getInstance().getUiModule("org.example.Other");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("org.example.Other", e.getMessage());
		}
	}

	@Test
	public void labelsGiveImageNamesOfTheClass() throws Exception {
		ILabelProvider labels = injector.getInstance(ILabelProvider.class);
		Module module = (Module) sample.getElements().get(0);
		assertEquals("Module.gif", labels.getImage(module));
		assertEquals("VarDecl.gif", labels.getImage(((Var) module.getElements().get(0)).getVarDeclList().get(0)));
		// The first exported description is the module, shown by its Module.gif image.
		IEObjectDescription description = exported().get(0);
		assertEquals("Module.gif", injector.getInstance(DefaultDescriptionLabelProvider.class).image(description));
	}

	@Test
	public void outlineLeavesRootOut() throws Exception {
		ContentOutlineNode root = injector.getInstance(ISemanticModelTransformer.class).transformSemanticModel(sample);
		// The Bltl root gets no node of its own; its single child is the module.
		assertEquals(1, root.getChildren().size());
		ContentOutlineNode module = root.getChildren().get(0);
		assertEquals("Module.gif", module.getImage());
		List<String> images = new ArrayList<String>();
		for (ContentOutlineNode child : module.getChildren()) {
			images.add(child.getImage());
		}
		// The signature node comes first, then the sections in source order, so index 1 is the VAR
		// section.
		assertEquals("[ModuleSign.gif, Var.gif, Varenv.gif, Define.gif, Assign.gif, Init.gif, Trans.gif]", images.toString());
		assertEquals("VarDecl.gif", module.getChildren().get(1).getChildren().get(0).getImage());
		BltlOutlineNodeAdapterFactory adapters = (BltlOutlineNodeAdapterFactory) BltlHost.createExtension("org.eclipse.core.runtime.adapters");
		// The factory registered on org.eclipse.core.runtime.adapters offers no adapter type.
		assertEquals(0, adapters.getAdapterList().length);
	}

	@Test
	public void contentAssistGivesFollowElements() throws Exception {
		// An empty text allows only MODULE; after a module name, another MODULE, a parameter list
		// or any section keyword may follow.
		assertEquals("['MODULE']", BltlHost.follow(injector, "").toString());
		assertEquals("['MODULE', '(', 'VAR', 'VARENV', 'DEFINE', 'ASSIGN', 'INIT', 'TRANS']", BltlHost.follow(injector, "MODULE Counter").toString());
		// follow lists each distinct element once, so rule names and keywords appear in the order
		// the parser gives them.
		assertEquals("[ID, INT, '{', 'array', 'boolean']", BltlHost.follow(injector, "MODULE Counter VAR x :").toString());
		// two tokens past the end decide between `name=ID` and `name=ID '(' ... ')'`
		assertEquals("['(', ';']", BltlHost.follow(injector, "MODULE Counter VAR x : y").toString());
		// A text that does not parse at this point gives no follow elements.
		assertEquals("[]", BltlHost.follow(injector, "MODULE Counter VAR : x").toString());
	}

	@Test
	public void linkingMessageNamesMissingPointer() throws Exception {
		ILinkingDiagnosticMessageProvider messages = injector.getInstance(ILinkingDiagnosticMessageProvider.class);
		PrimaryExprPointer pointer = BltlFactory.eINSTANCE.createPrimaryExprPointer();
		// A pointer context with no reference gets Bltl's own message, code and ERROR severity.
		DiagnosticMessage message = messages.getUnresolvedProxyMessage(BltlHost.context(pointer, null, "X"));
		assertEquals("Missing declaration X", message.getMessage());
		assertEquals(BltlLinkingDiagnosticMessageProvider.MISSING_POINTER, message.getIssueCode());
		assertEquals(Severity.ERROR, message.getSeverity());
		// Any other context falls back to Xtext's message and LINKING_DIAGNOSTIC code.
		message = messages.getUnresolvedProxyMessage(BltlHost.context(BltlFactory.eINSTANCE.createModule(), BltlPackage.eINSTANCE.getModule_Sign(), "X"));
		assertEquals("Couldn't resolve reference to ModuleSign 'X'.", message.getMessage());
		assertEquals(Diagnostic.LINKING_DIAGNOSTIC, message.getIssueCode());
	}

	@Test
	public void searchFilterKeepsEveryDescription() throws Exception {
		IXtextSearchFilter filter = (IXtextSearchFilter) BltlHost.createExtension("org.eclipse.xtext.ui.searchFilter");
		// Requiring more than ten descriptions keeps the loop below from passing on an empty list.
		assertTrue(exported().size() > 10);
		for (IEObjectDescription description : exported()) {
			assertFalse(filter.reject(description));
		}
	}

	private static List<IEObjectDescription> exported() {
		List<IEObjectDescription> result = new ArrayList<IEObjectDescription>();
		// The descriptions are computed anew on each call from the sample's resource.
		IResourceDescription description = injector.getInstance(IResourceDescription.Manager.class).getResourceDescription(sample.eResource());
		for (IEObjectDescription exported : description.getExportedObjects()) {
			result.add(exported);
		}
		return result;
	}
}
