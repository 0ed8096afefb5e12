package net.priretra.base.ui.outline;

import net.priretra.base.bltl.Bltl;

import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

/**
 * Customization of the transformation from semantic model to outline model.
 */
public class BltlTransformer extends AbstractDeclarativeSemanticModelTransformer {

	/**
	 * Chosen by parameter type, so this applies to every Bltl instance.
	 */
	public boolean consumeNode(Bltl model) {
		return false;  // the root model node is not shown in the outline
	}
}
