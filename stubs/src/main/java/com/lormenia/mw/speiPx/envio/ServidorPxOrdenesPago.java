/*
 * STAND-IN del servidor WebLogic con el EJB PxOrdenesPago: no envia ordenes. Publica en un registro
 * RMI del puerto dado el nombre ejb.PxOrdenesPago, cuyo envioOrdenesSpei solo imprime la fecha
 * recibida. Los metodos EJB que nadie llama lanzan RemoteException.
 */
package com.lormenia.mw.speiPx.envio;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class ServidorPxOrdenesPago implements PxOrdenesPagoHome, PxOrdenesPagoRemote {

	private static Registry registro;
	private static ServidorPxOrdenesPago servidor = new ServidorPxOrdenesPago();

	/**
	 * Arranca el registro RMI en el puerto y publica ejb.PxOrdenesPago
	 * @param args puerto
	 */
	public static void main(String[] args) throws Exception {
		registro = LocateRegistry.createRegistry(Integer.parseInt(args[0]));
		registro.rebind("ejb.PxOrdenesPago", UnicastRemoteObject.exportObject(servidor, 0));
		System.out.println("ServidorPxOrdenesPago: ejb.PxOrdenesPago en el puerto " + args[0]);
	}

	public PxOrdenesPagoRemote create() {
		return this;
	}

	public void envioOrdenesSpei(Date fecha) {
		System.out.println("envioOrdenesSpei(" + fecha + ")");
	}

	public void remove(Handle handle) throws RemoteException {
		throw new RemoteException("no implementado");
	}

	public void remove(Object primaryKey) throws RemoteException {
		throw new RemoteException("no implementado");
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		throw new RemoteException("no implementado");
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		throw new RemoteException("no implementado");
	}

	public EJBHome getEJBHome() throws RemoteException {
		throw new RemoteException("no implementado");
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("no implementado");
	}

	public void remove() throws RemoteException {
		throw new RemoteException("no implementado");
	}

	public Handle getHandle() throws RemoteException {
		throw new RemoteException("no implementado");
	}

	public boolean isIdentical(EJBObject obj) throws RemoteException {
		throw new RemoteException("no implementado");
	}
}
