package net.priretra.base;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Sets Bltl up as the standalone setup does and parses and validates texts under a file name.
 */
public class BltlTestSupport {

	public static final Injector INJECTOR = new BltlStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Parses the text as the file of the given name, in a resource set of its own.
	 */
	public static Resource parse(String fileName, String text) throws IOException {
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI(fileName));
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), null);
		return resource;
	}

	/**
	 * Syntax errors and the validator's issues of a resource.
	 */
	public static List<Issue> validate(Resource resource) {
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}
}
