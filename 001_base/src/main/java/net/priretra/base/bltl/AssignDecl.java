package net.priretra.base.bltl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Assign Decl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.priretra.base.bltl.AssignDecl#getName <em>Name</em>}</li>
 *   <li>{@link net.priretra.base.bltl.AssignDecl#getSimpleExpr <em>Simple Expr</em>}</li>
 * </ul>
 */
public interface AssignDecl extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' reference.
   * @return the value of the '<em>Name</em>' reference.
   * @see #setName(PrimaryExprPointer)
   */
  PrimaryExprPointer getName();

  /**
   * Sets the value of the '{@link net.priretra.base.bltl.AssignDecl#getName <em>Name</em>}' reference.
   * @param value the new value of the '<em>Name</em>' reference.
   * @see #getName()
   */
  void setName(PrimaryExprPointer value);

  /**
   * Returns the value of the '<em><b>Simple Expr</b></em>' reference.
   * @return the value of the '<em>Simple Expr</em>' reference.
   * @see #setSimpleExpr(BooleanExpression)
   */
  BooleanExpression getSimpleExpr();

  /**
   * Sets the value of the '{@link net.priretra.base.bltl.AssignDecl#getSimpleExpr <em>Simple Expr</em>}' reference.
   * @param value the new value of the '<em>Simple Expr</em>' reference.
   * @see #getSimpleExpr()
   */
  void setSimpleExpr(BooleanExpression value);

} // AssignDecl
