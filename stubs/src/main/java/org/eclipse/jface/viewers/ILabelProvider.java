/*
 * Stand-in for the Eclipse host: JFace's label provider. The stand-in host draws nothing, so an
 * image is given by its file name.
 */
package org.eclipse.jface.viewers;

public interface ILabelProvider {

	String getText(Object element);

	String getImage(Object element);
}
