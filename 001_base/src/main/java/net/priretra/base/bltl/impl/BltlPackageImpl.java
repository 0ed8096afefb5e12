/*
 * Builds the Ecore metadata for the bltl model at run time and registers it: thirty-five classes,
 * with their attributes, containment references and supertypes. The static init() is the entry
 * point. It obtains one package object, calls createPackageContents to make the empty classes and
 * features, then initializePackageContents to name, type and link them, freezes the result and
 * puts it in the global EPackage registry under the namespace URI. The class fields are filled by
 * the first of those steps and read by the class and feature getters, so those getters see null
 * until creation has run. Each feature getter picks its feature by position in the owning class's
 * own feature list, so the order of create calls decides which feature it returns.
 */
package net.priretra.base.bltl.impl;

import net.priretra.base.bltl.AbstractElement;
import net.priretra.base.bltl.AdditiveExpr;
import net.priretra.base.bltl.AndExpr;
import net.priretra.base.bltl.Assign;
import net.priretra.base.bltl.AssignDecl;
import net.priretra.base.bltl.Bltl;
import net.priretra.base.bltl.BltlFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl for the generic metadata helpers (createEClass, initEReference and the
 * like) and implements the BltlPackage accessors through which model code reaches classes and
 * features.
 */
public class BltlPackageImpl extends EPackageImpl implements BltlPackage {
	/**
	 * One EClass per model class, each null until createPackageContents runs. The number passed to
	 * createEClass for each is its classifier ID, counting from 0 for bltl up to 34 for
	 * CaseElementExpr in the same order as these fields.
	 */
	private EClass bltlEClass = null;
	private EClass abstractElementEClass = null;
	private EClass moduleEClass = null;
	private EClass moduleSignEClass = null;
	private EClass signAtomListEClass = null;
	private EClass signDeclEClass = null;
	private EClass declEClass = null;
	private EClass varEClass = null;
	private EClass varDeclEClass = null;
	private EClass varenvEClass = null;
	private EClass varenvDeclEClass = null;
	private EClass defineEClass = null;
	private EClass defineDeclEClass = null;
	private EClass assignEClass = null;
	private EClass assignDeclEClass = null;
	private EClass initEClass = null;
	private EClass transEClass = null;
	private EClass varTypeEClass = null;
	private EClass booleanExpressionEClass = null;
	private EClass impliesExprEClass = null;
	private EClass iffExprEClass = null;
	private EClass orExprEClass = null;
	private EClass andExprEClass = null;
	private EClass relationalExprEClass = null;
	private EClass inExprEClass = null;
	private EClass setExprEClass = null;
	private EClass setListExprEClass = null;
	private EClass remainderExprEClass = null;
	private EClass additiveExprEClass = null;
	private EClass multiplicativeExprEClass = null;
	private EClass primaryExprEClass = null;
	private EClass primaryExprHelperEClass = null;
	private EClass primaryExprPointerEClass = null;
	private EClass caseElementListExprEClass = null;
	private EClass caseElementExprEClass = null;

	/**
	 * Private, so only init() creates an instance. It passes the namespace URI and the shared
	 * factory instance to EPackageImpl, and getBltlFactory later returns that factory.
	 */
	private BltlPackageImpl() {
		super("http://aspectltl.example/base/Bltl", BltlFactory.eINSTANCE);
	}

	/**
	 * Set once init() has begun, after which later calls skip construction and return the
	 * registered package. Being static, it is shared across the class rather than per instance.
	 */
	private static boolean isInited = false;

