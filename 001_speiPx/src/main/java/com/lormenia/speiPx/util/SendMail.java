package com.lormenia.speiPx.util;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Envia correos de SpeiConstants.FROM a SpeiConstantsOds.TO por el SMTP de SpeiConstantsOds
 */
public class SendMail {

	private static Log log = LogFactory.getLog("spei");

	/**
	 * Envia el correo; si falla solo se registra en el log
	 */
	public void send(String asunto, String mensaje) {
		try {
			Properties props = new Properties(System.getProperties());
			props.put("mail.smtp.host", SpeiConstantsOds.SMTP);
			MimeMessage msg = new MimeMessage(Session.getInstance(props));
			msg.setFrom(new InternetAddress(SpeiConstants.FROM));
			msg.setRecipients(Message.RecipientType.TO, InternetAddress.parse(SpeiConstantsOds.TO));
			msg.setSubject(asunto);
			msg.setText(mensaje);
			Transport.send(msg);
		} catch (Exception e) {
			log.error("No se pudo enviar el correo <" + asunto + ">", e);
		}
	}
}
