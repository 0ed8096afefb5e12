package net.priretra.base.bltl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Additive Expr</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.priretra.base.bltl.AdditiveExpr#getElements <em>Elements</em>}</li>
 * </ul>
 */
public interface AdditiveExpr extends EObject
{
  /**
   * Returns the value of the '<em><b>Elements</b></em>' reference list.
   * The list contents are of type {@link net.priretra.base.bltl.MultiplicativeExpr}.
   * @return the value of the '<em>Elements</em>' reference list.
   */
  EList<MultiplicativeExpr> getElements();

} // AdditiveExpr