	public static BltlPackage init() {
		// On a repeat call the answer comes from the registry, which holds the package stored by
		// the put at the end of the first call.
		if (isInited)
			return (BltlPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://aspectltl.example/base/Bltl");

		// Reuses a BltlPackageImpl already registered under the URI, otherwise constructs one. A
		// registry entry of any other type is not reused here and is overwritten by the put below.
		BltlPackageImpl theBltlPackage = (BltlPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://aspectltl.example/base/Bltl") instanceof BltlPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://aspectltl.example/base/Bltl")
				: new BltlPackageImpl());
		// The flag is raised before the contents are built, so a call to init() made while the
		// build is running takes the early return instead of starting a second build.
		isInited = true;
		// Creation must come before initialization. initializePackageContents reads the EClass
		// fields and the position-based getters, which are null or empty until this call fills
		// them.
		theBltlPackage.createPackageContents();

		theBltlPackage.initializePackageContents();
		// freeze marks the metadata as complete once both build steps have run; the classes are
		// not meant to be edited after this point.
		theBltlPackage.freeze();

		// Registering under the namespace URI lets any lookup by that URI, including the early
		// return above, find this same instance.
		EPackage.Registry.INSTANCE.put("http://aspectltl.example/base/Bltl", theBltlPackage);
		return theBltlPackage;
	}

	@Override
	public EClass getBltl() {
		return bltlEClass;
	}

	@Override
	public EReference getBltl_Elements() {
		// Index 0 matches the single reference created for bltlEClass. The cast holds only because
		// that feature was made with createEReference.
		return (EReference) bltlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractElement() {
		return abstractElementEClass;
	}

	@Override
	public EClass getModule() {
		return moduleEClass;
	}

	@Override
	public EAttribute getModule_Name() {
		// Module's own feature list holds name, sign and elements at positions 0, 1 and 2, in the
		// order of the create calls. getEStructuralFeatures lists only features declared on Module
		// itself, not those inherited from AbstractElement.
		return (EAttribute) moduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModule_Sign() {
		return (EReference) moduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModule_Elements() {
		return (EReference) moduleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModuleSign() {
		return moduleSignEClass;
	}

	@Override
	public EReference getModuleSign_SignAtomList() {
		return (EReference) moduleSignEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSignAtomList() {
		return signAtomListEClass;
	}

	@Override
	public EReference getSignAtomList_SignDeclList() {
		return (EReference) signAtomListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSignDecl() {
		return signDeclEClass;
	}

	@Override
	public EAttribute getSignDecl_Name() {
		return (EAttribute) signDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignDecl_Ty() {
		return (EReference) signDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDecl() {
		return declEClass;
	}

	@Override
	public EAttribute getDecl_Name() {
		// Var, Varenv, Define, Assign, Init and Trans get this name attribute through the Decl
		// supertype set in initializePackageContents, which is why none of them declares a name of
		// its own.
		return (EAttribute) declEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVar() {
		return varEClass;
	}

	@Override
	public EReference getVar_VarDeclList() {
		return (EReference) varEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVarDecl() {
		return varDeclEClass;
	}

	@Override
	public EAttribute getVarDecl_Name() {
		return (EAttribute) varDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVarDecl_Ty() {
		return (EReference) varDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVarenv() {
		return varenvEClass;
	}

	@Override
	public EReference getVarenv_VarenvDeclList() {
		return (EReference) varenvEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVarenvDecl() {
		return varenvDeclEClass;
	}

	@Override
	public EAttribute getVarenvDecl_Name() {
		return (EAttribute) varenvDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVarenvDecl_Ty() {
		return (EReference) varenvDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDefine() {
		return defineEClass;
	}

	@Override
	public EReference getDefine_DefineList() {
		return (EReference) defineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefineDecl() {
		return defineDeclEClass;
	}

	@Override
	public EAttribute getDefineDecl_Name() {
		return (EAttribute) defineDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDefineDecl_SimpleExpr() {
		return (EReference) defineDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssign() {
		return assignEClass;
	}

	@Override
	public EReference getAssign_AssignDeclList() {
		return (EReference) assignEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssignDecl() {
		return assignDeclEClass;
	}

	@Override
	public EReference getAssignDecl_Name() {
		// Unlike the other name getters, this one returns an EReference: AssignDecl's name is a
		// contained PrimaryExprPointer object, not a string.
		return (EReference) assignDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssignDecl_SimpleExpr() {
		return (EReference) assignDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInit() {
		return initEClass;
	}

	@Override
	public EReference getInit_SimpleExpr() {
		return (EReference) initEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTrans() {
		return transEClass;
	}

	@Override
	public EReference getTrans_SimpleExpr() {
		return (EReference) transEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVarType() {
		return varTypeEClass;
	}

	@Override
	public EAttribute getVarType_Name() {
		// VarType has five own features at positions 0 to 4: name, subr, const, tyOrRef, and ty, a
		// reference back to VarType that lets types nest.
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVarType_Subr() {
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVarType_Const() {
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVarType_TyOrRef() {
		return (EAttribute) varTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getVarType_Ty() {
		return (EReference) varTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	@Override
	public EClass getImpliesExpr() {
		return impliesExprEClass;
	}

	@Override
	public EReference getImpliesExpr_Elements() {
		// ImpliesExpr's elements are typed as EObject in initializePackageContents, so unlike the
		// other expression lists this one can contain an object of any model class.
		return (EReference) impliesExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIffExpr() {
		return iffExprEClass;
	}

	@Override
	public EReference getIffExpr_Elements() {
		return (EReference) iffExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOrExpr() {
		return orExprEClass;
	}

	@Override
	public EReference getOrExpr_Elements() {
		return (EReference) orExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAndExpr() {
		return andExprEClass;
	}

	@Override
	public EReference getAndExpr_Elements() {
		return (EReference) andExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRelationalExpr() {
		return relationalExprEClass;
	}

	@Override
	public EReference getRelationalExpr_Elements() {
		return (EReference) relationalExprEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getInExpr() {
		return inExprEClass;
	}

	@Override
	public EReference getInExpr_Elements() {
		return (EReference) inExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetExpr() {
		return setExprEClass;
	}

	@Override
	public EAttribute getSetExpr_F() {
		// SetExpr holds an f string at position 0 and an s reference at position 1. RemainderExpr
		// inherits both and adds its own elements list.
		return (EAttribute) setExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetExpr_S() {
		return (EReference) setExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSetListExpr() {
		return setListExprEClass;
	}

	@Override
	public EReference getSetListExpr_Elements() {
		return (EReference) setListExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRemainderExpr() {
		return remainderExprEClass;
	}

	@Override
	public EReference getRemainderExpr_Elements() {
		return (EReference) remainderExprEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getAdditiveExpr() {
		return additiveExprEClass;
	}

	@Override
	public EReference getAdditiveExpr_Elements() {
		return (EReference) additiveExprEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getMultiplicativeExpr() {
		return multiplicativeExprEClass;
	}

	@Override
	public EReference getMultiplicativeExpr_Elements() {
		return (EReference) multiplicativeExprEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getPrimaryExpr() {
		return primaryExprEClass;
	}

	@Override
	public EClass getPrimaryExprHelper() {
		return primaryExprHelperEClass;
	}

	@Override
	public EAttribute getPrimaryExprHelper_C() {
		// The c attribute is declared on PrimaryExprHelper, so its three direct subtypes inherit
		// it: BooleanExpression, PrimaryExprPointer and CaseElementListExpr.
		return (EAttribute) primaryExprHelperEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getPrimaryExprPointer() {
		return primaryExprPointerEClass;
	}

	@Override
	public EAttribute getPrimaryExprPointer_Pointer() {
		return (EAttribute) primaryExprPointerEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getCaseElementListExpr() {
		return caseElementListExprEClass;
	}

	@Override
	public EReference getCaseElementListExpr_Elements() {
		return (EReference) caseElementListExprEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getCaseElementExpr() {
		return caseElementExprEClass;
	}

	@Override
	public EReference getCaseElementExpr_Elements() {
		return (EReference) caseElementExprEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public BltlFactory getBltlFactory() {
		// The cast succeeds because the constructor handed BltlFactory.eINSTANCE to EPackageImpl
		// as this package's factory.
		return (BltlFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call returns at once instead of adding a second
	 * set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Makes each EClass with its classifier ID and adds its empty attributes and references,
	 * leaving names, types, bounds and supertypes to initializePackageContents. Within each class
	 * the create calls run in the order the getters' positions expect. For example, varTypeEClass
	 * gets four attributes and then one reference, which become positions 0 to 4.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass adds the class to this package's classifier list. bltl gets one reference,
		// its elements list.
		bltlEClass = createEClass(0);
		createEReference(bltlEClass, 0);

		// AbstractElement, BooleanExpression and PrimaryExpr get no features of their own. They
		// serve only as supertypes or as the target types of references.
		abstractElementEClass = createEClass(1);

		moduleEClass = createEClass(2);
		createEAttribute(moduleEClass, 0);
		createEReference(moduleEClass, 1);
		createEReference(moduleEClass, 2);

		moduleSignEClass = createEClass(3);
		createEReference(moduleSignEClass, 0);

		signAtomListEClass = createEClass(4);
		createEReference(signAtomListEClass, 0);

		signDeclEClass = createEClass(5);
		createEAttribute(signDeclEClass, 0);
		createEReference(signDeclEClass, 1);

		declEClass = createEClass(6);
		createEAttribute(declEClass, 0);

		// Var gets one reference here and no name attribute, as do Varenv, Define, Assign, Init
		// and Trans, because the name comes from Decl once the supertype is added.
		varEClass = createEClass(7);
		createEReference(varEClass, 1);

		varDeclEClass = createEClass(8);
		createEAttribute(varDeclEClass, 0);
		createEReference(varDeclEClass, 1);

		varenvEClass = createEClass(9);
		createEReference(varenvEClass, 1);

		varenvDeclEClass = createEClass(10);
		createEAttribute(varenvDeclEClass, 0);
		createEReference(varenvDeclEClass, 1);

		defineEClass = createEClass(11);
		createEReference(defineEClass, 1);

		defineDeclEClass = createEClass(12);
		createEAttribute(defineDeclEClass, 0);
		createEReference(defineDeclEClass, 1);

		assignEClass = createEClass(13);
		createEReference(assignEClass, 1);

		assignDeclEClass = createEClass(14);
		createEReference(assignDeclEClass, 0);
		createEReference(assignDeclEClass, 1);

		initEClass = createEClass(15);
		createEReference(initEClass, 1);

		transEClass = createEClass(16);
		createEReference(transEClass, 1);

		// The four attributes are created before the reference, so the reference lands at position
		// 4, where getVarType_Ty reads it.
		varTypeEClass = createEClass(17);
		createEAttribute(varTypeEClass, 0);
		createEAttribute(varTypeEClass, 1);
		createEAttribute(varTypeEClass, 2);
		createEAttribute(varTypeEClass, 3);
		createEReference(varTypeEClass, 4);

		booleanExpressionEClass = createEClass(18);

		impliesExprEClass = createEClass(19);
		createEReference(impliesExprEClass, 1);

		iffExprEClass = createEClass(20);
		createEReference(iffExprEClass, 0);

		orExprEClass = createEClass(21);
		createEReference(orExprEClass, 0);

		andExprEClass = createEClass(22);
		createEReference(andExprEClass, 0);

		relationalExprEClass = createEClass(23);
		createEReference(relationalExprEClass, 0);

		inExprEClass = createEClass(24);
		createEReference(inExprEClass, 0);

		// An attribute and then a reference, matching getSetExpr_F at position 0 and getSetExpr_S
		// at position 1.
		setExprEClass = createEClass(25);
		createEAttribute(setExprEClass, 0);
		createEReference(setExprEClass, 1);

		setListExprEClass = createEClass(26);
		createEReference(setListExprEClass, 0);

		remainderExprEClass = createEClass(27);
		createEReference(remainderExprEClass, 2);

		additiveExprEClass = createEClass(28);
		createEReference(additiveExprEClass, 0);

		multiplicativeExprEClass = createEClass(29);
		createEReference(multiplicativeExprEClass, 0);

		primaryExprEClass = createEClass(30);

		primaryExprHelperEClass = createEClass(31);
		createEAttribute(primaryExprHelperEClass, 0);

		primaryExprPointerEClass = createEClass(32);
		createEAttribute(primaryExprPointerEClass, 1);

		caseElementListExprEClass = createEClass(33);
		createEReference(caseElementListExprEClass, 1);

		caseElementExprEClass = createEClass(34);
		createEReference(caseElementExprEClass, 0);
	}

	/**
	 * Guards initializePackageContents, so a repeat call does not extend the supertype lists a
	 * second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what creation left empty: the package name, prefix and URI, the supertypes, then
	 * each class's Java interface and each feature's name, type, bounds and flags, ending with the
	 * resource. It relies on createPackageContents having run, since every call here goes through
	 * the EClass fields or the position-based getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("bltl");
		setNsPrefix("bltl");
		// This is the same URI string that init() registers and looks up under.
		setNsURI("http://aspectltl.example/base/Bltl");

		// Supertypes form these chains: Module under AbstractElement; the six declaration kinds
		// under Decl; ImpliesExpr under BooleanExpression, then PrimaryExprHelper, then
		// PrimaryExpr; and RemainderExpr under SetExpr.
		moduleEClass.getESuperTypes().add(this.getAbstractElement());
		varEClass.getESuperTypes().add(this.getDecl());
		varenvEClass.getESuperTypes().add(this.getDecl());
		defineEClass.getESuperTypes().add(this.getDecl());
		assignEClass.getESuperTypes().add(this.getDecl());
		initEClass.getESuperTypes().add(this.getDecl());
		transEClass.getESuperTypes().add(this.getDecl());
		// This link, together with PrimaryExprHelper extending PrimaryExpr below, lets any
		// BooleanExpression stand where a PrimaryExpr is expected. A MultiplicativeExpr can
		// therefore hold a whole boolean expression, and the expression classes form a recursive
		// tree.
		booleanExpressionEClass.getESuperTypes().add(
				this.getPrimaryExprHelper());
		impliesExprEClass.getESuperTypes()
				.add(this.getBooleanExpression());
		remainderExprEClass.getESuperTypes().add(this.getSetExpr());
		primaryExprHelperEClass.getESuperTypes().add(this.getPrimaryExpr());
		primaryExprPointerEClass.getESuperTypes().add(
				this.getPrimaryExprHelper());
		caseElementListExprEClass.getESuperTypes().add(
				this.getPrimaryExprHelper());

		// initEClass sets the Java interface, the model name and the abstract, interface and
		// generated flags. Every class in this package is passed false, false, true, so none is
		// marked abstract or as an interface in the metadata.
		initEClass(bltlEClass, Bltl.class, "Bltl", false, false, true);
		// In EMF's parameter order, the trailing flags make this a changeable, unique, ordered
		// containment reference that is not transient, volatile, unsettable, derived or
		// proxy-resolving. Lower bound 0 and upper bound -1 mean an unbounded list, so a Bltl may
		// hold any number of AbstractElement objects, including none. Every other reference in
		// this method uses the same flags.
		initEReference(getBltl_Elements(), this.getAbstractElement(), null,
				"elements", null, 0, -1, Bltl.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(abstractElementEClass, AbstractElement.class,
				"AbstractElement", false, false, true);

		initEClass(moduleEClass, Module.class, "Module", false, false, true);
		// Single-valued string attributes use bounds 0 and 1, with flags that make them
		// changeable, unique and ordered but not unsettable, not an ID and not derived. Since the
		// lower bound is 0, a missing name is allowed.
		initEAttribute(getModule_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Module.class, false, false, true, false, false,
				true, false, true);
		// sign and elements are containment references, so a Module owns its ModuleSign and its
		// Decl objects. elements accepts any Decl subclass, such as Var, Define or Trans.
		initEReference(getModule_Sign(), this.getModuleSign(), null, "sign",
				null, 0, 1, Module.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getModule_Elements(), this.getDecl(), null, "elements",
				null, 0, -1, Module.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(moduleSignEClass, ModuleSign.class, "ModuleSign", false,
				false, true);
		initEReference(getModuleSign_SignAtomList(), this.getSignAtomList(),
				null, "signAtomList", null, 0, 1, ModuleSign.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(signAtomListEClass, SignAtomList.class, "SignAtomList",
				false, false, true);
		initEReference(getSignAtomList_SignDeclList(), this.getSignDecl(),
				null, "signDeclList", null, 0, -1, SignAtomList.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(signDeclEClass, SignDecl.class, "SignDecl", false, false,
				true);
		initEAttribute(getSignDecl_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, SignDecl.class, false, false, true, false, false,
				true, false, true);
		// ty holds at most one contained VarType. SignDecl, VarDecl and VarenvDecl all share this
		// shape of a name plus a type.
		initEReference(getSignDecl_Ty(), this.getVarType(), null, "ty", null,
				0, 1, SignDecl.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(declEClass, Decl.class, "Decl", false, false, true);
		initEAttribute(getDecl_Name(), ecorePackage.getEString(), "name", null,
				0, 1, Decl.class, false, false, true, false, false, true, false,
				true);

		initEClass(varEClass, Var.class, "Var", false, false, true);
		initEReference(getVar_VarDeclList(), this.getVarDecl(), null,
				"varDeclList", null, 0, -1, Var.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(varDeclEClass, VarDecl.class, "VarDecl", false, false, true);
		initEAttribute(getVarDecl_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, VarDecl.class, false, false, true, false, false,
				true, false, true);
		initEReference(getVarDecl_Ty(), this.getVarType(), null, "ty", null, 0,
				1, VarDecl.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(varenvEClass, Varenv.class, "Varenv", false, false, true);
		initEReference(getVarenv_VarenvDeclList(), this.getVarenvDecl(), null,
				"varenvDeclList", null, 0, -1, Varenv.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(varenvDeclEClass, VarenvDecl.class, "VarenvDecl", false,
				false, true);
		initEAttribute(getVarenvDecl_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, VarenvDecl.class, false, false, true, false, false,
				true, false, true);
		initEReference(getVarenvDecl_Ty(), this.getVarType(), null, "ty", null,
				0, 1, VarenvDecl.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(defineEClass, Define.class, "Define", false, false, true);
		initEReference(getDefine_DefineList(), this.getDefineDecl(), null,
				"defineList", null, 0, -1, Define.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(defineDeclEClass, DefineDecl.class, "DefineDecl", false,
				false, true);
		initEAttribute(getDefineDecl_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, DefineDecl.class, false, false, true, false, false,
				true, false, true);
		initEReference(getDefineDecl_SimpleExpr(), this.getBooleanExpression(),
				null, "simpleExpr", null, 0, 1, DefineDecl.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(assignEClass, Assign.class, "Assign", false, false, true);
		initEReference(getAssign_AssignDeclList(), this.getAssignDecl(), null,
				"assignDeclList", null, 0, -1, Assign.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(assignDeclEClass, AssignDecl.class, "AssignDecl", false,
				false, true);
		// Here name is a containment reference to a PrimaryExprPointer, so the target of an
		// assignment is an expression object carrying a pointer string rather than a plain name.
		initEReference(getAssignDecl_Name(), this.getPrimaryExprPointer(),
				null, "name", null, 0, 1, AssignDecl.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getAssignDecl_SimpleExpr(), this.getBooleanExpression(),
				null, "simpleExpr", null, 0, 1, AssignDecl.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(initEClass, Init.class, "Init", false, false, true);
		initEReference(getInit_SimpleExpr(), this.getBooleanExpression(), null,
				"simpleExpr", null, 0, 1, Init.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(transEClass, Trans.class, "Trans", false, false, true);
		initEReference(getTrans_SimpleExpr(), this.getBooleanExpression(),
				null, "simpleExpr", null, 0, 1, Trans.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(varTypeEClass, VarType.class, "VarType", false, false, true);
		initEAttribute(getVarType_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, VarType.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getVarType_Subr(), ecorePackage.getEString(), "subr",
				null, 0, 1, VarType.class, false, false, true, false, false,
				true, false, true);
		// const and tyOrRef are string lists with upper bound -1 and the unique flag false, so a
		// VarType may hold the same string more than once: two equal entries in const are both
		// kept.
		initEAttribute(getVarType_Const(), ecorePackage.getEString(), "const",
				null, 0, -1, VarType.class, false, false, true, false, false,
				false, false, true);
		initEAttribute(getVarType_TyOrRef(), ecorePackage.getEString(),
				"tyOrRef", null, 0, -1, VarType.class, false, false, true,
				false, false, false, false, true);
		// ty is typed as VarType itself, so a VarType may contain another VarType, nested to any
		// depth.
		initEReference(getVarType_Ty(), this.getVarType(), null, "ty", null, 0,
				1, VarType.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(booleanExpressionEClass, BooleanExpression.class,
				"BooleanExpression", false, false, true);

		initEClass(impliesExprEClass, ImpliesExpr.class, "ImpliesExpr", false,
				false, true);
		// Typing elements as EObject lets an ImpliesExpr contain objects of any class, not only
		// IffExpr. The tiers below are each typed to the next level down.
		initEReference(getImpliesExpr_Elements(), ecorePackage.getEObject(),
				null, "elements", null, 0, -1, ImpliesExpr.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(iffExprEClass, IffExpr.class, "IffExpr", false, false, true);
		// From here each tier contains a list of the next: IffExpr holds OrExpr, OrExpr holds
		// AndExpr, AndExpr holds RelationalExpr, RelationalExpr holds InExpr, and InExpr holds
		// SetExpr.
		initEReference(getIffExpr_Elements(), this.getOrExpr(), null,
				"elements", null, 0, -1, IffExpr.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(orExprEClass, OrExpr.class, "OrExpr", false, false, true);
		initEReference(getOrExpr_Elements(), this.getAndExpr(), null,
				"elements", null, 0, -1, OrExpr.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(andExprEClass, AndExpr.class, "AndExpr", false, false, true);
		initEReference(getAndExpr_Elements(), this.getRelationalExpr(), null,
				"elements", null, 0, -1, AndExpr.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(relationalExprEClass, RelationalExpr.class,
				"RelationalExpr", false, false, true);
		initEReference(getRelationalExpr_Elements(), this.getInExpr(), null,
				"elements", null, 0, -1, RelationalExpr.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(inExprEClass, InExpr.class, "InExpr", false, false, true);
		initEReference(getInExpr_Elements(), this.getSetExpr(), null,
				"elements", null, 0, -1, InExpr.class, false, false, true,
				true, false, false, true, false, true);

		// SetExpr carries an f string and an optional contained SetListExpr. Since RemainderExpr
		// is a SetExpr, an InExpr can hold one and so reach the arithmetic tiers.
		initEClass(setExprEClass, SetExpr.class, "SetExpr", false, false, true);
		initEAttribute(getSetExpr_F(), ecorePackage.getEString(), "f", null, 0,
				1, SetExpr.class, false, false, true, false, false, true,
				false, true);
		initEReference(getSetExpr_S(), this.getSetListExpr(), null, "s", null,
				0, 1, SetExpr.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(setListExprEClass, SetListExpr.class, "SetListExpr", false,
				false, true);
		initEReference(getSetListExpr_Elements(), this.getBooleanExpression(),
				null, "elements", null, 0, -1, SetListExpr.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(remainderExprEClass, RemainderExpr.class, "RemainderExpr",
				false, false, true);
		// The arithmetic tiers continue the chain: RemainderExpr holds AdditiveExpr, AdditiveExpr
		// holds MultiplicativeExpr, and MultiplicativeExpr holds PrimaryExpr, where any
		// BooleanExpression can stand.
		initEReference(getRemainderExpr_Elements(), this.getAdditiveExpr(),
				null, "elements", null, 0, -1, RemainderExpr.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(additiveExprEClass, AdditiveExpr.class, "AdditiveExpr",
				false, false, true);
		initEReference(getAdditiveExpr_Elements(),
				this.getMultiplicativeExpr(), null, "elements", null, 0, -1,
				AdditiveExpr.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(multiplicativeExprEClass, MultiplicativeExpr.class,
				"MultiplicativeExpr", false, false, true);
		initEReference(getMultiplicativeExpr_Elements(),
				this.getPrimaryExpr(), null, "elements", null, 0, -1,
				MultiplicativeExpr.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(primaryExprEClass, PrimaryExpr.class, "PrimaryExpr", false,
				false, true);

		initEClass(primaryExprHelperEClass, PrimaryExprHelper.class,
				"PrimaryExprHelper", false, false, true);
		initEAttribute(getPrimaryExprHelper_C(), ecorePackage.getEString(),
				"c", null, 0, 1, PrimaryExprHelper.class, false, false, true,
				false, false, true, false, true);

		initEClass(primaryExprPointerEClass, PrimaryExprPointer.class,
				"PrimaryExprPointer", false, false, true);
		initEAttribute(getPrimaryExprPointer_Pointer(),
				ecorePackage.getEString(), "pointer", null, 0, 1,
				PrimaryExprPointer.class, false, false, true, false, false,
				true, false, true);

		initEClass(caseElementListExprEClass, CaseElementListExpr.class,
				"CaseElementListExpr", false, false, true);
		// A CaseElementListExpr holds CaseElementExpr objects, each of which holds
		// BooleanExpression objects. Being a PrimaryExprHelper, the list can itself sit in a
		// MultiplicativeExpr list.
		initEReference(getCaseElementListExpr_Elements(),
				this.getCaseElementExpr(), null, "elements", null, 0, -1,
				CaseElementListExpr.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(caseElementExprEClass, CaseElementExpr.class,
				"CaseElementExpr", false, false, true);
		initEReference(getCaseElementExpr_Elements(),
				this.getBooleanExpression(), null, "elements", null, 0, -1,
				CaseElementExpr.class, false, false, true, true, false, false,
				true, false, true);

		// createResource runs last, after every classifier is set up. It places the package in a
		// resource whose URI is the namespace URI, so that references into this package from
		// serialized models can be resolved.
		createResource("http://aspectltl.example/base/Bltl");
	}
}
