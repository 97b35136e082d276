package com.lormenia.mw.speiPx.envio;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home remoto del EJB PxOrdenesPago (JNDI ejb.PxOrdenesPago)
 */
public interface PxOrdenesPagoHome extends EJBHome {

	public PxOrdenesPagoRemote create() throws CreateException, RemoteException;
}
