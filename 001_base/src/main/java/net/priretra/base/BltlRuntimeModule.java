package net.priretra.base;

import net.priretra.base.scoping.BltlScopeProvider;
import net.priretra.base.valueconverter.BltlValueConverterService;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;

public class BltlRuntimeModule extends AbstractBltlRuntimeModule {

	/**
	 * This gives the same class as the parent binding, and later changes to the scope provider
	 * belong here.
	 */
	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return BltlScopeProvider.class;
	}
	
	/**
	 * Converts terminal text to values and back for this grammar.
	 */
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return BltlValueConverterService.class;
	}
	
	/**
	 * Saves models through the sequencing serializer, which also applies BltlFormatter. The
	 * parse-tree constructor's search grows by orders of magnitude with each parenthesised, case
	 * or next(..) expression nested in another, so saving the sample took minutes.
	 */
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
}
