/*
 * Stand-in for the Eclipse host: Xtext 1.0's base of a language's content-assist parser.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Finds the follow elements of a text by running the generated parser once for each token type
 * on the text's tokens followed by a probe token of that type: where the parser matches the probe
 * without an error before it, the grammar element that matched it may follow the text. Where the
 * parser needs to look past the probe to choose its way, the probe is tried again with each
 * token type after it, up to three tokens.
 */
public abstract class AbstractContentAssistParser implements IContentAssistParser {

	private static final int MAX_PROBES = 3;

	@Inject
	private Provider<Lexer> lexerProvider;

	public Collection<FollowElement> getFollowElements(String input) {
		String[] tokenNames = createParser().getTokenNames();
		List<String> hidden = Arrays.asList(getInitialHiddenTokens());
		List<Token> tokens = new ArrayList<Token>();
		Lexer lexer = lexerProvider.get();
		lexer.setCharStream(new ANTLRStringStream(input));
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			if (!hidden.contains(tokenNames[token.getType()])) {
				tokens.add(token);
			}
		}
		Map<AbstractElement, FollowElement> result = new LinkedHashMap<AbstractElement, FollowElement>();
		for (Token probe : probes(tokenNames, hidden)) {
			probe(append(tokens, probe), probe, tokenNames, hidden, result);
		}
		return result.values();
	}

	private void probe(List<Token> tokens, Token probe, String[] tokenNames, List<String> hidden,
			Map<AbstractElement, FollowElement> result) {
		AbstractInternalContentAssistParser parser = createParser();
		parser.setTokens(append(tokens, new CommonToken(Token.EOF)), probe);
		Collection<FollowElement> found = getFollowElements(parser);
		for (FollowElement element : found) {
			result.put(element.getGrammarElement(), element);
		}
		if (found.isEmpty() && parser.isFailedAtEnd() && tokens.indexOf(probe) > tokens.size() - MAX_PROBES) {
			for (Token next : probes(tokenNames, hidden)) {
				probe(append(tokens, next), probe, tokenNames, hidden, result);
			}
		}
	}

	/**
	 * One token of each type that is not hidden.
	 */
	private static List<Token> probes(String[] tokenNames, List<String> hidden) {
		List<Token> result = new ArrayList<Token>();
		for (int type = Token.MIN_TOKEN_TYPE; type < tokenNames.length; type++) {
			if (!hidden.contains(tokenNames[type])) {
				result.add(new CommonToken(type, tokenNames[type]));
			}
		}
		return result;
	}

	private static List<Token> append(List<Token> tokens, Token token) {
		List<Token> result = new ArrayList<Token>(tokens);
		result.add(token);
		return result;
	}

	/**
	 * A new generated parser, without a token stream.
	 */
	protected abstract AbstractInternalContentAssistParser createParser();

	/**
	 * Runs the parser from the grammar's first rule and gives the follow elements it recorded.
	 */
	protected abstract Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser);

	/**
	 * The name of the parser rule method that parses the element, to resume parsing there.
	 */
	protected abstract String getRuleName(AbstractElement element);

	/**
	 * The token types that are skipped between tokens.
	 */
	protected abstract String[] getInitialHiddenTokens();
}
