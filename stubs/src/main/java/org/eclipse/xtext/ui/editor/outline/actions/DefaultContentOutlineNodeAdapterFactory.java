/*
 * Stand-in for the Eclipse host: Xtext 1.0's adapter factory for outline nodes, which a plug-in
 * registers in its plugin.xml; the host asks it for the adapter types it serves
 * (getAdapterList()) before it adapts an outline node to one of them.
 */
package org.eclipse.xtext.ui.editor.outline.actions;

public class DefaultContentOutlineNodeAdapterFactory {
}
