package net.priretra.base;

import net.priretra.base.scoping.BltlScopeProvider;
import net.priretra.base.valueconverter.BltlValueConverterService;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.scoping.IScopeProvider;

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
	
}
