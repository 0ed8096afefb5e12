package net.priretra.base.bltl;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Assign</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.priretra.base.bltl.Assign#getAssignDeclList <em>Assign Decl List</em>}</li>
 * </ul>
 */
public interface Assign extends Decl
{
  /**
   * Returns the value of the '<em><b>Assign Decl List</b></em>' reference list.
   * The list contents are of type {@link net.priretra.base.bltl.AssignDecl}.
   * @return the value of the '<em>Assign Decl List</em>' reference list.
   */
  EList<AssignDecl> getAssignDeclList();

} // Assign
