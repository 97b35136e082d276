/*
 * Checks that getAcct_Tesoreria returns exactly these three account strings in this order.
 */
package com.lormenia.speiPx.util;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class SpeiConstantsXMLTest {

	@Test
	public void cuentasDeTesoreria() {
		assertEquals(Arrays.asList(new String[] {"01-01-0001-110315050000", "01-01-0001-110315060000",
			"01-01-0001-110315070000"}), SpeiConstantsXML.getAcct_Tesoreria());
	}
}
