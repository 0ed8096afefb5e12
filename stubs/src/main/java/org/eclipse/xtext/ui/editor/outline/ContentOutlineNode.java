/*
 * Stand-in for the Eclipse host: a node of Xtext 1.0's outline tree.
 */
package org.eclipse.xtext.ui.editor.outline;

import java.util.ArrayList;
import java.util.List;

public class ContentOutlineNode {

	private final String label;

	private final String image;

	private final List<ContentOutlineNode> children = new ArrayList<ContentOutlineNode>();

	public ContentOutlineNode(String label, String image) {
		this.label = label;
		this.image = image;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The image's file name.
	 */
	public String getImage() {
		return image;
	}

	public List<ContentOutlineNode> getChildren() {
		return children;
	}
}
