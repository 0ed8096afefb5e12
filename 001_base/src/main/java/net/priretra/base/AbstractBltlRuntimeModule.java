/*
 * Wires the Bltl language's parser, lexer, scoping, validation, formatting and resource-index
 * services into Xtext's Guice runtime module. configure first loads the language properties file
 * and then hands over to DefaultRuntimeModule, which in Xtext invokes this class's bind*,
 * configure* and provide* methods reflectively to build the bindings. The properties field is the
 * only shared state, and it must be filled before that reflective pass because
 * configureFileExtensions reads it.
 */
package net.priretra.base;

import com.google.inject.Provider;

import java.util.Properties;

import net.priretra.base.formatting.BltlFormatter;
import net.priretra.base.parseTreeConstruction.BltlParsetreeConstructor;
import net.priretra.base.parser.antlr.BltlAntlrTokenFileProvider;
import net.priretra.base.parser.antlr.BltlParser;
import net.priretra.base.parser.antlr.internal.InternalBltlLexer;
import net.priretra.base.scoping.BltlScopeProvider;
import net.priretra.base.services.BltlGrammarAccess;
import net.priretra.base.validation.BltlJavaValidator;

import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractBltlRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Stays null until configure runs, so configureFileExtensions can only see loaded properties
	 * when it is reached through configure.
	 */
	protected  Properties properties = null;
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// Must come before super.configure, because that call runs configureFileExtensions. In the
		// reverse order, properties would still be null and the default extension would always be
		// bound.
		properties = tryBindProperties(binder, "net/priretra/base/Bltl.properties");
		super.configure(binder);
	}

	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class)
			.annotatedWith(com.google.inject.name.Names.named("languageName"))
			.toInstance("net.priretra.base.Bltl");
	}
	
	// A file.extensions entry in the properties file takes precedence over the default
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// If the loaded properties already define file.extensions, a second binding under the same
		// name would make Guice reject the module. So the default "bltl" is bound only when the
		// key is absent or nothing was loaded.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(java.lang.String.class)
				.annotatedWith(com.google.inject.name.Names.named("file.extensions"))
				.toInstance("bltl");
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return BltlGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor> bindIParseTreeConstructor() {
		return BltlParsetreeConstructor.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIAntlrParser() {
		return BltlParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return BltlAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return InternalBltlLexer.class;
	}
	
	/**
	 * Supplies InternalBltlLexer instances through Xtext's LexerProvider instead of leaving
	 * construction to a plain class binding.
	 */
	public Provider<InternalBltlLexer> provideInternalBltlLexer() {
		return LexerProvider.create(InternalBltlLexer.class);
	}
	
	/**
	 * This named RUNTIME binding and the unnamed Lexer binding from bindLexer both resolve to
	 * InternalBltlLexer.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalBltlLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * An eager singleton is built when the injector is created rather than on first request, so
	 * the validator exists before any model is loaded.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends BltlJavaValidator> bindBltlJavaValidator() {
		return BltlJavaValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return BltlScopeProvider.class;
	}
	
	/**
	 * Fills the named delegate slot of the declarative scope provider with the import-aware local
	 * provider, so references can also resolve through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return BltlFormatter.class;
	}
	
	/**
	 * Visible containers are computed from the state supplied by the provider bound just below.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Index lookups are answered from the resources in the current resource set rather than from a
	 * workspace-wide index.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The builder-scope key gets the same resource-set-based index, so global scoping during a
	 * build sees the same resources as ordinary lookups.
	 */
	public void configureIResourceDescriptionsBuilderScope(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
}
