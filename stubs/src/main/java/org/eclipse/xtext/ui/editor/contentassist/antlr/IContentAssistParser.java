/*
 * Stand-in for the Eclipse host: Xtext 1.0's content-assist parser, which the editor asks what may
 * follow the text before the cursor.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.Collection;

public interface IContentAssistParser {

	/**
	 * The grammar elements that may come after the given text.
	 */
	Collection<FollowElement> getFollowElements(String input);
}
