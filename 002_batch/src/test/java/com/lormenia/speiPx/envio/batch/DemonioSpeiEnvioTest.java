/*
 * Runs DemonioSpeiEnvio end to end: once in this JVM against an RMI registry that logs each call,
 * and twice in a child JVM with nothing on the port, where it must mail one error or print its
 * usage line and exit with 1.
 */
package com.lormenia.speiPx.envio.batch;

import static org.junit.Assert.*;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.lormenia.mw.speiPx.envio.ServidorPxOrdenesPago;
import com.lormenia.speiPx.util.FormatFechas;
import com.lormenia.sql.ConexionOracleGenerica;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.sql.Connection;

import javax.mail.internet.MimeMessage;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.Test;

public class DemonioSpeiEnvioTest {

	@Test
	public void enviaOrdenesDeHoy() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// The published object reports each call only by printing it, so output is captured, and
		// the finally restores it.
		System.setOut(new PrintStream(salida, true));
		try {
			// Publishes ejb.PxOrdenesPago on port 17001 in this JVM so the daemon's lookup reaches
			// it.
			ServidorPxOrdenesPago.main(new String[] {"17001"});
			DemonioSpeiEnvio.main(new String[] {"localhost:17001", "localhost:17001", "23:59:59"});
			String esperado = "envioOrdenesSpei(" + FormatFechas.getToday1200AM() + ")";
			// Polls up to 100 times at 100 ms, about ten seconds, rather than assuming the call is
			// done when main returns.
			for (int i = 0; i < 100 && !salida.toString().contains(esperado); i++) {
				Thread.sleep(100);
			}
			assertTrue(salida.toString(), salida.toString().contains(esperado));
		} finally {
			System.setOut(original);
		}
	}

	@Test
	public void erroresSalenConUno() throws Exception {
		// Port 9092 is the database the child JVM gets through -DipBD, and the script loads the
		// mail settings it reads.
		Server h2 = Server.createTcpServer(new String[] {"-tcpPort", "9092", "-ifNotExists"}).start();
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);
		smtp.start();
		try {
			Connection conn = ConexionOracleGenerica.getUniqueInstance().getConnection();
			RunScript.execute(conn, new FileReader("../db/spei.sql"));
			conn.close();

			// nada escucha en el puerto de WebLogic
			demonio("localhost:17002", "localhost:17002", "23:59:59");
			MimeMessage[] correos = smtp.getReceivedMessages();
			assertEquals(1, correos.length);
			assertEquals("ERROR EN EL ENVIO DE SPEI", correos[0].getSubject());
			assertEquals("tesoreria@correo.example", correos[0].getAllRecipients()[0].toString());

			// One argument too few is expected to print the usage line and still exit with 1.
			assertTrue(demonio("localhost:17002", "23:59:59").contains("java DemonioSpeiEnvio IPWL:PORT IPSEGURIDAD:PORT HORATERMINACION"));
		} finally {
			smtp.stop();
			h2.stop();
		}
	}

	/**
	 * Corre el demonio en su propia JVM, que debe salir con 1; regresa lo que imprimio
	 */
	private String demonio(String ipWl, String... args) throws Exception {
		// The child reuses this classpath, and mail.smtp.port reaches SendMail because it builds
		// its properties over the system ones.
		String[] comando = {System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-cp", System.getProperty("java.class.path"), "-DipBD=localhost:9092",
			"-Dmail.smtp.port=" + ServerSetupTest.SMTP.getPort(), DemonioSpeiEnvio.class.getName(), ipWl};
		String[] todo = new String[comando.length + args.length];
		System.arraycopy(comando, 0, todo, 0, comando.length);
		System.arraycopy(args, 0, todo, comando.length, args.length);
		// Output and errors are merged and read to the end before waitFor, so the child cannot
		// stall on a full pipe.
		Process p = new ProcessBuilder(todo).redirectErrorStream(true).start();
		String salida = new String(p.getInputStream().readAllBytes());
		assertEquals(salida, 1, p.waitFor());
		return salida;
	}
}
