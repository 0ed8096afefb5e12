package net.priretra.base.valueconverter;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;

/**
 * Converts terminal text to values and back. Bltl uses the common terminals ID and INT, whose
 * converters are inherited; its datatype rules (Subrange, RefVarID, Constant, ...) return strings
 * and keep their text as written.
 */
public class BltlValueConverterService extends DefaultTerminalConverters {
}
