/*
 * Checks that CargosDto.creaXML turns an order DTO and a transfer DTO into ISO-8859-1 message
 * text, with a category attribute chosen by DTO type, one element per set field, and escaped text.
 */
package com.lormenia.speiPx.dto;

import static org.junit.Assert.*;

import org.junit.Test;

public class CargosDtoTest {

	@Test
	public void ordenDePago() {
		OrdenesPagoDTO orden = new OrdenesPagoDTO();
		// The padded name expects trimming and escaping of &, < and >, and fields left unset, such
		// as OpNomBen, must not appear.
		orden.setOpNomOrd(" Perez & <Hijos> ");
		orden.setOpMonto(new Double(16));
		orden.setOpIva(new Double(12345678.9));
		String xml = CargosDto.creaXML(orden);
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n"));
		assertTrue(xml.contains("categoria=\"CARGAR_ODP\""));
		assertTrue(xml.contains("<ordenpago Id = \"0\">\n"));
		assertTrue(xml.contains("<OpNomOrd>Perez &amp; &lt;Hijos&gt;</OpNomOrd>"));
		assertTrue(xml.contains("<OpMonto>16.0</OpMonto>"));
		assertTrue(xml.contains("<OpIva>12345678.9</OpIva>"));
		assertFalse(xml.contains("OpNomBen"));
		assertTrue(xml.endsWith("</ordenpago>\n</mensaje>\n"));
	}

	@Test
	public void traspaso() {
		TraspasoDTO traspaso = new TraspasoDTO();
		traspaso.setTraTtClave(new Short((short) 4));
		String xml = CargosDto.creaXML(traspaso);
		assertTrue(xml.contains("categoria=\"CARGAR_TRASPASO\""));
		assertTrue(xml.contains("<traspaso Id = \"0\">\n     <TraTtClave>4</TraTtClave>\n</traspaso>\n</mensaje>\n"));
	}
}
