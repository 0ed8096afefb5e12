/*
 * Scope provider for Bltl with no rules of its own, so all scoping is inherited from the
 * declarative base class.
 */
package net.priretra.base.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class BltlScopeProvider extends AbstractDeclarativeScopeProvider {
}
