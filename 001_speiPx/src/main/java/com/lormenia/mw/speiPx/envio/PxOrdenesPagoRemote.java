package com.lormenia.mw.speiPx.envio;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Interfaz remota del EJB PxOrdenesPago
 */
public interface PxOrdenesPagoRemote extends EJBObject {

	/**
	 * Envia las ordenes de pago SPEI de la fecha indicada
	 * @param fecha Fecha de las ordenes (hoy a las 00:00)
	 */
	public void envioOrdenesSpei(Date fecha) throws RemoteException;
}
