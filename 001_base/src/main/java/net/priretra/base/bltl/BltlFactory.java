package net.priretra.base.bltl;

import net.priretra.base.bltl.impl.BltlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see net.priretra.base.bltl.BltlPackage
 */
public interface BltlFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  BltlFactory eINSTANCE = BltlFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Bltl</em>'.
   * @return a new object of class '<em>Bltl</em>'.
   */
  Bltl createBltl();

  /**
   * Returns a new object of class '<em>Abstract Element</em>'.
   * @return a new object of class '<em>Abstract Element</em>'.
   */
  AbstractElement createAbstractElement();

  /**
   * Returns a new object of class '<em>Module</em>'.
   * @return a new object of class '<em>Module</em>'.
   */
  Module createModule();

  /**
   * Returns a new object of class '<em>Module Sign</em>'.
   * @return a new object of class '<em>Module Sign</em>'.
   */
  ModuleSign createModuleSign();

  /**
   * Returns a new object of class '<em>Sign Atom List</em>'.
   * @return a new object of class '<em>Sign Atom List</em>'.
   */
  SignAtomList createSignAtomList();

  /**
   * Returns a new object of class '<em>Sign Decl</em>'.
   * @return a new object of class '<em>Sign Decl</em>'.
   */
  SignDecl createSignDecl();

  /**
   * Returns a new object of class '<em>Decl</em>'.
   * @return a new object of class '<em>Decl</em>'.
   */
  Decl createDecl();

  /**
   * Returns a new object of class '<em>Var</em>'.
   * @return a new object of class '<em>Var</em>'.
   */
  Var createVar();

  /**
   * Returns a new object of class '<em>Var Decl</em>'.
   * @return a new object of class '<em>Var Decl</em>'.
   */
  VarDecl createVarDecl();

  /**
   * Returns a new object of class '<em>Varenv</em>'.
   * @return a new object of class '<em>Varenv</em>'.
   */
  Varenv createVarenv();

  /**
   * Returns a new object of class '<em>Varenv Decl</em>'.
   * @return a new object of class '<em>Varenv Decl</em>'.
   */
  VarenvDecl createVarenvDecl();

  /**
   * Returns a new object of class '<em>Define</em>'.
   * @return a new object of class '<em>Define</em>'.
   */
  Define createDefine();

  /**
   * Returns a new object of class '<em>Define Decl</em>'.
   * @return a new object of class '<em>Define Decl</em>'.
   */
  DefineDecl createDefineDecl();

  /**
   * Returns a new object of class '<em>Assign</em>'.
   * @return a new object of class '<em>Assign</em>'.
   */
  Assign createAssign();

  /**
   * Returns a new object of class '<em>Assign Decl</em>'.
   * @return a new object of class '<em>Assign Decl</em>'.
   */
  AssignDecl createAssignDecl();

  /**
   * Returns a new object of class '<em>Init</em>'.
   * @return a new object of class '<em>Init</em>'.
   */
  Init createInit();

  /**
   * Returns a new object of class '<em>Trans</em>'.
   * @return a new object of class '<em>Trans</em>'.
   */
  Trans createTrans();

  /**
   * Returns a new object of class '<em>Var Type</em>'.
   * @return a new object of class '<em>Var Type</em>'.
   */
  VarType createVarType();

  /**
   * Returns a new object of class '<em>Boolean Expression</em>'.
   * @return a new object of class '<em>Boolean Expression</em>'.
   */
  BooleanExpression createBooleanExpression();

  /**
   * Returns a new object of class '<em>Implies Expr</em>'.
   * @return a new object of class '<em>Implies Expr</em>'.
   */
  ImpliesExpr createImpliesExpr();

  /**
   * Returns a new object of class '<em>Iff Expr</em>'.
   * @return a new object of class '<em>Iff Expr</em>'.
   */
  IffExpr createIffExpr();

  /**
   * Returns a new object of class '<em>Or Expr</em>'.
   * @return a new object of class '<em>Or Expr</em>'.
   */
  OrExpr createOrExpr();

  /**
   * Returns a new object of class '<em>And Expr</em>'.
   * @return a new object of class '<em>And Expr</em>'.
   */
  AndExpr createAndExpr();

  /**
   * Returns a new object of class '<em>Relational Expr</em>'.
   * @return a new object of class '<em>Relational Expr</em>'.
   */
  RelationalExpr createRelationalExpr();

  /**
   * Returns a new object of class '<em>In Expr</em>'.
   * @return a new object of class '<em>In Expr</em>'.
   */
  InExpr createInExpr();

  /**
   * Returns a new object of class '<em>Set Expr</em>'.
   * @return a new object of class '<em>Set Expr</em>'.
   */
  SetExpr createSetExpr();

  /**
   * Returns a new object of class '<em>Set List Expr</em>'.
   * @return a new object of class '<em>Set List Expr</em>'.
   */
  SetListExpr createSetListExpr();

  /**
   * Returns a new object of class '<em>Remainder Expr</em>'.
   * @return a new object of class '<em>Remainder Expr</em>'.
   */
  RemainderExpr createRemainderExpr();

  /**
   * Returns a new object of class '<em>Additive Expr</em>'.
   * @return a new object of class '<em>Additive Expr</em>'.
   */
  AdditiveExpr createAdditiveExpr();

  /**
   * Returns a new object of class '<em>Multiplicative Expr</em>'.
   * @return a new object of class '<em>Multiplicative Expr</em>'.
   */
  MultiplicativeExpr createMultiplicativeExpr();

  /**
   * Returns a new object of class '<em>Primary Expr</em>'.
   * @return a new object of class '<em>Primary Expr</em>'.
   */
  PrimaryExpr createPrimaryExpr();

  /**
   * Returns a new object of class '<em>Primary Expr Helper</em>'.
   * @return a new object of class '<em>Primary Expr Helper</em>'.
   */
  PrimaryExprHelper createPrimaryExprHelper();

  /**
   * Returns a new object of class '<em>Primary Expr Pointer</em>'.
   * @return a new object of class '<em>Primary Expr Pointer</em>'.
   */
  PrimaryExprPointer createPrimaryExprPointer();

  /**
   * Returns a new object of class '<em>Case Element List Expr</em>'.
   * @return a new object of class '<em>Case Element List Expr</em>'.
   */
  CaseElementListExpr createCaseElementListExpr();

  /**
   * Returns a new object of class '<em>Case Element Expr</em>'.
   * @return a new object of class '<em>Case Element Expr</em>'.
   */
  CaseElementExpr createCaseElementExpr();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  BltlPackage getBltlPackage();

} //BltlFactory
