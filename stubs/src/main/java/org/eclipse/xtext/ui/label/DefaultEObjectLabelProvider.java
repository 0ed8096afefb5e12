/*
 * Stand-in for the Eclipse host: Xtext's declarative label provider for model objects.
 */
package org.eclipse.xtext.ui.label;

import java.util.Collections;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;

/**
 * Text and image of an element come from the subclass's text(..) and image(..) method whose
 * parameter type fits the element most closely; where it declares none, or it gives null, from
 * the delegate.
 */
public class DefaultEObjectLabelProvider implements ILabelProvider {

	private final AdapterFactoryLabelProvider delegate;

	private final PolymorphicDispatcher<String> textDispatcher = new PolymorphicDispatcher<String>("text", 1, 1,
			Collections.singletonList(this), PolymorphicDispatcher.NullErrorHandler.<String> get());

	private final PolymorphicDispatcher<String> imageDispatcher = new PolymorphicDispatcher<String>("image", 1, 1,
			Collections.singletonList(this), PolymorphicDispatcher.NullErrorHandler.<String> get());

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	public String getText(Object element) {
		String text = textDispatcher.invoke(element);
		return text != null ? text : delegate.getText(element);
	}

	public String getImage(Object element) {
		String image = imageDispatcher.invoke(element);
		return image != null ? image : delegate.getImage(element);
	}
}
