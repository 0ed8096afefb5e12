package net.priretra.base.bltl.util;

import java.util.List;

import net.priretra.base.bltl.AbstractElement;
import net.priretra.base.bltl.AdditiveExpr;
import net.priretra.base.bltl.AndExpr;
import net.priretra.base.bltl.Assign;
import net.priretra.base.bltl.AssignDecl;
import net.priretra.base.bltl.Bltl;
import net.priretra.base.bltl.BltlPackage;
import net.priretra.base.bltl.BooleanExpression;
import net.priretra.base.bltl.CaseElementExpr;
import net.priretra.base.bltl.CaseElementListExpr;
import net.priretra.base.bltl.Decl;
import net.priretra.base.bltl.Define;
import net.priretra.base.bltl.DefineDecl;
import net.priretra.base.bltl.IffExpr;
import net.priretra.base.bltl.ImpliesExpr;
import net.priretra.base.bltl.InExpr;
import net.priretra.base.bltl.Init;
import net.priretra.base.bltl.Module;
import net.priretra.base.bltl.ModuleSign;
import net.priretra.base.bltl.MultiplicativeExpr;
import net.priretra.base.bltl.OrExpr;
import net.priretra.base.bltl.PrimaryExpr;
import net.priretra.base.bltl.PrimaryExprHelper;
import net.priretra.base.bltl.PrimaryExprPointer;
import net.priretra.base.bltl.RelationalExpr;
import net.priretra.base.bltl.RemainderExpr;
import net.priretra.base.bltl.SetExpr;
import net.priretra.base.bltl.SetListExpr;
import net.priretra.base.bltl.SignAtomList;
import net.priretra.base.bltl.SignDecl;
import net.priretra.base.bltl.Trans;
import net.priretra.base.bltl.Var;
import net.priretra.base.bltl.VarDecl;
import net.priretra.base.bltl.VarType;
import net.priretra.base.bltl.Varenv;
import net.priretra.base.bltl.VarenvDecl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch.
 * 
 * @see net.priretra.base.bltl.BltlPackage
 */
