package com.lormenia.speiPx.xml;

import com.lormenia.speiPx.dto.OrdenesPagoDTO;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Interface to JDOM API for parsing XML documents.
 */
public class XmlUtil
{
    private Document doc;
    private SAXBuilder builder;
    private static Log log = LogFactory.getLog("spei");

    /**
     * Creates the JDOM SAX builder used for parsing.
     */
    public XmlUtil()
    {
        builder = new SAXBuilder();
        // External entities are not resolved
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }

    /**
     * Returns the JDOM Document object resulted from parsng xmlString.
     * A wrong "ISO-8859_1" encoding name is replaced by "ISO-8859-1"
     * before parsing.
     * @throws JDOMException if xmlString is not a valid XML
     * document 
     */
    public Document createDocument(String xmlString) throws JDOMException
    {
        int iso = xmlString.indexOf("ISO-8859_1");
        if (iso != -1)
        {
            xmlString = xmlString.substring(0, iso) + "ISO-8859-1" + xmlString.substring(iso + "ISO-8859_1".length());
        }
        // Read as characters, so the declared encoding cannot decode them a second time.
        StringReader xmlStream = new StringReader(xmlString);
        try
        {
            doc = builder.build(xmlStream);
        }
        catch(IOException ioe)
        {
            throw new JDOMException(ioe.getMessage());
        }
        return doc;
    }

    /**
     * Returns the JDOM Document object resulted from parsing the 
     * xml file passed.
     * @throws JDOMException if the contents of xmlFile is not a 
     *         valid XML Document
     */
    public Document createDocument(File xmlFile) throws JDOMException
    {
        try
        {
            doc = builder.build(xmlFile);
        }
        catch(IOException ioe)
        {
            throw new JDOMException(ioe.getMessage());
        }
        return doc;
    }

    /**
     * Returns the JDOM Document object resulted from parsing the   
     * document whose system ID is the text of the element passed.
     * @throws JDOMException if the document cannot be read or is
     *         not a valid XML Document
     */
    public Document createDocument(Element el) throws JDOMException
    {
        try
        {
            System.out.println("el.getText(" + el.getDocument().toString() + ")");
            doc = builder.build(el.getText());
        }
        catch(IOException ioe)
        {
            throw new JDOMException(ioe.getMessage());
        }
        return doc;
    }

    /**
     * Wraps an existing JDOM Document.
     */
    public void setDocument(Document document)
    {
        doc = document;
    }
 
    /**
     * Returns a JDOM Element based on tag name.
     * @param stName Tag name to find.
     * @return Returns first JDOM Element with tag stName, null
     * if stName is not found.
     */
    public Element getByTagName(String stName)
    {
        return getByTagName(doc.getRootElement(), stName);
    }

    /**
     * Returns a JDOM Element based on tag name.
     * @param base Parent JDOM Element.
     * @param stName Tag name to find.
     * @return Returns first descendant element of base with tag 
     * stName, null if stName is not found.
     */
    public Element getByTagName(Element base, String stName)
    {
        List hijos = base.getChildren();
        Element hijo = null;
        if(hijos == null)
            return hijo;
        int hijosSize = hijos.size();
        for(int i = 0; i < hijosSize; i++)
        {
            hijo = (Element)hijos.get(i);
            if(hijo.getName().equals(stName))
                return hijo;
            hijo = getByTagName(hijo, stName);
            if(hijo != null && hijo.getName().equals(stName))
                return hijo;
        }
        return null;
    }

    public static void main(String[] args)
        throws Exception
    {
        new XmlUtil();

        OrdenesPagoDTO orden = new OrdenesPagoDTO();
        orden.setOpCdClave(new Integer(10));
    }
}
