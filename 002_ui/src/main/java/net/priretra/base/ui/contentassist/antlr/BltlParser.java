/*
 * Connects the Bltl grammar to Xtext's content-assist parsing by overriding the hooks of
 * AbstractContentAssistParser. createParser builds an InternalBltlParser tied to the shared
 * grammar access. getFollowElements runs that parser from the top-level Bltl entry rule and
 * returns the follow elements it collected. getRuleName turns a grammar element into the name of
 * the internal parser rule that handles it, using a lookup table built on first use.
 * getInitialHiddenTokens names the token types skipped while parsing. The grammar access must be
 * set, by injection or by the setter, before a parser is created or a rule name is looked up,
 * since both read it.
 */
package net.priretra.base.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.priretra.base.services.BltlGrammarAccess;
import net.priretra.base.ui.contentassist.antlr.internal.InternalBltlParser;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Content-assist parser for Bltl. Its state is the grammar access and the lazily built
 * element-to-rule-name table. The table is filled from that grammar access, so both must refer to
 * the same grammar instance.
 */
public class BltlParser extends AbstractContentAssistParser {
	
	/**
	 * Guice fills this field after the constructor has run. It is null until then unless
	 * setGrammarAccess is called. createParser and getRuleName both read it.
	 */
	@Inject
	private BltlGrammarAccess grammarAccess;
	
