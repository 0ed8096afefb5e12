package net.priretra.base.bltl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>And Expr</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.priretra.base.bltl.AndExpr#getElements <em>Elements</em>}</li>
 * </ul>
 */
public interface AndExpr extends EObject
{
  /**
   * Returns the value of the '<em><b>Elements</b></em>' reference list.
   * The list contents are of type {@link net.priretra.base.bltl.RelationalExpr}.
   * @return the value of the '<em>Elements</em>' reference list.
   */
  EList<RelationalExpr> getElements();

} // AndExpr
