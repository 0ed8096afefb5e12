package net.priretra.base.ui.example;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import net.priretra.base.BltlStandaloneSetup;
import net.priretra.base.bltl.PrimaryExprPointer;
import net.priretra.base.ui.internal.BltlActivator;
import net.priretra.base.ui.outline.BltlOutlineNodeAdapterFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;
import org.eclipse.xtext.ui.search.IXtextSearchFilter;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.google.inject.Injector;

/**
 * Does the editor host's part for the plug-in in this folder: starts the activator that
 * META-INF/MANIFEST.MF names with the context of an OSGi framework, then, for the .bltl file and
 * the text prefix given, prints the outline, the adapter types of plugin.xml's outline node adapter
 * factory, the exported names that the search filter of plugin.xml keeps, the linking message for
 * a pointer and the content-assist follow elements.
 */
public class BltlHost {

	public static void main(String[] args) throws Exception {
		Framework framework = startFramework();
		try {
			run(startPlugin(framework), args);
		} finally {
			framework.stop();
		}
	}

	/**
	 * An OSGi framework, initialised, whose context the plug-in is started with.
	 */
	public static Framework startFramework() throws Exception {
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Collections.singletonMap(Constants.FRAMEWORK_STORAGE, "target/osgi"));
		framework.init();
		return framework;
	}

	/**
	 * Starts the activator that MANIFEST.MF names and gives the Bltl injector, with *.bltl
	 * registered as the Xtext and runtime bundles' plugin.xml register it in Eclipse.
	 */
	public static Injector startPlugin(Framework framework) throws Exception {
		Manifest manifest = new Manifest(new FileInputStream("META-INF/MANIFEST.MF"));
		BundleActivator activator = (BundleActivator) Class.forName(manifest.getMainAttributes().getValue("Bundle-Activator")).newInstance();
		activator.start(framework.getBundleContext());
		Injector injector = BltlActivator.getInstance().getInjector("net.priretra.base.Bltl");
		TerminalsStandaloneSetup.doSetup();
		new BltlStandaloneSetup().register(injector);
		return injector;
	}

	private static void run(Injector injector, String[] args) throws Exception {
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		System.out.println("Outline:");
		for (EObject root : resource.getContents()) { // none for an empty file
			printOutline(injector.getInstance(ISemanticModelTransformer.class).transformSemanticModel(root), "");
		}
		BltlOutlineNodeAdapterFactory adapters = (BltlOutlineNodeAdapterFactory) createExtension("org.eclipse.core.runtime.adapters");
		System.out.println("Outline node adapter types: " + Arrays.toString(adapters.getAdapterList()));

		System.out.println("Exported names kept by the search filter:");
		IXtextSearchFilter filter = (IXtextSearchFilter) createExtension("org.eclipse.xtext.ui.searchFilter");
		DefaultDescriptionLabelProvider descriptionLabels = injector.getInstance(DefaultDescriptionLabelProvider.class);
		for (IEObjectDescription description : injector.getInstance(IResourceDescription.Manager.class)
				.getResourceDescription(resource).getExportedObjects()) {
			if (!filter.reject(description)) {
				System.out.println("  " + description.getQualifiedName() + " [" + descriptionLabels.image(description) + "]");
			}
		}

		for (EObject object : (Iterable<EObject>) () -> resource.getAllContents()) {
			if (object instanceof PrimaryExprPointer) {
				System.out.println("Linking message: " + injector.getInstance(ILinkingDiagnosticMessageProvider.class)
						.getUnresolvedProxyMessage(context(object, null, ((PrimaryExprPointer) object).getPointer())).getMessage());
				break;
			}
		}

		if (args.length > 1) {
			System.out.println("After \"" + args[1] + "\" may come:");
			System.out.println("  " + String.join(" ", follow(injector, args[1])));
		}
	}

	/**
	 * The follow elements that the content-assist parser gives for the prefix: keyword values,
	 * rule names for rule calls; a keyword that starts several alternatives once.
	 */
	public static Set<String> follow(Injector injector, String prefix) {
		Set<String> result = new LinkedHashSet<String>();
		for (FollowElement element : injector.getInstance(IContentAssistParser.class).getFollowElements(prefix)) {
			result.add(element.getGrammarElement() instanceof Keyword ? "'" + ((Keyword) element.getGrammarElement()).getValue() + "'"
					: ((RuleCall) element.getGrammarElement()).getRule().getName());
		}
		return result;
	}

	/**
	 * The context of a link that the linker could not resolve, as the linker reports it.
	 */
	public static ILinkingDiagnosticContext context(final EObject object, final EReference reference, final String text) {
		return new ILinkingDiagnosticContext() {
			public EObject getContext() {
				return object;
			}

			public EReference getReference() {
				return reference;
			}

			public String getLinkText() {
				return text;
			}
		};
	}

	private static void printOutline(ContentOutlineNode node, String indent) {
		for (ContentOutlineNode child : node.getChildren()) {
			System.out.println(indent + "  " + child.getLabel() + " [" + child.getImage() + "]");
			printOutline(child, indent + "  ");
		}
	}

	/**
	 * Creates the class that plugin.xml registers on the extension point, through the factory it
	 * names before the colon.
	 */
	public static Object createExtension(String point) throws Exception {
		NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"))
				.getElementsByTagName("extension");
		for (int i = 0; i < extensions.getLength(); i++) {
			Element extension = (Element) extensions.item(i);
			if (point.equals(extension.getAttribute("point"))) {
				String[] names = ((Element) extension.getElementsByTagName("*").item(0)).getAttribute("class").split(":");
				AbstractGuiceAwareExecutableExtensionFactory factory = (AbstractGuiceAwareExecutableExtensionFactory) Class.forName(names[0]).newInstance();
				factory.setInitializationData(names[1]);
				return factory.create();
			}
		}
		throw new IllegalArgumentException(point);
	}
}
