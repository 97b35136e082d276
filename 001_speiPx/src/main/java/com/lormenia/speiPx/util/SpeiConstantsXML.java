/*
 * Reads the treasury account list from an XML resource when the class is first initialized and
 * serves it through one accessor.
 */
package com.lormenia.speiPx.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class SpeiConstantsXML {
	private static Log log = LogFactory.getLog("spei");
	private static List acct_Tesoreria;

	static {
		// Parses without validation, then collects the text of each Acct element under the root's
		// Cuentas_de_Tesoreria child. A JDOM or IO failure is only logged and leaves the list
		// null.
		try {

			SAXBuilder builder = new SAXBuilder(false);

			// The name has no leading slash, so the resource is resolved inside this class's
			// package, as com/lormenia/speiPx/util/properties.xml.
			InputStream is = SpeiConstantsXML.class.getResourceAsStream("properties.xml");
			log.debug(is.toString());
			Document doc = builder.build(is);
			Element raiz = doc.getRootElement();

			Element teso = raiz.getChild("Cuentas_de_Tesoreria");
			log.debug("entro a busqueda de cuentas");
			acct_Tesoreria = getTextByTag(teso.getChildren("Acct"));

		} catch (JDOMException jd) {
			log.error("Error al obtener propiedades XML JDOM", jd);
		} catch (IOException jd) {
			log.error("Error al obtener propiedades XML IOE", jd);
		}
	}

	/**
	 * Returns the texts in document order, or an empty list when there are no elements.
	 */
	private static List getTextByTag(List l_cuentas) {
		Iterator i = l_cuentas.iterator();
		List lRtn = new ArrayList();
		while (i.hasNext()) {
			Element e = (Element) i.next();
			lRtn.add(e.getText());
		}
		return lRtn;
	}

	/**
	 * A failed load is replaced by an empty list, which is stored so later calls return it. The
	 * internal list itself is returned, so callers share it.
	 */
	public static List getAcct_Tesoreria() {
		if (acct_Tesoreria == null)
			acct_Tesoreria = new ArrayList(0);
		return acct_Tesoreria;
	}
}
