package com.lormenia.util;

import com.lormenia.speiPx.util.PropertiesManager;
import com.lormenia.sql.ConexionOracleGenerica;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Lee las propiedades de la tabla ODS de la base de datos
 */
public class OdsPropiedadesIxe {

	private static Log log = LogFactory.getLog("spei");

	/**
	 * Propiedades cuya clave empieza con el prefijo, del servidor default de IXEDB.properties
	 */
	public static HashMap obtenOdsPropiedades(String prefijo) {
		return obtenOdsPropiedades(prefijo, PropertiesManager.getInstance().getProperties().getProperty("servidor"));
	}

	/**
	 * Propiedades cuya clave empieza con el prefijo, del servidor indicado
	 * @param prefijo Prefijo de las claves
	 * @param ipBD host:puerto de la base de datos
	 * @return clave y valor (String); si hay error, las que se alcanzaron a leer
	 */
	public static HashMap obtenOdsPropiedades(String prefijo, String ipBD) {
		HashMap hm = new HashMap();
		Connection conn = null;
		try {
			conn = ConexionOracleGenerica.getUniqueInstance().getConnection(ipBD);
			PreparedStatement ps = conn.prepareStatement(
				"select PROP_CLAVE, PROP_VALOR from ODS_PROPIEDADES where LEFT(PROP_CLAVE, ?) = ?");
			ps.setInt(1, prefijo.length());
			ps.setString(2, prefijo);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				hm.put(rs.getString(1), rs.getString(2));
			}
		} catch (Exception e) {
			log.error("Error al obtener las propiedades ODS " + prefijo + " de " + ipBD, e);
		} finally {
			ConexionOracleGenerica.getUniqueInstance().closeConnection(conn);
		}
		return hm;
	}
}
