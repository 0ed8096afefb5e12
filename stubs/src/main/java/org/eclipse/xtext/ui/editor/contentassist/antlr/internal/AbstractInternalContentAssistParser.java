/*
 * Stand-in for the Eclipse host: Xtext 1.0's base of a generated content-assist parser.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

/**
 * Tracks the grammar elements the generated parser is inside (before/after) and records the
 * element that matches the probe token, as long as no error came before.
 */
public abstract class AbstractInternalContentAssistParser extends Parser {

	private final List<EObject> grammarElements = new ArrayList<EObject>();

	private final List<FollowElement> followElements = new ArrayList<FollowElement>();

	private Token probe;

	private boolean failed;

	private boolean failedAtEnd;

	public AbstractInternalContentAssistParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	protected abstract Grammar getGrammar();

	protected abstract String getValueForTokenName(String tokenName);

	public void before(EObject grammarElement) {
		grammarElements.add(grammarElement);
	}

	public void after(EObject grammarElement) {
		int index = grammarElements.lastIndexOf(grammarElement);
		if (index >= 0) {
			restoreStackSize(index);
		}
	}

	/**
	 * The depth of entered grammar elements, which restoreStackSize resets when a rule is left
	 * by an error.
	 */
	protected int keepStackSize() {
		return grammarElements.size();
	}

	protected void restoreStackSize(int stackSize) {
		grammarElements.subList(stackSize, grammarElements.size()).clear();
	}

	/**
	 * Parses the tokens, which end with EOF, watching for the probe among them.
	 */
	public void setTokens(final List<Token> tokens, Token probe) {
		this.probe = probe;
		final Iterator<Token> source = tokens.iterator();
		setTokenStream(new CommonTokenStream(new TokenSource() {
			public Token nextToken() {
				return source.next();
			}

			public String getSourceName() {
				return null;
			}
		}) {
			@Override
			public int LA(int i) {
				int result = super.LA(i);
				failedAtEnd |= !failed && result == Token.EOF;
				return result;
			}
		});
	}

	@Override
	public Object match(IntStream input, int ttype, BitSet follow) throws RecognitionException {
		EObject current = grammarElements.isEmpty() ? null : grammarElements.get(grammarElements.size() - 1);
		if (!failed && ((TokenStream) input).LT(1) == probe && input.LA(1) == ttype && current instanceof AbstractElement) {
			followElements.add(new FollowElement((AbstractElement) current));
		}
		return super.match(input, ttype, follow);
	}

	/**
	 * An error before the probe means the text before it does not parse: nothing is recorded.
	 */
	@Override
	public void reportError(RecognitionException e) {
		failed = true;
	}

	/**
	 * Whether the parser looked at the end of input before its first error: then the tokens were
	 * too few to choose the parser's way.
	 */
	public boolean isFailedAtEnd() {
		return failed && failedAtEnd;
	}

	public List<FollowElement> getFollowElements() {
		return followElements;
	}
}
