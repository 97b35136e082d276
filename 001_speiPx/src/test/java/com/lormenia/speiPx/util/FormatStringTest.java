/*
 * Checks that FormatString.valida keeps plain text, escapes quotes, & and apostrophes, strips
 * accents, turns <, ~ and newlines into spaces and maps null to one space.
 */
package com.lormenia.speiPx.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormatStringTest {

	@Test
	public void valida() {
		assertEquals("Pago 15_a\\z?", FormatString.valida("Pago 15_a\\z?"));
		assertEquals("a&quot;b&amp;c&apos;d", FormatString.valida("a\"b&c'd"));
		assertEquals("ULTIMO cafe nino Ana", FormatString.valida("\u00daLTIMO caf\u00e9 ni\u00f1o \u00c1na"));
		assertEquals("a b c d", FormatString.valida("a<b~c\nd"));
		assertEquals(" ", FormatString.valida(null));
	}
}
