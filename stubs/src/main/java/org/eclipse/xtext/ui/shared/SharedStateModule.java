/*
 * Stand-in for the Eclipse host: Xtext's module of the state that the languages of a workbench
 * share. The stand-in host has no workspace or builder, so there is nothing to share.
 */
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.service.AbstractGenericModule;

public class SharedStateModule extends AbstractGenericModule {
}
