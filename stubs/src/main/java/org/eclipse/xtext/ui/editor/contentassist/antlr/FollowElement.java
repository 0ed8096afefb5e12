/*
 * Stand-in for the Eclipse host: a grammar element that may follow a text prefix.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.AbstractElement;

public class FollowElement {

	private final AbstractElement grammarElement;

	public FollowElement(AbstractElement grammarElement) {
		this.grammarElement = grammarElement;
	}

	/**
	 * A keyword, or the call of the terminal or data type rule whose first token comes next.
	 */
	public AbstractElement getGrammarElement() {
		return grammarElement;
	}
}
