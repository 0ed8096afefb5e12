/*
 * Turns unresolved cross-references into linking errors: a reference held by a PrimaryExprPointer
 * gets a "Missing declaration" error coded MISSING_POINTER, and any other context falls back to
 * the inherited message.
 */
package net.priretra.base.ui.linking;

import net.priretra.base.bltl.PrimaryExprPointer;
import net.priretra.base.bltl.util.BltlSwitch;

import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;

public class BltlLinkingDiagnosticMessageProvider extends LinkingDiagnosticMessageProvider {
	
	public static final String MISSING_POINTER = "net.priretra.base.bltl.MISSING_POINTER";
	public static final String MISSING_SUPERTYPE = "net.priretra.base.bltl.MISSING_SUPERTYPE";
	public static final String MISSING_ATTRIBUTE_TYPE = "net.priretra.base.bltl.MISSING_ATTRIBUTE_TYPE";
	public static final String MISSING_REFERENCE_TYPE = "net.priretra.base.bltl.MISSING_REFERENCE_TYPE";
	
	@Override
	public DiagnosticMessage getUnresolvedProxyMessage(final ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) { 
		// EMF's generated switch returns null for classes with no overridden case, so that null
		// selects the fallback below.
		DiagnosticMessage result = new BltlSwitch<DiagnosticMessage>() {
			public DiagnosticMessage casePrimaryExprPointer(PrimaryExprPointer pointer) {
				// The link text also becomes issue data, so an unresolved name foo gives "Missing
				// declaration foo" with data foo.
				return new DiagnosticMessage("Missing declaration "+context.getLinkText(), 
						Severity.ERROR, MISSING_POINTER, context.getLinkText());
			}
		}.doSwitch(context.getContext());
		if (result != null)
			return result;
		return super.getUnresolvedProxyMessage(context);
	}

}
