/*
 * Stand-in for the Eclipse host: Xtext 1.0's declarative outline transformer.
 */
package org.eclipse.xtext.ui.editor.outline.transformer;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.util.PolymorphicDispatcher;

import com.google.inject.Inject;

/**
 * Each model object gets an outline node, labelled by the label provider, under the node of its
 * container, unless the subclass's consumeNode(..) method whose parameter type fits the object
 * most closely returns false: then its children go to the parent's node.
 */
public abstract class AbstractDeclarativeSemanticModelTransformer implements ISemanticModelTransformer {

	@Inject
	private ILabelProvider labelProvider;

	private final PolymorphicDispatcher<Boolean> consumeNodeDispatcher = new PolymorphicDispatcher<Boolean>(
			"consumeNode", 1, 1, Collections.singletonList(this), PolymorphicDispatcher.NullErrorHandler.<Boolean> get());

	public ContentOutlineNode transformSemanticModel(EObject semanticModel) {
		ContentOutlineNode root = new ContentOutlineNode(null, null);
		transform(semanticModel, root);
		return root;
	}

	private void transform(EObject semanticNode, ContentOutlineNode parentNode) {
		ContentOutlineNode node = parentNode;
		if (!Boolean.FALSE.equals(consumeNodeDispatcher.invoke(semanticNode))) {
			node = new ContentOutlineNode(labelProvider.getText(semanticNode), labelProvider.getImage(semanticNode));
			parentNode.getChildren().add(node);
		}
		for (EObject child : semanticNode.eContents()) {
			transform(child, node);
		}
	}
}
