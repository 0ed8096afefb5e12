/*
 * Stand-in for the Eclipse host: Xtext 1.0's base of a generated content-assist lexer.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;

public abstract class Lexer extends org.antlr.runtime.Lexer {

	public Lexer() {
	}

	public Lexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}
}
