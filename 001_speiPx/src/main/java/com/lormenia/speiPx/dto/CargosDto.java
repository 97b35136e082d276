package com.lormenia.speiPx.dto;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base type for the messages built by creaXML. It declares no getters of its own, so it adds no
 * elements to any message.
 */
public class CargosDto implements Serializable	{
	private static Log log = LogFactory.getLog("spei");
	// Arma el mensaje XML con los valores no nulos de los getters declarados en la clase concreta.
	public static String creaXML (CargosDto orden) 	{
		StringBuffer str=new StringBuffer("");
		String st="";
		try 	{
			str.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n");
			Class objetoParsear= Class.forName(orden.getClass().getName());
			// Only methods declared in the concrete class are read, not inherited ones. Reflection
			// returns them in no fixed order, so element order in the output can vary.
			Method[] metodos=objetoParsear.getDeclaredMethods();
			// Only OrdenesPagoDTO gets CARGAR_ODP. Every other subclass, including RespuestasDTO
			// and LiquidacionFinalDTO, is sent as a traspaso.
			if (orden instanceof OrdenesPagoDTO)	{
				str.append("<mensaje xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" categoria=\"CARGAR_ODP\" xsi:type=\"mensaje\">\n");
				str.append("<ordenpago Id = \"0\">\n");
				st = "</ordenpago>\n";
			} else	{ 
				str.append("<mensaje xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" categoria=\"CARGAR_TRASPASO\" xsi:type=\"mensaje\">\n");
				str.append("<traspaso Id = \"0\">\n");
				st = "</traspaso>\n";
			}
			for(int met=0;met<metodos.length;met++)	{
				Method metodoTemp=metodos[met];
				String nombreMetodo=metodoTemp.getName();
				if(nombreMetodo.startsWith("get"))	{
					Class[] parametros=metodoTemp.getParameterTypes();
					Object resultado=metodoTemp.invoke(orden,parametros);
					// Null values are left out entirely. An all-blank string is trimmed and sent
					// as an empty element.
					if ( resultado != null )	{
						// The name starts with "get", so this is substring(3): getOpMonto gives
						// the element OpMonto.
						String nombreAtributo = nombreMetodo.substring(nombreMetodo.indexOf("get")+3);
						str.append("     <" + nombreAtributo + ">");
						// Amounts (Double) are written as plain decimals, never in exponent form.
						str.append(escapaXml(resultado instanceof Double ? BigDecimal.valueOf(((Double) resultado).doubleValue()).toPlainString() : resultado.toString().trim()));
						str.append("</" + nombreAtributo + ">\n");
					}
				}
			}
			str.append(st);
			str.append("</mensaje>\n");
			log.debug(str.toString());
		}catch(ClassNotFoundException cnfe){
			cnfe.printStackTrace();
		}catch(IllegalAccessException iae){
			iae.printStackTrace();
		}catch(InvocationTargetException ite){
			ite.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}
		// On any failure, including a null orden, the partly built text is returned instead of an
		// exception.
		return str.toString();
	}

	// Escapa los caracteres reservados de XML en el contenido de un elemento.
	private static String escapaXml(String valor)	{
		// & must be replaced first, or the & in &lt; would be escaped again to &amp;lt;.
		return valor.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
