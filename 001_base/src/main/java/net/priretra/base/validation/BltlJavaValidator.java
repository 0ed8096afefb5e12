/*
 * Validates parsed Bltl models through checks that the declarative validator runs on each matching
 * model element. Module checks tie the first top-level module to its file name and warn on names
 * that don't start with a capital. Declaration checks report name clashes among a module's
 * parameters, variables, environment variables and defines, and warn on names that don't start
 * lowercase. Pointer expressions are resolved by stripping field and index suffixes, climbing to
 * the enclosing module and searching its declarations and their range constants, with an error if
 * nothing matches. The checks only read the model and share no state beyond the issue code
 * constants.
 */
package net.priretra.base.validation;

import net.priretra.base.bltl.Bltl;
import net.priretra.base.bltl.BltlPackage;
import net.priretra.base.bltl.Decl;
import net.priretra.base.bltl.Define;
import net.priretra.base.bltl.DefineDecl;
import net.priretra.base.bltl.Module;
import net.priretra.base.bltl.ModuleSign;
import net.priretra.base.bltl.PrimaryExprPointer;
import net.priretra.base.bltl.SignAtomList;
import net.priretra.base.bltl.SignDecl;
import net.priretra.base.bltl.Var;
import net.priretra.base.bltl.VarDecl;
import net.priretra.base.bltl.VarType;
import net.priretra.base.bltl.Varenv;
import net.priretra.base.bltl.VarenvDecl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class BltlJavaValidator extends AbstractBltlJavaValidator {

	/**
	 * Issue codes passed to error and warning so each diagnostic carries its kind;
	 * INVALID_MULTI_DECL_NAME is shared by all three name-clash checks, and every check passes the
	 * module or declaration name as issue data.
	 */
	public final static String INVALID_FIRST_MODULE_NAME = "net.priretra.base.Bltl.InvalidFirstModuleName";
	public final static String INVALID_MODULE_NAME = "net.priretra.base.Bltl.InvalidModuleName";
	public final static String INVALID_MULTI_DECL_NAME = "net.priretra.base.Bltl.InvalidMultiDeclName";
	public final static String INVALID_POINTER_NOT_EXISTS = "net.priretra.base.Bltl.InvalidPointerNotExists";
	public final static String INVALID_VAR_DECL_NAME = "net.priretra.base.Bltl.InvalidVarDeclName";
	public final static String INVALID_VARENV_DECL_NAME = "net.priretra.base.Bltl.InvalidVarenvDeclName";
  
  	/**
  	 * Only a module that is the first child of the root Bltl element is checked; nested or later
  	 * modules return early. The file name is the last URI segment, so module Counter must live in
  	 * Counter.bltl, and a mismatch is an error on the module name.
  	 */
  	@Check
	public void checkFirstModuleNameIsFileName(Module mod) {
		// check if module is the only/first module
		EObject container = mod.eContainer();
		if (!(container instanceof Bltl)) { return; }
		if (!mod.equals(container.eContents().get(0))) { return; }
		// retrieve the filename
		String[] segs = container.eResource().getURI().segments();
		String fileName = segs[segs.length-1];
		if (!fileName.equals(mod.getName()+".bltl")) {
			error(
				"The first module must correspond to the file name",
				BltlPackage.Literals.MODULE__NAME,
				INVALID_FIRST_MODULE_NAME,
				mod.getName());
		}
	}
  
	@Check
	public void checkModuleNameStartsWithCapital(Module mod) {
		// Only a warning, so a lowercase module name does not block the model; the name is assumed
		// non-empty because charAt(0) is read directly.
		if (!Character.isUpperCase(mod.getName().charAt(0))) {
			warning(
				"Name should start with a capital",
				BltlPackage.Literals.MODULE__NAME,
				INVALID_MODULE_NAME,
				mod.getName());
		}
	}
	
	/**
	 * Reports each other declaration in the same module whose name equals this variable's, one
	 * error per clash, on the variable's name feature. The double eContainer cast assumes a
	 * VarDecl sits in a Var that sits directly in a Module.
	 */
	@Check
	public void checkVarNameExists(VarDecl newVarDec) {
		String newVarName = newVarDec.getName();
		Module mod = (Module) newVarDec.eContainer().eContainer();
		ModuleSign mSign = mod.getSign();
		// if is parameter
		if (mSign != null) {
			SignAtomList aList = mSign.getSignAtomList();
			if (aList != null) {
				for (SignDecl signDec : aList.getSignDeclList()) {
					// has the same name of a parameter
					if (signDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has parameter variable '" + newVarName + "'",
							BltlPackage.Literals.VAR_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			}
		}
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var) dec).getVarDeclList()) {
					// they are not the same but have the same name
					if (!varDec.equals(newVarDec) && varDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has variable '" + newVarName + "'",
							BltlPackage.Literals.VAR_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			}
			else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv) dec).getVarenvDeclList()) {
					// has the same name of some environment
					if (varenvDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has environment variable '" + newVarName + "'",
							BltlPackage.Literals.VAR_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}				
			}
			else if (dec instanceof Define) {
				for (DefineDecl defineDec : ((Define) dec).getDefineList()) {
					// has the same name of a predefined variable
					if (defineDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has define variable '" + newVarName + "'",
							BltlPackage.Literals.VAR_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}				
			}
		}
	}

	/**
	 * Same scan as the VarDecl check, applied to an environment variable: any parameter, variable
	 * or define with its name is an error, while within Varenv lists the declaration itself is
	 * skipped.
	 */
	@Check
	public void checkVarNameExists(VarenvDecl newVarDec) {
		String newVarName = newVarDec.getName();
		Module mod = (Module) newVarDec.eContainer().eContainer();
		ModuleSign mSign = mod.getSign();
		// if is parameter
		if (mSign != null) {
			SignAtomList aList = mSign.getSignAtomList();
			if (aList != null) {
				for (SignDecl signDec : aList.getSignDeclList()) {
					// has the same name of a parameter
					if (signDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has parameter variable '" + newVarName + "'",
							BltlPackage.Literals.VARENV_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			}
		}
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var) dec).getVarDeclList()) {
					// has the same name of some variable
					if (varDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has variable '" + newVarName + "'",
							BltlPackage.Literals.VARENV_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			}
			else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv) dec).getVarenvDeclList()) {
					// they are not the same but have the same name
					if (!varenvDec.equals(newVarDec) && varenvDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has environment variable '" + newVarName + "'",
							BltlPackage.Literals.VARENV_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}				
			}
			else if (dec instanceof Define) {
				for (DefineDecl defineDec : ((Define) dec).getDefineList()) {
					// has the same name of a predefined variable
					if (defineDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has define variable '" + newVarName + "'",
							BltlPackage.Literals.VARENV_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}				
			}
		}
	}
	
	/**
	 * Same scan for a define; as in the other two clash checks only declared names are compared,
	 * never range constants, and within Define lists the define itself is skipped.
	 */
	@Check
	public void checkVarNameExists(DefineDecl newVarDec) {
		String newVarName = newVarDec.getName();
		Module mod = (Module) newVarDec.eContainer().eContainer();
		ModuleSign mSign = mod.getSign();
		// if is parameter
		if (mSign != null) {
			SignAtomList aList = mSign.getSignAtomList();
			if (aList != null) {
				for (SignDecl signDec : aList.getSignDeclList()) {
					// has the same name of a parameter
					if (signDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has parameter variable '" + newVarName + "'",
							BltlPackage.Literals.DEFINE_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			}
		}
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var) dec).getVarDeclList()) {
					// has the same name of some variable
					if (varDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has variable '" + newVarName + "'",
							BltlPackage.Literals.DEFINE_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}
			}
			else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv) dec).getVarenvDeclList()) {
					// has the same name of some environment
					if (varenvDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has environment variable '" + newVarName + "'",
							BltlPackage.Literals.DEFINE_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}				
			}
			else if (dec instanceof Define) {
				for (DefineDecl defineDec : ((Define) dec).getDefineList()) {
					// they are not the same but have the same name
					if (!defineDec.equals(newVarDec) && defineDec.getName().equals(newVarName)) {
						error(
							"Module " + mod.getName() + " has define variable '" + newVarName + "'",
							BltlPackage.Literals.DEFINE_DECL__NAME,
							INVALID_MULTI_DECL_NAME,
							mod.getName());
					}
				}				
			}
		}
	}
	
	/**
	 * Resolves the root name of a pointer expression and returns as soon as any declaration or
	 * range constant in the enclosing module matches; only when the whole search fails is a single
	 * error raised.
	 */
	@Check
	public void checkVarNameNotExists(PrimaryExprPointer exprPointer) {
		String pointer = exprPointer.getPointer();
		// remove all post pointers, if any
		int idx = pointer.indexOf('.');
		if (idx != -1) {
			pointer = pointer.substring(0, idx);
		}
		// remove all index pointers
		idx = pointer.indexOf('[');
		if (idx != -1) {
			pointer = pointer.substring(0, idx);
		}
		EObject eo = exprPointer;
		// ascent to the top
		while (eo != null && !(eo instanceof Module)) {
			eo = eo.eContainer();
		}
		if (eo == null) { return; }
		Module mod = (Module) eo;
		ModuleSign mSign = mod.getSign();
		if (mSign != null) {
			SignAtomList aList = mSign.getSignAtomList();
			if (aList != null) {
				for (SignDecl signDec : aList.getSignDeclList()) {
					// has the same name of a parameter
					if (signDec.getName().equals(pointer)) { return; }
					// has the same name of some const-range
					// an array's range constants are those of its element type
					VarType ty = signDec.getTy();
					// Nested types are followed to the innermost one; for an array of arrays over
					// a range listing red and green, both red and green resolve as names.
					while (ty.getTy() != null) { ty = ty.getTy(); }
					EList<String> consts = ty.getConst();
					// A type whose constant list is null is skipped rather than searched.
					if (consts != null && consts.contains(pointer)) { return; }
				}
			}
		}
		for (Decl dec : mod.getElements()) {
			if (dec instanceof Var) {
				for (VarDecl varDec : ((Var) dec).getVarDeclList()) {
					// has the same name of some variable
					if (varDec.getName().equals(pointer)) { return; }
					// has the same name of some const-range
					// an array's range constants are those of its element type
					VarType ty = varDec.getTy();
					// Same innermost-type walk as for parameters, so a variable's array element
					// constants are visible to pointers.
					while (ty.getTy() != null) { ty = ty.getTy(); }
					EList<String> consts = ty.getConst();
					if (consts != null && consts.contains(pointer)) { return; }
				}
			}
			else if (dec instanceof Varenv) {
				for (VarenvDecl varenvDec : ((Varenv) dec).getVarenvDeclList()) {
					// has the same name of some environment
					if (varenvDec.getName().equals(pointer)) { return; }
					// has the same name of some const-range
					// an array's range constants are those of its element type
					VarType ty = varenvDec.getTy();
					while (ty.getTy() != null) { ty = ty.getTy(); }
					EList<String> consts = ty.getConst();
					if (consts != null && consts.contains(pointer)) { return; }
				}				
			}
			else if (dec instanceof Define) {
				// Only define names are compared here, with no range constants.
				for (DefineDecl defineDec : ((Define) dec).getDefineList()) {
					// has the same name of a predefined variable
					if (defineDec.getName().equals(pointer)) { return; }
				}				
			}
		}
		// Reached only when no parameter, variable, environment variable, define or constant
		// matched; the message uses the stripped root, so an unknown arr[i].f is reported as arr.
		error(
			"Module " + mod.getName() + " does not contain variable '" + pointer + "'",
			BltlPackage.Literals.PRIMARY_EXPR_POINTER__POINTER,
			INVALID_POINTER_NOT_EXISTS,
			mod.getName());
	}
	
	@Check
	public void checkVarNameStartsWithLowercase(VarDecl de) {
		// Naming warning for variables; like the module check it reads charAt(0) and so expects a
		// non-empty name.
		if (!Character.isLowerCase(de.getName().charAt(0))) {
			warning(
				"Var name should start with a lowercase",
				BltlPackage.Literals.VAR_DECL__NAME,
				INVALID_VAR_DECL_NAME,
				de.getName());
		}
	}
	
	@Check
	public void checkVarenvNameStartsWithLowercase(VarenvDecl de) {
		// Same lowercase rule for environment variable names, reported under its own issue code.
		if (!Character.isLowerCase(de.getName().charAt(0))) {
			warning(
				"Environment name should start with a lowercase",
				BltlPackage.Literals.VARENV_DECL__NAME,
				INVALID_VARENV_DECL_NAME,
				de.getName());
		}
	}
}
