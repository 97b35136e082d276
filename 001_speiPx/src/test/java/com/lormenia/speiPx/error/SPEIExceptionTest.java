/*
 * Checks that SPEIException follows nested SPEIExceptions down to the first other exception as its
 * root cause, or uses itself when there is none, and that toString shows that root.
 */
package com.lormenia.speiPx.error;

import static org.junit.Assert.*;

import org.junit.Test;

public class SPEIExceptionTest {

	@Test
	public void causaRaizAnidada() {
		Exception raiz = new IllegalStateException("sin saldo");
		SPEIException e = new SPEIException("envio", new SPEIException(raiz));
		assertSame(raiz, e.getRootCause());
		assertEquals(raiz.toString(), e.toString());
		assertEquals("sin saldo", ((SPEIException) e.getException()).getMessage());
	}

	@Test
	public void sinCausa() {
		SPEIException e = new SPEIException("envio");
		assertSame(e, e.getRootCause());
		assertEquals(SPEIException.class.getName() + ": envio", e.toString());
	}
}
