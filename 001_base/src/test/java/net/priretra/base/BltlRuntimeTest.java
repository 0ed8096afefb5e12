/*
 * Tests the Bltl runtime on the sample example/Counter.bltl: parsing into a model, syntax errors,
 * validation, exported qualified names and round trips through the serializer. Each test parses
 * through BltlTestSupport, which gives every text a resource set of its own, so tests share only
 * the injector. The round-trip tests save a model with formatting and without the concrete-syntax
 * pre-check, parse the text again and compare both models structurally. find walks a subtree and
 * collects the objects of one exact EClass.
 */
package net.priretra.base;

import static net.priretra.base.BltlTestSupport.INJECTOR;
import static net.priretra.base.BltlTestSupport.parse;
import static net.priretra.base.BltlTestSupport.validate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.priretra.base.bltl.Bltl;
import net.priretra.base.bltl.BltlFactory;
import net.priretra.base.bltl.BltlPackage;
import net.priretra.base.bltl.Define;
import net.priretra.base.bltl.DefineDecl;
import net.priretra.base.bltl.Module;
import net.priretra.base.bltl.PrimaryExprPointer;
import net.priretra.base.bltl.RelationalExpr;
import net.priretra.base.bltl.Var;
import net.priretra.base.bltl.VarDecl;
import net.priretra.base.bltl.VarType;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

/**
 * The runtime's jobs on the shipped sample: parse (R1), validate (R2), save (R3) and index (R4).
 */
public class BltlRuntimeTest {

	/**
	 * The path is relative to the working directory, so the tests must run from the folder that
	 * holds example/.
	 */
	private static String sample() throws Exception {
		return new String(Files.readAllBytes(Paths.get("example/Counter.bltl")), "UTF-8");
	}

	@Test
	public void parsesSampleIntoModel() throws Exception {
		Resource resource = parse("Counter.bltl", sample());
		assertTrue(resource.getErrors().isEmpty());
		Module module = (Module) ((Bltl) resource.getContents().get(0)).getElements().get(0);
		assertEquals("Counter", module.getName());
		assertEquals("limit", module.getSign().getSignAtomList().getSignDeclList().get(0).getName());
		// The subrange comes back as the text "0..9" because datatype rules return strings as
		// written.
		assertEquals("0..9", module.getSign().getSignAtomList().getSignDeclList().get(0).getTy().getSubr());
		List<String> sections = new ArrayList<String>();
		for (EObject decl : module.getElements()) {
			// Each section is its own EClass, so the class names list the sections in source
			// order.
			sections.add(decl.eClass().getName());
		}
		assertEquals(Arrays.asList("Var", "Varenv", "Define", "Assign", "Init", "Trans"), sections);
		List<VarDecl> vars = ((Var) module.getElements().get(0)).getVarDeclList();
		// Enumeration constants keep source order and stay strings, so the number 3 is held as
		// "3".
		assertEquals(Arrays.asList("idle", "run", "3"), vars.get(1).getTy().getConst());
		// For an array, one VarType holds both parts: getSubr gives the index range and getTy the
		// element type.
		VarType array = vars.get(2).getTy();
		assertEquals("0..3", array.getSubr());
		assertEquals("boolean", array.getTy().getName());
		// full := count = limit : one relational level with two operands down the chain
		DefineDecl full = ((Define) module.getElements().get(2)).getDefineList().get(0);
		// elements holds one entry per operand of the relation, so "count = limit" gives 2.
		RelationalExpr relational = (RelationalExpr) find(full, BltlPackage.eINSTANCE.getRelationalExpr()).get(0);
		assertEquals(2, relational.getElements().size());
		List<String> pointers = new ArrayList<String>();
		// eAllContents visits the tree depth first in source order, so the pointer names come out
		// left to right.
		for (EObject pointer : find(full, BltlPackage.eINSTANCE.getPrimaryExprPointer())) {
			pointers.add(((PrimaryExprPointer) pointer).getPointer());
		}
		assertEquals(Arrays.asList("count", "limit"), pointers);
	}

	@Test
	public void badTextGivesSyntaxError() throws Exception {
		Resource resource = parse("A.bltl", "MODULE A\nVAR\n  x : ;");
		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}

	@Test
	public void sampleValidatesWithoutIssues() throws Exception {
		// validate lists syntax errors and validator issues together, so an empty list means
		// neither is present.
		assertEquals("[]", validate(parse("Counter.bltl", sample())).toString());
	}