public class BltlSwitch<T> {
	/**
	 * The cached model package.
	 */
	protected static BltlPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public BltlSwitch() {
		// modelPackage is static, so the first constructed switch sets it and every later
		// instance, including subclasses, shares the same value. Dispatch compares against this
		// reference with ==, so it must be the very package instance that owns the model's
		// classes.
		if (modelPackage == null) {
			modelPackage = BltlPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, because eClass() is called on it
		// before any case method runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful inside this package, so an object's class is
		// dispatched by number only when that class belongs to the cached package itself. A class
		// from any other package, such as a subclass defined elsewhere, has to be walked up to an
		// ancestor that does belong here before any caseXXX method can run.
		if (theEClass.eContainer() == modelPackage) {
			// From here on only the numeric ID drives dispatch. The EClass is no longer consulted,
			// so the foreign-class walk above never resumes once a package class is reached.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Additional supertypes of a foreign class are
			// never visited, so their caseXXX methods stay unreachable for that class. A class
			// with no supertypes at all ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Recursion climbs one supertype per call until it reaches a class of this package or
			// a root. The depth is bounded by the length of the first-supertype chain.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each number must equal the classifier ID the package assigns to the type cast in that
		// branch. If the two disagree, the cast throws ClassCastException or the wrong caseXXX
		// runs. Within a branch the calls go from the most specific type to the more general ones,
		// and the first non-null result wins.
		switch (classifierID) {
			case 0: {
				// The cast relies on the classifier ID matching the runtime type. Objects of this
				// package whose class has ID 0 are Bltl instances.
				Bltl bltl = (Bltl)theEObject;
				T result = caseBltl(bltl);
				// defaultCase is the last resort and may itself return null. doSwitch therefore
				// returns null whenever no overridden method produced a value.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AbstractElement abstractElement = (AbstractElement)theEObject;
				T result = caseAbstractElement(abstractElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Module module = (Module)theEObject;
				T result = caseModule(module);
				// Module is the only type that falls back to caseAbstractElement.
				if (result == null) result = caseAbstractElement(module);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModuleSign moduleSign = (ModuleSign)theEObject;
				T result = caseModuleSign(moduleSign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SignAtomList signAtomList = (SignAtomList)theEObject;
				T result = caseSignAtomList(signAtomList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SignDecl signDecl = (SignDecl)theEObject;
				T result = caseSignDecl(signDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Decl decl = (Decl)theEObject;
				T result = caseDecl(decl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Var var = (Var)theEObject;
				T result = caseVar(var);
				// Var, Varenv, Define, Assign, Init and Trans all fall back to caseDecl. One
				// override of caseDecl thus covers all six when their own case returns null. For
				// example, a Var with ID 7 runs caseVar, then caseDecl, then defaultCase.
				if (result == null) result = caseDecl(var);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				VarDecl varDecl = (VarDecl)theEObject;
				T result = caseVarDecl(varDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Varenv varenv = (Varenv)theEObject;
				T result = caseVarenv(varenv);
				if (result == null) result = caseDecl(varenv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				VarenvDecl varenvDecl = (VarenvDecl)theEObject;
				T result = caseVarenvDecl(varenvDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Define define = (Define)theEObject;
				T result = caseDefine(define);
				if (result == null) result = caseDecl(define);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DefineDecl defineDecl = (DefineDecl)theEObject;
				T result = caseDefineDecl(defineDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Assign assign = (Assign)theEObject;
				T result = caseAssign(assign);
				if (result == null) result = caseDecl(assign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				AssignDecl assignDecl = (AssignDecl)theEObject;
				T result = caseAssignDecl(assignDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Init init = (Init)theEObject;
				T result = caseInit(init);
				if (result == null) result = caseDecl(init);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Trans trans = (Trans)theEObject;
				T result = caseTrans(trans);
				if (result == null) result = caseDecl(trans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				VarType varType = (VarType)theEObject;
				T result = caseVarType(varType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				BooleanExpression booleanExpression = (BooleanExpression)theEObject;
				T result = caseBooleanExpression(booleanExpression);
				// A BooleanExpression is also offered to casePrimaryExprHelper and then
				// casePrimaryExpr. A switch that handles only PrimaryExpr therefore still receives
				// boolean expressions, unless a more specific case returns first.
				if (result == null) result = casePrimaryExprHelper(booleanExpression);
				if (result == null) result = casePrimaryExpr(booleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ImpliesExpr impliesExpr = (ImpliesExpr)theEObject;
				T result = caseImpliesExpr(impliesExpr);
				// This is the longest chain in the switch: ImpliesExpr, then BooleanExpression,
				// then PrimaryExprHelper, then PrimaryExpr, then defaultCase. Reordering these
				// calls would let a general handler override a specific one.
				if (result == null) result = caseBooleanExpression(impliesExpr);
				if (result == null) result = casePrimaryExprHelper(impliesExpr);
				if (result == null) result = casePrimaryExpr(impliesExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				IffExpr iffExpr = (IffExpr)theEObject;
				// IffExpr goes straight to defaultCase. No supertype case is tried here, so
				// overriding caseBooleanExpression does not catch it. The same holds for OrExpr,
				// AndExpr, RelationalExpr, InExpr, SetListExpr, AdditiveExpr and
				// MultiplicativeExpr.
				T result = caseIffExpr(iffExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				OrExpr orExpr = (OrExpr)theEObject;
				T result = caseOrExpr(orExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				AndExpr andExpr = (AndExpr)theEObject;
				T result = caseAndExpr(andExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				RelationalExpr relationalExpr = (RelationalExpr)theEObject;
				T result = caseRelationalExpr(relationalExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				InExpr inExpr = (InExpr)theEObject;
				T result = caseInExpr(inExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				SetExpr setExpr = (SetExpr)theEObject;
				T result = caseSetExpr(setExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				SetListExpr setListExpr = (SetListExpr)theEObject;
				T result = caseSetListExpr(setListExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				RemainderExpr remainderExpr = (RemainderExpr)theEObject;
				T result = caseRemainderExpr(remainderExpr);
				// A RemainderExpr that caseRemainderExpr leaves unhandled falls back to
				// caseSetExpr. SetExpr itself falls back to nothing but defaultCase.
				if (result == null) result = caseSetExpr(remainderExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				AdditiveExpr additiveExpr = (AdditiveExpr)theEObject;
				T result = caseAdditiveExpr(additiveExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				MultiplicativeExpr multiplicativeExpr = (MultiplicativeExpr)theEObject;
				T result = caseMultiplicativeExpr(multiplicativeExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				PrimaryExpr primaryExpr = (PrimaryExpr)theEObject;
				T result = casePrimaryExpr(primaryExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				PrimaryExprHelper primaryExprHelper = (PrimaryExprHelper)theEObject;
				T result = casePrimaryExprHelper(primaryExprHelper);
				// PrimaryExprHelper falls back to casePrimaryExpr. The subtypes that follow
				// (PrimaryExprPointer and CaseElementListExpr) repeat this two-step tail after
				// their own case.
				if (result == null) result = casePrimaryExpr(primaryExprHelper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				PrimaryExprPointer primaryExprPointer = (PrimaryExprPointer)theEObject;
				T result = casePrimaryExprPointer(primaryExprPointer);
				// PrimaryExprPointer runs its own case, then casePrimaryExprHelper, then
				// casePrimaryExpr.
				if (result == null) result = casePrimaryExprHelper(primaryExprPointer);
				if (result == null) result = casePrimaryExpr(primaryExprPointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				CaseElementListExpr caseElementListExpr = (CaseElementListExpr)theEObject;
				T result = caseCaseElementListExpr(caseElementListExpr);
				// CaseElementListExpr is offered to the PrimaryExprHelper and PrimaryExpr cases.
				// CaseElementExpr, below, is not.
				if (result == null) result = casePrimaryExprHelper(caseElementListExpr);
				if (result == null) result = casePrimaryExpr(caseElementListExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				CaseElementExpr caseElementExpr = (CaseElementExpr)theEObject;
				T result = caseCaseElementExpr(caseElementExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 34 reaches only defaultCase, so none of the typed cases runs for
			// it.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bltl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bltl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBltl(Bltl object) {
		// Returning null here means "not handled" rather than a result. The switch then moves on
		// to the next, more general case listed for the object's ID. Bltl has no general case
		// other than defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Element</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractElement(AbstractElement object) {
		// Besides direct AbstractElement instances, this is reached for a Module whose caseModule
		// returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModule(Module object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Sign</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Sign</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModuleSign(ModuleSign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sign Atom List</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sign Atom List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSignAtomList(SignAtomList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sign Decl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sign Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSignDecl(SignDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDecl(Decl object) {
		// Besides direct Decl instances, this is reached as the fallback for six declaration
		// types. An override here sees all of them unless their own case already returned a value.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVar(Var object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Decl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarDecl(VarDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Varenv</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Varenv</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarenv(Varenv object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Varenv Decl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Varenv Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarenvDecl(VarenvDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Define</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Define</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDefine(Define object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Define Decl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Define Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDefineDecl(DefineDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssign(Assign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign Decl</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignDecl(AssignDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInit(Init object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTrans(Trans object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarType(VarType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanExpression(BooleanExpression object) {
		// This is reached for BooleanExpression itself and as the second step for ImpliesExpr. It
		// is not reached for IffExpr, OrExpr or AndExpr.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implies Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implies Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImpliesExpr(ImpliesExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iff Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iff Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIffExpr(IffExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOrExpr(OrExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAndExpr(AndExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relational Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relational Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRelationalExpr(RelationalExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInExpr(InExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetExpr(SetExpr object) {
		// This is reached for SetExpr and as the fallback for RemainderExpr.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set List Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set List Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetListExpr(SetListExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remainder Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remainder Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRemainderExpr(RemainderExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Additive Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Additive Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAdditiveExpr(AdditiveExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicative Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicative Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultiplicativeExpr(MultiplicativeExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimaryExpr(PrimaryExpr object) {
		// This is the most general typed case for expressions. It is reached at the end of the
		// chains for BooleanExpression, ImpliesExpr, PrimaryExprHelper, PrimaryExprPointer and
		// CaseElementListExpr, and directly for PrimaryExpr.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Expr Helper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Expr Helper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimaryExprHelper(PrimaryExprHelper object) {
		// This is reached directly and as the middle step for BooleanExpression, ImpliesExpr,
		// PrimaryExprPointer and CaseElementListExpr.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Expr Pointer</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Expr Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimaryExprPointer(PrimaryExprPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Element List Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Element List Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaseElementListExpr(CaseElementListExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Element Expr</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Element Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaseElementExpr(CaseElementExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'EObject'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of 'EObject'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// Every path through the switch ends here when nothing earlier returned a value, including
		// unknown IDs and foreign classes without supertypes. A non-null value here becomes the
		// result of doSwitch.
		return null;
	}

}
