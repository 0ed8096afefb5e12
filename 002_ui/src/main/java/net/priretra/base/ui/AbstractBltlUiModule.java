/*
 * Guice module of the Bltl editor: each bind method maps an Xtext UI service type to its Bltl
 * class, and configureContentAssistLexer binds the lexer type directly. The module is built with
 * the plug-in, which DefaultUiModule receives.
 */
package net.priretra.base.ui;

import net.priretra.base.ui.contentassist.antlr.BltlParser;
import net.priretra.base.ui.contentassist.antlr.internal.InternalBltlLexer;
import net.priretra.base.ui.labeling.BltlDescriptionLabelProvider;
import net.priretra.base.ui.labeling.BltlLabelProvider;
import net.priretra.base.ui.linking.BltlLinkingDiagnosticMessageProvider;
import net.priretra.base.ui.outline.BltlTransformer;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.DefaultUiModule;

/**
 * Binds the Bltl editor's own classes; manual changes go to BltlUiModule.
 */
@SuppressWarnings("all")
public abstract class AbstractBltlUiModule extends DefaultUiModule {
	
	public AbstractBltlUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * The label provider gives image names made of the class name and .gif, as BltlUiTest checks.
	 */
	public Class<? extends org.eclipse.jface.viewers.ILabelProvider> bindILabelProvider() {
		return BltlLabelProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider> bindDefaultDescriptionLabelProvider() {
		return BltlDescriptionLabelProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer> bindISemanticModelTransformer() {
		return BltlTransformer.class;
	}
	
	public Class<? extends org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider> bindILinkingDiagnosticMessageProvider() {
		return BltlLinkingDiagnosticMessageProvider.class;
	}
	
	/**
	 * BltlHost.follow gets this parser through IContentAssistParser to list follow elements of a
	 * prefix.
	 */
	public Class<? extends org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser> bindIContentAssistParser() {
		return BltlParser.class;
	}
	
	/**
	 * The content-assist parser takes a new lexer for each text, since a lexer holds state for
	 * its current input.
	 */
	public void configureContentAssistLexer(com.google.inject.Binder binder) {
		// Binding to the class, not to an instance, lets each request build a new
		// InternalBltlLexer.
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class).to(InternalBltlLexer.class);
	}
	
}
