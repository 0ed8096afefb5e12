package net.priretra.base.formatting;

import net.priretra.base.services.BltlGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfigBasedStream;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;

/**
 * Formatting used when a model is saved back to text: each module, each section keyword (VAR,
 * VARENV, DEFINE, ASSIGN, INIT, TRANS) and each declaration starts a line of its own; all other
 * tokens are separated by one space.
 */
public class BltlFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		BltlGrammarAccess f = (BltlGrammarAccess) getGrammarAccess();
		// A blank line follows each module; sections are rule calls of Decl.
		c.setLinewrap(2).after(f.getModuleRule());
		c.setLinewrap().before(f.getDeclRule());
		c.setLinewrap().before(f.getVarDeclRule());
		c.setLinewrap().before(f.getVarenvDeclRule());
		c.setLinewrap().before(f.getDefineDeclRule());
		c.setLinewrap().before(f.getAssignDeclRule());
	}

	/**
	 * Starts the stream at the Bltl rule, where a saved text starts. Xtext 2.10's sequencing
	 * serializer leaves it unstarted, and then nothing after the end of a module is matched.
	 */
	@Override
	public ITokenStream createFormatterStream(EObject context, String indent, ITokenStream out, boolean preserveWhitespaces) {
		FormattingConfigBasedStream stream = (FormattingConfigBasedStream) super.createFormatterStream(context, indent, out, preserveWhitespaces);
		stream.init(((BltlGrammarAccess) getGrammarAccess()).getBltlRule());
		return stream;
	}
}
