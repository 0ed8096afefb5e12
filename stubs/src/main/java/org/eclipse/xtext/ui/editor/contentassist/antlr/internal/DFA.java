/*
 * Stand-in for the Eclipse host: Xtext 1.0's prediction automaton for content-assist parsers,
 * which the generated parser imports; the stand-in predicts as ANTLR's own.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

public class DFA extends org.antlr.runtime.DFA {
}
