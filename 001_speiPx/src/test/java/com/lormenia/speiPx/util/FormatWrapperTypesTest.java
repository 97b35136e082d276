/*
 * Checks that FormatWrapperTypes parses text into Integer, Double and BigDecimal and rounds with
 * the DOS_DIGITOS format.
 */
package com.lormenia.speiPx.util;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Test;

public class FormatWrapperTypesTest {

	@Test
	public void textoANumero() {
		assertEquals(new Integer(12), FormatWrapperTypes.getInteger("12"));
		// Blank, null or malformed input such as 12a or x is expected to give zero rather than an
		// exception.
		assertEquals(new Integer(0), FormatWrapperTypes.getInteger(" "));
		assertEquals(new Integer(0), FormatWrapperTypes.getInteger("12a"));
		assertEquals(new Double(1.5), FormatWrapperTypes.getDouble("1.5"));
		assertEquals(new Double(0), FormatWrapperTypes.getDouble(null));
		assertEquals(new BigDecimal("1.50"), FormatWrapperTypes.getBigDecimal("1.50"));
		assertEquals(new BigDecimal(0d), FormatWrapperTypes.getBigDecimal("x"));
		assertEquals(new BigDecimal(0d), FormatWrapperTypes.getBigDecimal((Double) null));
	}

	@Test
	public void formato() {
		assertEquals(new Double(2.35), FormatWrapperTypes.format(new Double(2.346), FormatWrapperTypes.DOS_DIGITOS));
		Locale local = Locale.getDefault();
		// With a default locale that uses a decimal comma, 2.346 must still round to 2.35, and the
		// finally restores the locale for later tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(new Double(2.35), FormatWrapperTypes.format(new Double(2.346), FormatWrapperTypes.DOS_DIGITOS));
		} finally {
			Locale.setDefault(local);
		}
	}
}
