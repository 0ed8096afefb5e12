package net.priretra.base.example;

import com.google.inject.Injector;

import net.priretra.base.BltlStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Example use of the Bltl library: for each .bltl path given, prints its syntax errors and
 * validation issues, then the model saved back to text.
 */
public class BltlCheck {

	public static void main(String[] args) {
		Injector injector = new BltlStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		for (String path : args) {
			System.out.println("== " + path);
			Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
			// Syntax errors come first in the list, then the validator's checks.
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			}
			if (!resource.getErrors().isEmpty() || resource.getContents().isEmpty()) {
				continue; // text that does not parse has no complete model to save, an empty one none
			}
			// noValidation: the concrete-syntax pre-check wrongly rejects a module with parameters;
			// the serializer itself still fails on a model it cannot write.
			System.out.println(serializer.serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().noValidation().getOptions()));
		}
	}
}