	/**
	 * Lookup from grammar element to internal rule name. It stays null until the first getRuleName
	 * call, then it is filled once and reused. It is never rebuilt, so it keeps the elements of
	 * whichever grammar access was current at that first call.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Returns a fresh internal parser for each request. It is wired to the same grammar access
	 * this class holds.
	 */
	@Override
	protected InternalBltlParser createParser() {
		// The parser is built with a null token stream, so it has no input at this point. Input
		// must be attached before any rule method such as entryRuleBltl is run.
		InternalBltlParser result = new InternalBltlParser(null);
		// The internal parser takes its grammar elements from this object. If the field is still
		// null here, the parser gets null too.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Finds the internal rule name by looking up the element in a table. The names follow the
	 * pattern "rule__<Rule>__<Element>". Groups carry an extra "__0" because a group rule is
	 * entered at its first member. For example, the group returned by getModuleAccess().getGroup()
	 * maps to "rule__Module__Group__0", and getBltlAccess().getElementsAssignment() maps to
	 * "rule__Bltl__ElementsAssignment".
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is built here rather than in a field initializer. A field initializer runs
		// before Guice injects grammarAccess, so every getter call would fail on a null grammar
		// access. Waiting until the first lookup ensures injection has already happened.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer performs all the puts. The
			// serialVersionUID line is there because HashMap is Serializable, so the subclass is
			// too.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries map a choice point of a rule to the rule that decides
					// between its branches. An element with no numeric suffix is the whole rule
					// body.
					put(grammarAccess.getModuleSignAccess().getAlternatives(), "rule__ModuleSign__Alternatives");
					put(grammarAccess.getDeclAccess().getAlternatives(), "rule__Decl__Alternatives");
					put(grammarAccess.getAssignDeclAccess().getAlternatives(), "rule__AssignDecl__Alternatives");
					put(grammarAccess.getVarTypeAccess().getAlternatives(), "rule__VarType__Alternatives");
					put(grammarAccess.getTypeConstantAccess().getAlternatives(), "rule__TypeConstant__Alternatives");
					put(grammarAccess.getTypeValueOrRefAccess().getAlternatives(), "rule__TypeValueOrRef__Alternatives");
					// A suffix such as "_1" names an element nested inside the rule body. Here it
					// is the alternatives found at position 1 of RefVarID, and the rule name
					// repeats that suffix exactly.
					put(grammarAccess.getRefVarIDAccess().getAlternatives_1(), "rule__RefVarID__Alternatives_1");
					put(grammarAccess.getOrExprAccess().getAlternatives_1(), "rule__OrExpr__Alternatives_1");
					put(grammarAccess.getRelationalExprAccess().getAlternatives_1(), "rule__RelationalExpr__Alternatives_1");
					put(grammarAccess.getSetExprAccess().getAlternatives(), "rule__SetExpr__Alternatives");
					put(grammarAccess.getAdditiveExprAccess().getAlternatives_1(), "rule__AdditiveExpr__Alternatives_1");
					put(grammarAccess.getMultiplicativeExprAccess().getAlternatives_1(), "rule__MultiplicativeExpr__Alternatives_1");
					put(grammarAccess.getPrimaryExprAccess().getAlternatives(), "rule__PrimaryExpr__Alternatives");
					put(grammarAccess.getPrimaryExprHelperAccess().getAlternatives(), "rule__PrimaryExprHelper__Alternatives");
					put(grammarAccess.getConstantAccess().getAlternatives(), "rule__Constant__Alternatives");
					// Group entries start here. Each maps a sequence to the rule for its first
					// member, hence the trailing "__0". Nested groups repeat their position path,
					// as in Group_2_2 of VarType becoming "rule__VarType__Group_2_2__0".
					put(grammarAccess.getModuleAccess().getGroup(), "rule__Module__Group__0");
					put(grammarAccess.getModuleSignAccess().getGroup_0(), "rule__ModuleSign__Group_0__0");
					put(grammarAccess.getModuleSignAccess().getGroup_1(), "rule__ModuleSign__Group_1__0");
					put(grammarAccess.getSignAtomListAccess().getGroup(), "rule__SignAtomList__Group__0");
					put(grammarAccess.getSignAtomListAccess().getGroup_1(), "rule__SignAtomList__Group_1__0");
					put(grammarAccess.getSignDeclAccess().getGroup(), "rule__SignDecl__Group__0");
					put(grammarAccess.getVarAccess().getGroup(), "rule__Var__Group__0");
					put(grammarAccess.getVarDeclAccess().getGroup(), "rule__VarDecl__Group__0");
					put(grammarAccess.getVarenvAccess().getGroup(), "rule__Varenv__Group__0");
					put(grammarAccess.getVarenvDeclAccess().getGroup(), "rule__VarenvDecl__Group__0");
					put(grammarAccess.getDefineAccess().getGroup(), "rule__Define__Group__0");
					put(grammarAccess.getDefineDeclAccess().getGroup(), "rule__DefineDecl__Group__0");
					put(grammarAccess.getAssignAccess().getGroup(), "rule__Assign__Group__0");
					put(grammarAccess.getAssignDeclAccess().getGroup_0(), "rule__AssignDecl__Group_0__0");
					put(grammarAccess.getAssignDeclAccess().getGroup_1(), "rule__AssignDecl__Group_1__0");
					put(grammarAccess.getAssignDeclAccess().getGroup_2(), "rule__AssignDecl__Group_2__0");
					put(grammarAccess.getInitAccess().getGroup(), "rule__Init__Group__0");
					put(grammarAccess.getTransAccess().getGroup(), "rule__Trans__Group__0");
					// VarType has several numbered groups and nested groups (2, 2_2, 3, 3_1, 4,
					// 4_3, 5). Each needs its own entry because the lookup matches element objects
					// exactly, not by rule.
					put(grammarAccess.getVarTypeAccess().getGroup_2(), "rule__VarType__Group_2__0");
					put(grammarAccess.getVarTypeAccess().getGroup_2_2(), "rule__VarType__Group_2_2__0");
					put(grammarAccess.getVarTypeAccess().getGroup_3(), "rule__VarType__Group_3__0");
					put(grammarAccess.getVarTypeAccess().getGroup_3_1(), "rule__VarType__Group_3_1__0");
					put(grammarAccess.getVarTypeAccess().getGroup_4(), "rule__VarType__Group_4__0");
					put(grammarAccess.getVarTypeAccess().getGroup_4_3(), "rule__VarType__Group_4_3__0");
					put(grammarAccess.getVarTypeAccess().getGroup_5(), "rule__VarType__Group_5__0");
					put(grammarAccess.getSubrangeAccess().getGroup(), "rule__Subrange__Group__0");
					put(grammarAccess.getSimpleVarIDAccess().getGroup(), "rule__SimpleVarID__Group__0");
					put(grammarAccess.getSimpleVarIDAccess().getGroup_1(), "rule__SimpleVarID__Group_1__0");
					put(grammarAccess.getRefVarIDAccess().getGroup(), "rule__RefVarID__Group__0");
					put(grammarAccess.getRefVarIDAccess().getGroup_1_0(), "rule__RefVarID__Group_1_0__0");
					put(grammarAccess.getRefVarIDAccess().getGroup_1_1(), "rule__RefVarID__Group_1_1__0");
					put(grammarAccess.getImpliesExprAccess().getGroup(), "rule__ImpliesExpr__Group__0");
					put(grammarAccess.getImpliesExprAccess().getGroup_1(), "rule__ImpliesExpr__Group_1__0");
					put(grammarAccess.getIffExprAccess().getGroup(), "rule__IffExpr__Group__0");
					put(grammarAccess.getIffExprAccess().getGroup_1(), "rule__IffExpr__Group_1__0");
					put(grammarAccess.getOrExprAccess().getGroup(), "rule__OrExpr__Group__0");
					put(grammarAccess.getOrExprAccess().getGroup_1_0(), "rule__OrExpr__Group_1_0__0");
					put(grammarAccess.getOrExprAccess().getGroup_1_1(), "rule__OrExpr__Group_1_1__0");
					put(grammarAccess.getOrExprAccess().getGroup_1_2(), "rule__OrExpr__Group_1_2__0");
					put(grammarAccess.getAndExprAccess().getGroup(), "rule__AndExpr__Group__0");
					put(grammarAccess.getAndExprAccess().getGroup_1(), "rule__AndExpr__Group_1__0");
					put(grammarAccess.getRelationalExprAccess().getGroup(), "rule__RelationalExpr__Group__0");
					// RelationalExpr has six operator branches (1_0 to 1_5). Each group gets its
					// own entry, as do the matching element assignments further down.
					put(grammarAccess.getRelationalExprAccess().getGroup_1_0(), "rule__RelationalExpr__Group_1_0__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_1(), "rule__RelationalExpr__Group_1_1__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_2(), "rule__RelationalExpr__Group_1_2__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_3(), "rule__RelationalExpr__Group_1_3__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_4(), "rule__RelationalExpr__Group_1_4__0");
					put(grammarAccess.getRelationalExprAccess().getGroup_1_5(), "rule__RelationalExpr__Group_1_5__0");
					put(grammarAccess.getInExprAccess().getGroup(), "rule__InExpr__Group__0");
					put(grammarAccess.getInExprAccess().getGroup_1(), "rule__InExpr__Group_1__0");
					put(grammarAccess.getSetExprAccess().getGroup_2(), "rule__SetExpr__Group_2__0");
					put(grammarAccess.getSetListExprAccess().getGroup(), "rule__SetListExpr__Group__0");
					put(grammarAccess.getSetListExprAccess().getGroup_1(), "rule__SetListExpr__Group_1__0");
					put(grammarAccess.getRemainderExprAccess().getGroup(), "rule__RemainderExpr__Group__0");
					put(grammarAccess.getRemainderExprAccess().getGroup_1(), "rule__RemainderExpr__Group_1__0");
					put(grammarAccess.getAdditiveExprAccess().getGroup(), "rule__AdditiveExpr__Group__0");
					put(grammarAccess.getAdditiveExprAccess().getGroup_1_0(), "rule__AdditiveExpr__Group_1_0__0");
					put(grammarAccess.getAdditiveExprAccess().getGroup_1_1(), "rule__AdditiveExpr__Group_1_1__0");
					put(grammarAccess.getMultiplicativeExprAccess().getGroup(), "rule__MultiplicativeExpr__Group__0");
					put(grammarAccess.getMultiplicativeExprAccess().getGroup_1_0(), "rule__MultiplicativeExpr__Group_1_0__0");
					put(grammarAccess.getMultiplicativeExprAccess().getGroup_1_1(), "rule__MultiplicativeExpr__Group_1_1__0");
					put(grammarAccess.getPrimaryExprAccess().getGroup_1(), "rule__PrimaryExpr__Group_1__0");
					put(grammarAccess.getPrimaryExprAccess().getGroup_2(), "rule__PrimaryExpr__Group_2__0");
					put(grammarAccess.getPrimaryExprHelperAccess().getGroup_2(), "rule__PrimaryExprHelper__Group_2__0");
					put(grammarAccess.getPrimaryExprHelperAccess().getGroup_3(), "rule__PrimaryExprHelper__Group_3__0");
					put(grammarAccess.getPrimaryExprHelperAccess().getGroup_4(), "rule__PrimaryExprHelper__Group_4__0");
					put(grammarAccess.getCaseElementListExprAccess().getGroup(), "rule__CaseElementListExpr__Group__0");
					put(grammarAccess.getCaseElementExprAccess().getGroup(), "rule__CaseElementExpr__Group__0");
					// Assignment entries start here. They map a feature assignment to the rule
					// that parses and assigns that feature. Unlike groups, these names have no
					// trailing "__0".
					put(grammarAccess.getBltlAccess().getElementsAssignment(), "rule__Bltl__ElementsAssignment");
					put(grammarAccess.getModuleAccess().getNameAssignment_1(), "rule__Module__NameAssignment_1");
					put(grammarAccess.getModuleAccess().getSignAssignment_2(), "rule__Module__SignAssignment_2");
					put(grammarAccess.getModuleAccess().getElementsAssignment_3(), "rule__Module__ElementsAssignment_3");
					put(grammarAccess.getModuleSignAccess().getSignAtomListAssignment_1_1(), "rule__ModuleSign__SignAtomListAssignment_1_1");
					put(grammarAccess.getSignAtomListAccess().getSignDeclListAssignment_0(), "rule__SignAtomList__SignDeclListAssignment_0");
					put(grammarAccess.getSignAtomListAccess().getSignDeclListAssignment_1_1(), "rule__SignAtomList__SignDeclListAssignment_1_1");
					put(grammarAccess.getSignDeclAccess().getNameAssignment_0(), "rule__SignDecl__NameAssignment_0");
					put(grammarAccess.getSignDeclAccess().getTyAssignment_2(), "rule__SignDecl__TyAssignment_2");
					put(grammarAccess.getVarAccess().getNameAssignment_0(), "rule__Var__NameAssignment_0");
					put(grammarAccess.getVarAccess().getVarDeclListAssignment_1(), "rule__Var__VarDeclListAssignment_1");
					put(grammarAccess.getVarDeclAccess().getNameAssignment_0(), "rule__VarDecl__NameAssignment_0");
					put(grammarAccess.getVarDeclAccess().getTyAssignment_2(), "rule__VarDecl__TyAssignment_2");
					put(grammarAccess.getVarenvAccess().getNameAssignment_0(), "rule__Varenv__NameAssignment_0");
					put(grammarAccess.getVarenvAccess().getVarenvDeclListAssignment_1(), "rule__Varenv__VarenvDeclListAssignment_1");
					put(grammarAccess.getVarenvDeclAccess().getNameAssignment_0(), "rule__VarenvDecl__NameAssignment_0");
					put(grammarAccess.getVarenvDeclAccess().getTyAssignment_2(), "rule__VarenvDecl__TyAssignment_2");
					put(grammarAccess.getDefineAccess().getNameAssignment_0(), "rule__Define__NameAssignment_0");
					put(grammarAccess.getDefineAccess().getDefineListAssignment_1(), "rule__Define__DefineListAssignment_1");
					put(grammarAccess.getDefineDeclAccess().getNameAssignment_0(), "rule__DefineDecl__NameAssignment_0");
					put(grammarAccess.getDefineDeclAccess().getSimpleExprAssignment_2(), "rule__DefineDecl__SimpleExprAssignment_2");
					put(grammarAccess.getAssignAccess().getNameAssignment_0(), "rule__Assign__NameAssignment_0");
					put(grammarAccess.getAssignAccess().getAssignDeclListAssignment_1(), "rule__Assign__AssignDeclListAssignment_1");
					// AssignDecl has three branches (groups 0, 1 and 2). Each assigns name and
					// simpleExpr at different positions, so the six assignments each keep their
					// full position path in the key and in the rule name.
					put(grammarAccess.getAssignDeclAccess().getNameAssignment_0_0(), "rule__AssignDecl__NameAssignment_0_0");
					put(grammarAccess.getAssignDeclAccess().getSimpleExprAssignment_0_2(), "rule__AssignDecl__SimpleExprAssignment_0_2");
					put(grammarAccess.getAssignDeclAccess().getNameAssignment_1_2(), "rule__AssignDecl__NameAssignment_1_2");
					put(grammarAccess.getAssignDeclAccess().getSimpleExprAssignment_1_5(), "rule__AssignDecl__SimpleExprAssignment_1_5");
					put(grammarAccess.getAssignDeclAccess().getNameAssignment_2_2(), "rule__AssignDecl__NameAssignment_2_2");
					put(grammarAccess.getAssignDeclAccess().getSimpleExprAssignment_2_5(), "rule__AssignDecl__SimpleExprAssignment_2_5");
					put(grammarAccess.getInitAccess().getNameAssignment_0(), "rule__Init__NameAssignment_0");
					put(grammarAccess.getInitAccess().getSimpleExprAssignment_1(), "rule__Init__SimpleExprAssignment_1");
					put(grammarAccess.getTransAccess().getNameAssignment_0(), "rule__Trans__NameAssignment_0");
					put(grammarAccess.getTransAccess().getSimpleExprAssignment_1(), "rule__Trans__SimpleExprAssignment_1");
					put(grammarAccess.getVarTypeAccess().getNameAssignment_0(), "rule__VarType__NameAssignment_0");
					put(grammarAccess.getVarTypeAccess().getSubrAssignment_1(), "rule__VarType__SubrAssignment_1");
					put(grammarAccess.getVarTypeAccess().getConstAssignment_2_1(), "rule__VarType__ConstAssignment_2_1");
					put(grammarAccess.getVarTypeAccess().getConstAssignment_2_2_1(), "rule__VarType__ConstAssignment_2_2_1");
					put(grammarAccess.getVarTypeAccess().getNameAssignment_3_0(), "rule__VarType__NameAssignment_3_0");
					put(grammarAccess.getVarTypeAccess().getNameAssignment_4_0(), "rule__VarType__NameAssignment_4_0");
					put(grammarAccess.getVarTypeAccess().getTyOrRefAssignment_4_2(), "rule__VarType__TyOrRefAssignment_4_2");
					put(grammarAccess.getVarTypeAccess().getTyOrRefAssignment_4_3_1(), "rule__VarType__TyOrRefAssignment_4_3_1");
					put(grammarAccess.getVarTypeAccess().getSubrAssignment_5_1(), "rule__VarType__SubrAssignment_5_1");
					put(grammarAccess.getVarTypeAccess().getTyAssignment_5_3(), "rule__VarType__TyAssignment_5_3");
					put(grammarAccess.getImpliesExprAccess().getElementsAssignment_0(), "rule__ImpliesExpr__ElementsAssignment_0");
					put(grammarAccess.getImpliesExprAccess().getElementsAssignment_1_1(), "rule__ImpliesExpr__ElementsAssignment_1_1");
					put(grammarAccess.getIffExprAccess().getElementsAssignment_0(), "rule__IffExpr__ElementsAssignment_0");
					put(grammarAccess.getIffExprAccess().getElementsAssignment_1_1(), "rule__IffExpr__ElementsAssignment_1_1");
					put(grammarAccess.getOrExprAccess().getElementsAssignment_0(), "rule__OrExpr__ElementsAssignment_0");
					put(grammarAccess.getOrExprAccess().getElementsAssignment_1_0_1(), "rule__OrExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getOrExprAccess().getElementsAssignment_1_1_1(), "rule__OrExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getOrExprAccess().getElementsAssignment_1_2_1(), "rule__OrExpr__ElementsAssignment_1_2_1");
					put(grammarAccess.getAndExprAccess().getElementsAssignment_0(), "rule__AndExpr__ElementsAssignment_0");
					put(grammarAccess.getAndExprAccess().getElementsAssignment_1_1(), "rule__AndExpr__ElementsAssignment_1_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_0(), "rule__RelationalExpr__ElementsAssignment_0");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_0_1(), "rule__RelationalExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_1_1(), "rule__RelationalExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_2_1(), "rule__RelationalExpr__ElementsAssignment_1_2_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_3_1(), "rule__RelationalExpr__ElementsAssignment_1_3_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_4_1(), "rule__RelationalExpr__ElementsAssignment_1_4_1");
					put(grammarAccess.getRelationalExprAccess().getElementsAssignment_1_5_1(), "rule__RelationalExpr__ElementsAssignment_1_5_1");
					put(grammarAccess.getInExprAccess().getElementsAssignment_0(), "rule__InExpr__ElementsAssignment_0");
					put(grammarAccess.getInExprAccess().getElementsAssignment_1_1(), "rule__InExpr__ElementsAssignment_1_1");
					// Single-letter feature names such as F and S are used as they appear in the
					// grammar access. The rule name copies them unchanged.
					put(grammarAccess.getSetExprAccess().getFAssignment_1(), "rule__SetExpr__FAssignment_1");
					put(grammarAccess.getSetExprAccess().getSAssignment_2_1(), "rule__SetExpr__SAssignment_2_1");
					put(grammarAccess.getSetListExprAccess().getElementsAssignment_0(), "rule__SetListExpr__ElementsAssignment_0");
					put(grammarAccess.getSetListExprAccess().getElementsAssignment_1_1(), "rule__SetListExpr__ElementsAssignment_1_1");
					put(grammarAccess.getRemainderExprAccess().getElementsAssignment_0(), "rule__RemainderExpr__ElementsAssignment_0");
					put(grammarAccess.getRemainderExprAccess().getElementsAssignment_1_1(), "rule__RemainderExpr__ElementsAssignment_1_1");
					put(grammarAccess.getAdditiveExprAccess().getElementsAssignment_0(), "rule__AdditiveExpr__ElementsAssignment_0");
					put(grammarAccess.getAdditiveExprAccess().getElementsAssignment_1_0_1(), "rule__AdditiveExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getAdditiveExprAccess().getElementsAssignment_1_1_1(), "rule__AdditiveExpr__ElementsAssignment_1_1_1");
					put(grammarAccess.getMultiplicativeExprAccess().getElementsAssignment_0(), "rule__MultiplicativeExpr__ElementsAssignment_0");
					put(grammarAccess.getMultiplicativeExprAccess().getElementsAssignment_1_0_1(), "rule__MultiplicativeExpr__ElementsAssignment_1_0_1");
					put(grammarAccess.getMultiplicativeExprAccess().getElementsAssignment_1_1_1(), "rule__MultiplicativeExpr__ElementsAssignment_1_1_1");
					// PrimaryExprHelper and PrimaryExprPointer contribute one assignment each
					// here. Elements of theirs that are not listed have no rule name.
					put(grammarAccess.getPrimaryExprHelperAccess().getCAssignment_0(), "rule__PrimaryExprHelper__CAssignment_0");
					put(grammarAccess.getPrimaryExprPointerAccess().getPointerAssignment(), "rule__PrimaryExprPointer__PointerAssignment");
					put(grammarAccess.getCaseElementListExprAccess().getElementsAssignment_0(), "rule__CaseElementListExpr__ElementsAssignment_0");
					put(grammarAccess.getCaseElementListExprAccess().getElementsAssignment_1(), "rule__CaseElementListExpr__ElementsAssignment_1");
					put(grammarAccess.getCaseElementExprAccess().getElementsAssignment_0(), "rule__CaseElementExpr__ElementsAssignment_0");
					put(grammarAccess.getCaseElementExprAccess().getElementsAssignment_2(), "rule__CaseElementExpr__ElementsAssignment_2");
				}
			};
		}
		// HashMap.get returns null for any element not in the table, for example a keyword or a
		// rule call. Callers receive null in that case.
		return nameMappings.get(element);
	}
	
	/**
	 * Collects the completion candidates by running a full parse from the top rule. The parser
	 * passed in is expected to be one produced by createParser. Any other
	 * AbstractInternalContentAssistParser fails the cast with a ClassCastException.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalBltlParser typedParser = (InternalBltlParser) parser;
			// Parsing starts at entryRuleBltl because Bltl is the top-level rule, so the whole
			// input is read in the order the grammar expects. The follow elements are only filled
			// in during this call. Reading them before the parse would give the parser's state
			// before parsing.
			typedParser.entryRuleBltl();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is a checked exception, and the overridden method declares
			// none. It is wrapped in an unchecked RuntimeException so a parse failure reaches the
			// caller instead of being swallowed.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Names the token types that are hidden from the start of parsing. These are whitespace and
	 * both comment forms, so they never count as syntax when follow elements are computed.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// The strings must match the lexer's token names exactly. A misspelled name would not be
		// hidden, and that token type would then appear in the token stream the parser sees.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Returns the grammar access currently held. This is either the injected instance or one set
	 * via setGrammarAccess.
	 */
	public BltlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replaces the grammar access for later createParser calls. If getRuleName has already built
	 * the table, the table still refers to the previous grammar's elements. Lookups with elements
	 * from the new instance then return null.
	 */
	public void setGrammarAccess(BltlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