	@Test
	public void exportsQualifiedNamesOfDeclarations() throws Exception {
		Resource resource = parse("Counter.bltl", sample());
		List<String> names = new ArrayList<String>();
		for (IEObjectDescription description : INJECTOR.getInstance(IResourceDescription.Manager.class)
				.getResourceDescription(resource).getExportedObjects()) {
			names.add(description.getQualifiedName().toString());
		}
		// Names join module, section keyword and declaration with dots; a parameter such as limit
		// sits directly under the module. containsAll lets further exported names pass.
		assertTrue(names.toString(), names.containsAll(Arrays.asList("Counter", "Counter.limit", "Counter.VAR.count",
				"Counter.VARENV.go", "Counter.DEFINE.full")));
	}

	// a serializer whose search explodes on nested expressions fails here instead of hanging
	@Test(timeout = 60000)
	public void savesEditedModelAndParsesItBack() throws Exception {
		Bltl model = (Bltl) parse("Counter.bltl", sample()).getContents().get(0);
		Module module = (Module) model.getElements().get(0);
		((Var) module.getElements().get(0)).getVarDeclList().get(0).getTy().setSubr("0..5");
		// Both the subrange and the module name differ from the parsed text, so the saved text
		// must carry the edits.
		module.setName("Counter2");
		assertSavedTextParsesBack(model);
	}

	@Test(timeout = 60000)
	public void savesFactoryBuiltModelAndParsesItBack() throws Exception {
		// The model is built without parsing, so the serializer has no parsed text to fall back on
		// and must write every token.
		BltlFactory factory = BltlFactory.eINSTANCE;
		Module module = factory.createModule();
		module.setName("M");
		Var var = factory.createVar();
		// The section's name must be "VAR" as a parsed model has it, or the EcoreUtil.equals check
		// after reparsing fails.
		var.setName("VAR");
		VarDecl x = factory.createVarDecl();
		x.setName("x");
		VarType type = factory.createVarType();
		type.getConst().addAll(Arrays.asList("on", "off"));
		x.setTy(type);
		var.getVarDeclList().add(x);
		module.getElements().add(var);
		// DEFINE d := x; the pointer wrapped in one object of each expression level
		EObject expression = factory.createPrimaryExprPointer();
		((PrimaryExprPointer) expression).setPointer("x");
		for (String level : new String[] { "MultiplicativeExpr", "AdditiveExpr", "RemainderExpr", "InExpr", "RelationalExpr",
				"AndExpr", "OrExpr", "IffExpr", "ImpliesExpr" }) {
			// The innermost level is wrapped first, so ImpliesExpr ends up outermost; each level
			// wraps exactly the next one down, matching the chain the parser builds for "x".
			expression = wrap(level, expression);
		}
		DefineDecl d = factory.createDefineDecl();
		d.setName("d");
		d.setSimpleExpr((net.priretra.base.bltl.BooleanExpression) expression);
		Define define = factory.createDefine();
		define.setName("DEFINE");
		define.getDefineList().add(d);
		module.getElements().add(define);
		Bltl model = factory.createBltl();
		model.getElements().add(module);
		// a second module starts a line of its own after a blank line
		Module other = factory.createModule();
		other.setName("N");
		model.getElements().add(other);
		// Parsing an empty text leaves the resource without contents, so the built model becomes
		// its only root.
		BltlTestSupport.parse("M.bltl", "").getContents().add(model);
		assertEquals("MODULE M\nVAR\nx : { on , off } ;\nDEFINE\nd := x ;\n\nMODULE N", assertSavedTextParsesBack(model).trim());
	}

	@SuppressWarnings("unchecked")
	private static EObject wrap(String level, EObject element) {
		EClass eClass = (EClass) BltlPackage.eINSTANCE.getEClassifier(level);
		EObject wrapper = BltlFactory.eINSTANCE.create(eClass);
		((List<EObject>) wrapper.eGet(eClass.getEStructuralFeature("elements"))).add(element);
		return wrapper;
	}

	private static String assertSavedTextParsesBack(Bltl model) throws Exception {
		String text = INJECTOR.getInstance(ISerializer.class).serialize(model, SaveOptions.newBuilder().format().noValidation().getOptions());
		Resource reparsed = parse("Again.bltl", text);
		// The saved text is the assertion message, so a failing round trip shows what was written.
		assertTrue(text, reparsed.getErrors().isEmpty());
		// EcoreUtil.equals compares features and contents structurally, not object identity.
		assertTrue(text, EcoreUtil.equals(model, reparsed.getContents().get(0)));
		return text;
	}

	private static List<EObject> find(EObject root, EClass eClass) {
		List<EObject> result = new ArrayList<EObject>();
		for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			// Exact EClass match: objects of subclasses are not collected.
			if (next.eClass() == eClass) {
				result.add(next);
			}
		}
		// Failing here gives a clear message instead of an index error at a caller's get(0).
		assertFalse(result.isEmpty());
		return result;
	}
}
