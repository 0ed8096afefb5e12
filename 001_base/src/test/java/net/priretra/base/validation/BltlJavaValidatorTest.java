/*
 * Checks the rules of BltlJavaValidator, each by parsing a short text under a chosen file name and
 * validating it through BltlTestSupport. issues reduces each Issue to its severity and the last
 * dot-separated part of its code, so expectations read as short lists. The file name matters
 * because the first module's name is checked against it.
 */
package net.priretra.base.validation;

import static net.priretra.base.BltlTestSupport.parse;
import static net.priretra.base.BltlTestSupport.validate;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

/**
 * The rules of BltlJavaValidator, each through the validation of a parsed file.
 */
public class BltlJavaValidatorTest {

	/**
	 * Severity and code of each issue, as "ERROR InvalidMultiDeclName".
	 */
	private static List<String> issues(String fileName, String text) throws Exception {
		List<String> result = new ArrayList<String>();
		for (Issue issue : validate(parse(fileName, text))) {
			// The code is cut after its last dot; with no dot, lastIndexOf gives -1 and the whole
			// code stays.
			result.add(issue.getSeverity() + " " + issue.getCode().substring(issue.getCode().lastIndexOf('.') + 1));
		}
		return result;
	}

	@Test
	public void firstModuleIsNamedLikeFileAndCapitalised() throws Exception {
		// Only the first module is compared with the file name, since Other passes; a lower-case
		// name that matches the file only warns.
		assertEquals("[ERROR InvalidFirstModuleName]", issues("B.bltl", "MODULE A").toString());
		assertEquals("[]", issues("B.bltl", "MODULE B MODULE Other").toString());
		assertEquals("[WARNING InvalidModuleName]", issues("b.bltl", "MODULE b").toString());
	}

	@Test
	public void eachNameClashIsOneError() throws Exception {
		String[][] cases = {
				{ "MODULE M(p : boolean) VAR p : boolean;", "parameter variable 'p'" },
				{ "MODULE M(p : boolean) VARENV p : boolean;", "parameter variable 'p'" },
				{ "MODULE M(p : boolean) DEFINE p := TRUE;", "parameter variable 'p'" },
				{ "MODULE M VAR x : boolean; x : 0..1;", "variable 'x'" },
				{ "MODULE M VARENV x : boolean; VARENV x : boolean;", "environment variable 'x'" },
				{ "MODULE M DEFINE x := TRUE; x := FALSE;", "define variable 'x'" } };
		for (String[] c : cases) {
			List<Issue> issues = validate(parse("M.bltl", c[0]));
			// A clash with a parameter yields one issue, a clash between two declarations of one
			// kind yields two; the first message names the kind of the other declaration.
			int expected = c[1].startsWith("parameter") ? 1 : 2;
			assertEquals(c[0], expected, issues.size());
			assertEquals(c[0], "Module M has " + c[1], issues.get(0).getMessage());
			assertEquals(BltlJavaValidator.INVALID_MULTI_DECL_NAME, issues.get(0).getCode());
		}
		// a var against a varenv and a define: each declaration reports the other kind
		List<String> messages = new ArrayList<String>();
		// Three declarations of x give six messages, two for each, naming the other two kinds in
		// the order var, varenv, define.
		for (Issue issue : validate(parse("M.bltl", "MODULE M VAR x : boolean; VARENV x : boolean; DEFINE x := TRUE;"))) {
			messages.add(issue.getMessage().substring("Module M has ".length()));
		}
		assertEquals("[environment variable 'x', define variable 'x', variable 'x', define variable 'x', variable 'x', "
				+ "environment variable 'x']", messages.toString());
	}

	@Test
	public void undeclaredPointerIsErrorOnThePointer() throws Exception {
		String text = "MODULE M\nVAR x : boolean;\nINIT x & y;";
		List<Issue> issues = validate(parse("M.bltl", text));
		assertEquals(1, issues.size());
		Issue issue = issues.get(0);
		assertEquals(Severity.ERROR, issue.getSeverity());
		assertEquals("Module M does not contain variable 'y'", issue.getMessage());
		assertEquals(BltlJavaValidator.INVALID_POINTER_NOT_EXISTS, issue.getCode());
		// Offset and length cover only the token y, so the marker sits on the pointer, not on the
		// whole INIT expression.
		assertEquals(text.indexOf('y'), issue.getOffset().intValue());
		assertEquals(1, issue.getLength().intValue());
	}

	@Test
	public void declaredNamesAndTheirPartsArePointers() throws Exception {
		// Parameters, enumeration constants of any type, variables, environment variables,
		// defines, indexed array elements and dotted parts all count as declared pointers.
		assertEquals("[]", issues("M.bltl", "MODULE M(p : boolean, q : {up, down}, r : array 0..1 of {hi, lo})\n"
				+ "VAR x : {on, off}; a : array 0..3 of boolean; s : array 0..1 of array 0..1 of {idle, run};\n"
				+ "VARENV e : boolean; f : array 0..1 of {ok, ko};\nDEFINE d := TRUE;\n"
				+ "INIT p & q = up & x = on & a[2] & a.b & e & d & a.b[1] & r[0] = lo & s[0][1] = run & f[1] = ko;").toString());
	}

	@Test
	public void varAndVarenvNamesAreLowerCase() throws Exception {
		// Upper-case names in VAR and VARENV give warnings, not errors, one per declaration.
		assertEquals("[WARNING InvalidVarDeclName, WARNING InvalidVarenvDeclName]",
				issues("M.bltl", "MODULE M VAR X : boolean; VARENV E : boolean;").toString());
	}

	@Test
	public void syntaxErrorIsReported() throws Exception {
		List<Issue> issues = validate(parse("M.bltl", "MODULE M\nVAR x : boolean\nINIT x;"));
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(3, issues.get(0).getLineNumber().intValue());
	}
}
