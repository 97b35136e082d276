/*
 * Checks that XmlUtil parses a document from a string or a file and keeps it for getByTagName,
 * which finds nested elements or gives null, and that malformed input throws JDOMException.
 */
package com.lormenia.speiPx.xml;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlUtilTest {

	/**
	 * The accented name checks that non-ASCII text survives parsing under the declared encoding.
	 */
	private static final String XML = "<?xml version=\"1.0\" encoding=\"ISO-8859_1\"?>"
		+ "<mensaje><ordenpago><datos><OpFolio>15</OpFolio><OpNomOrd>Pe\u00f1a N\u00fa\u00f1ez</OpNomOrd></datos></ordenpago></mensaje>";

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void desdeCadenaYBusquedaPorTag() throws Exception {
		XmlUtil util = new XmlUtil();
		Document doc = util.createDocument(XML);
		assertEquals("mensaje", doc.getRootElement().getName());
		assertEquals("15", util.getByTagName("OpFolio").getText());
		assertEquals("Pe\u00f1a N\u00fa\u00f1ez", util.getByTagName("OpNomOrd").getText());
		assertNull(util.getByTagName("OpMonto"));
	}

	@Test
	public void desdeArchivo() throws Exception {
		File archivo = carpeta.newFile("orden.xml");
		FileWriter fw = new FileWriter(archivo);
		// The file case declares UTF-8 instead, and only the nested datos element is checked.
		fw.write(XML.replace("ISO-8859_1", "UTF-8"));
		fw.close();
		XmlUtil util = new XmlUtil();
		util.createDocument(archivo);
		assertEquals("datos", util.getByTagName("datos").getName());
	}

	@Test(expected = JDOMException.class)
	public void xmlInvalido() throws Exception {
		new XmlUtil().createDocument("<mensaje>");
	}
}
