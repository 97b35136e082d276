/*
 * Checks that TipoPago.setDetalleDTO splits a pipe-separated detail string into the order fields
 * picked by OpTpClave, so each payment type has its own field count and layout.
 */
package com.lormenia.speiPx.recepcion.data;

import static org.junit.Assert.*;

import com.lormenia.speiPx.dto.OrdenesPagoDTO;

import org.junit.Test;

public class TipoPagoTest {

	/**
	 * Only the type is set, so any field the parser skips stays null.
	 */
	private OrdenesPagoDTO detalle(int tipo, String stDetalle) {
		OrdenesPagoDTO orden = new OrdenesPagoDTO();
		orden.setOpTpClave(new Integer(tipo));
		new TipoPago().setDetalleDTO(orden, stDetalle);
		return orden;
	}

	@Test
	public void cadaTipoLlenaSusCampos() {
		// Type 0 takes two fields, and the other types take the longer layouts below, whose last
		// field no assertion reads.
		OrdenesPagoDTO dev = detalle(0, "RASTREO1|CDE1");
		assertEquals("RASTREO1", dev.getOpCveRastreo());
		assertEquals("CDE1", dev.getOpCde());

		OrdenesPagoDTO tt = detalle(1, "JUAN|40|0123|RFC1|ANA|3|0456|RFC2|RENTA|77|COB1|X");
		assertEquals("JUAN", tt.getOpNomOrd());
		assertEquals(new Integer(40), tt.getOpTcClaveOrd());
		assertEquals("0456", tt.getOpCuentaBen());
		assertEquals(new Integer(77), tt.getOpRefNumerica());
		assertEquals("COB1", tt.getOpRefCobranza());

		OrdenesPagoDTO tv = detalle(2, "JUAN|40|0123|RFC1|ANA|RENTA|CLAVE9|X");
		assertEquals("ANA", tv.getOpNomBen());
		assertEquals("CLAVE9", tv.getOpClavePago());

		OrdenesPagoDTO tb = detalle(4, "JUAN|40|0123|RFC1|40012|RENTA|55|X");
		assertEquals(new Integer(40012), tb.getOpClave());
		assertEquals(new Integer(55), tb.getOpRefNumerica());

		// A non-numeric reference such as abc is expected to become 0 rather than fail, and this
		// layout carries no payer fields, so the payer name stays null.
		OrdenesPagoDTO bt = detalle(5, "ANA|3|0456|RFC2|RENTA|abc|X");
		assertEquals("RFC2", bt.getOpRfcCurpBen());
		assertEquals(new Integer(0), bt.getOpRefNumerica());
		assertNull(bt.getOpNomOrd());

		OrdenesPagoDTO bb = detalle(7, "40012|RENTA|55|X");
		assertEquals(new Integer(40012), bb.getOpClave());
		assertEquals("RENTA", bb.getOpConceptoPago());
	}

	@Test
	public void numeroDeCamposErroneo() {
		// A||B|C gives three non-empty fields, which fits none of these layouts, so each type must
		// throw IllegalArgumentException.
		int[] tipos = {0, 1, 2, 4, 5, 7};
		for (int i = 0; i < tipos.length; i++) {
			try {
				// un campo vacio no cuenta
				detalle(tipos[i], "A||B|C");
				fail("tipo " + tipos[i]);
			} catch (IllegalArgumentException e) {
			}
		}
	}

	@Test
	public void tipoDesconocidoNoCambiaNada() {
		// Type 3 has no layout, so the order is left untouched and nothing is thrown.
		OrdenesPagoDTO orden = detalle(3, "A|B");
		assertNull(orden.getOpCveRastreo());
		assertNull(orden.getOpNomOrd());
		assertNull(orden.getOpClave());
	}
}
