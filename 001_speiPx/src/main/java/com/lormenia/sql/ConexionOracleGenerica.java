package com.lormenia.sql;

import com.lormenia.speiPx.util.PropertiesManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conexiones JDBC a la base de datos del banco, con los datos de IXEDB.properties
 */
public class ConexionOracleGenerica {

	private static Log log = LogFactory.getLog("spei");
	private static ConexionOracleGenerica conexion;

	private Properties propiedades = PropertiesManager.getInstance().getProperties();

	public static synchronized ConexionOracleGenerica getUniqueInstance() {
		if (conexion == null) {
			conexion = new ConexionOracleGenerica();
		}
		return conexion;
	}

	/**
	 * Abre una conexion al servidor default de IXEDB.properties
	 */
	public Connection getConnection() throws SQLException {
		return getConnection(propiedades.getProperty("servidor"));
	}

	/**
	 * Abre una conexion al servidor indicado
	 * @param servidor host:puerto de la base de datos
	 */
	public Connection getConnection(String servidor) throws SQLException {
		String url = propiedades.getProperty("url").replace("{servidor}", servidor);
		return DriverManager.getConnection(url, propiedades.getProperty("usuario"), propiedades.getProperty("password"));
	}

	public void closeConnection(Connection conn) {
		try {
			if (conn != null) conn.close();
		} catch (SQLException se) {
			log.error("Error al cerrar la conexion", se);
		}
	}
}
