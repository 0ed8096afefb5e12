package net.priretra.base.bltl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abstract Element</b></em>'.
 */
public interface AbstractElement extends EObject
{
} // AbstractElement
