/*
 * Runs the database-backed utilities against an H2 TCP server started on demand and loaded from
 * the SQL script, so obtenGetdate and the SpeiConstantsOds values come from real queries.
 */
package com.lormenia.speiPx.util;

import static org.junit.Assert.*;

import com.lormenia.sql.ConexionOracleGenerica;

import java.io.FileReader;
import java.sql.Connection;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.AfterClass;
import org.junit.Test;

/**
 * Servidor H2 del default de IXEDB.properties (localhost:9092) cargado con db/spei.sql
 */
public class BaseDatosTest {

	/**
	 * Null while no server runs; arrancaBase starts it only once and detenBase resets it, so tests
	 * can stop and restart it in any order.
	 */
	private static Server servidor;

	private static void arrancaBase() throws Exception {
		if (servidor == null) {
			servidor = Server.createTcpServer(new String[] {"-tcpPort", "9092", "-ifNotExists"}).start();
			Connection conn = ConexionOracleGenerica.getUniqueInstance().getConnection();
			// The path is relative to the working directory, so the tests must run from a folder
			// next to db.
			RunScript.execute(conn, new FileReader("../db/spei.sql"));
			conn.close();
		}
	}

	@AfterClass
	public static void detenBase() {
		if (servidor != null) {
			servidor.stop();
			servidor = null;
		}
	}

	@Test
	public void fechaDelServidor() throws Exception {
		// With the server stopped, obtenGetdate is expected to give null instead of throwing.
		detenBase();
		assertNull(new ObtenFechas().obtenGetdate());
		arrancaBase();
		assertEquals(new java.sql.Date(System.currentTimeMillis()).toString(), new ObtenFechas().obtenGetdate().toString());
	}

	@Test
	public void propiedadesOds() throws Exception {
		arrancaBase();
		assertEquals("localhost", SpeiConstantsOds.SMTP);
		assertEquals("tesoreria@correo.example", SpeiConstantsOds.TO);
		assertEquals("t3://localhost:7001", SpeiConstantsOds.URL_WL_SPEI);
		assertEquals("weblogic", SpeiConstantsOds.USUARIO_WL_IXE);
		assertEquals("t3://localhost:7001", SpeiConstantsOds.URL_QUEUE_SITE);
	}
}
