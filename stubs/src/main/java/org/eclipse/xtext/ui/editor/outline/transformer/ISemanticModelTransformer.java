/*
 * Stand-in for the Eclipse host: Xtext 1.0's service that turns a model into an outline tree.
 */
package org.eclipse.xtext.ui.editor.outline.transformer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;

public interface ISemanticModelTransformer {

	/**
	 * An invisible root node whose children are the outline's top nodes.
	 */
	ContentOutlineNode transformSemanticModel(EObject semanticModel);
}
