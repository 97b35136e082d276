/*
 * Runs a background thread that looks up a remote payment-order bean through JNDI and repeatedly
 * calls envioOrdenesSpei with today's midnight date. It sleeps MS_POR_ENVIO between calls. main
 * must store the t3 addresses and end time from the command line before the thread starts. The
 * loop runs while FormatFechas.estanAbiertosDemonio accepts a calendar built from the end time.
 * Any exception ends the loop and is logged and mailed, and the JVM exits with status 1.
 */
package com.lormenia.speiPx.envio.batch;

import com.lormenia.mw.speiPx.envio.PxOrdenesPagoHome;
import com.lormenia.mw.speiPx.envio.PxOrdenesPagoRemote;
import com.lormenia.mw.speiPx.util.ServiceLocator;
import com.lormenia.speiPx.util.FormatFechas;
import com.lormenia.speiPx.util.SendMail;
import com.lormenia.speiPx.util.SpeiConstants;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DemonioSpeiEnvio extends Thread implements SpeiConstants
{

	private static String IP_SEGURIDAD;

	private static String IP_WL;

	/**
	 * End time text from the third argument; run builds the loop's stop condition from it.
	 */
	private static String HORA_FIN;

	private static Log log = LogFactory.getLog("spei");

	DemonioSpeiEnvio()
	{
		log.info("Inicializando Demonio . . . . . . . ");
	}

	public void run()
	{
		Exception exception = null;
		SendMail sendMail = new SendMail();
		try
		{
			ServiceLocator serviceLocator = ServiceLocator.getInstance();
			serviceLocator.setContexto(getContexto());

			PxOrdenesPagoHome ordenesPagoHome = (PxOrdenesPagoHome)
			serviceLocator.getRemoteHome(JNDI_ORDENES_PAGO, PxOrdenesPagoHome.class);
			PxOrdenesPagoRemote ordenesPago = ordenesPagoHome.create();

			// Built once, so every loop check compares against the same calendar for the whole
			// run.
			Calendar cal = FormatFechas.getCalendar4String("01/01/1800", HORA_FIN);
			
			log.info("Demonio Corriendo . . . . . . . . . .");
			while (FormatFechas.estanAbiertosDemonio(cal))
			{
				log.info("Enviando . . .");
				//Se pasa la fecha de hoy a las 12 am
				ordenesPago.envioOrdenesSpei(FormatFechas.getToday1200AM());
				// MS_POR_ENVIO is two minutes between sends.
				sleep(MS_POR_ENVIO); //esta en milis
			}
		}
		catch (InterruptedException ex)
		{
			exception = ex;
		}
		catch (CreateException ex)
		{
			exception = ex;
		}
		catch (RemoteException ex)
		{
			exception = ex;
		}
		catch (NamingException ex)
		{
			exception = ex;
		}
		catch (Exception ex)
		{
			exception = ex;
		}
		log.info("Terminando proceso del demonio . . . . . . .");
		// exception stays null only when the loop ends normally; then the thread just returns,
		// with no mail or exit.
		if (exception != null)
		{
			exception.printStackTrace();
			sendMail.send(SUBJECT, exception.getMessage()
					+ Arrays.toString(exception.getStackTrace()));
			log.error("Error en demonio :", exception);
			System.exit(1);
		}

	}

	/**
	 * Uses IP_WL, so main must assign it before the thread starts.
	 */
	private InitialContext getContexto() throws NamingException
	{
		Properties properties = new Properties();
		properties.put(
			Context.INITIAL_CONTEXT_FACTORY,
			WLINITIAL_CONTEXT_FACTORY);
		properties.put(Context.PROVIDER_URL, IP_WL);
		properties.put(Context.SECURITY_AUTHENTICATION, "none");
		return new InitialContext(properties);
	}

	public static void main(String[] args) throws Exception
	{
		// Exactly three arguments are required; otherwise the usage line is logged and the process
		// exits with status 1.
		if (args == null || args.length != 3)
		{
			log.error("java DemonioSpeiEnvio IPWL:PORT IPSEGURIDAD:PORT HORATERMINACION");
			System.exit(1);
		}
		IP_WL = "t3://" + args[0];
		IP_SEGURIDAD = "t3://" + args[1];
		HORA_FIN = args[2];

		DemonioSpeiEnvio daemon = new DemonioSpeiEnvio();
		daemon.start();
	}
}
