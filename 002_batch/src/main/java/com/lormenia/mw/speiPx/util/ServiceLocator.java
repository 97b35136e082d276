package com.lormenia.mw.speiPx.util;

import javax.ejb.EJBHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Localiza los homes remotos de los EJB en el contexto JNDI que se le asigna
 */
public class ServiceLocator {

	private static ServiceLocator serviceLocator = new ServiceLocator();

	private InitialContext contexto;

	public static ServiceLocator getInstance() {
		return serviceLocator;
	}

	public void setContexto(InitialContext contexto) {
		this.contexto = contexto;
	}

	/**
	 * Busca el nombre JNDI en el contexto y lo regresa como el home indicado
	 * @param nombreJndi Nombre JNDI del EJB
	 * @param claseHome Clase del home remoto
	 * @return Home remoto
	 */
	public EJBHome getRemoteHome(String nombreJndi, Class claseHome) throws NamingException {
		return (EJBHome) claseHome.cast(contexto.lookup(nombreJndi));
	}
}
