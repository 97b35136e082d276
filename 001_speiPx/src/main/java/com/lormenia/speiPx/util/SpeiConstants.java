/*
 * Shared constants for the SPEI payment module, kept in an interface so that any implementing
 * class sees them as implicit public static final fields. The groups are: payment type codes,
 * order state letters, fixed values for registering orders, transaction codes and their ledger
 * account, order status strings, error response codes, XML message names, handler class names,
 * JNDI names, login and mail settings, operation concept codes, beneficiary key types and JMS
 * names. The int, long and String values are compile-time constants that javac copies into the
 * classes that use them, so changing one means recompiling those classes. The boxed Integer, Short
 * and Double values are created when the interface is initialized.
 */
package com.lormenia.speiPx.util;

public interface SpeiConstants {
	
	/* Tipo de Pago */
	public static final int TP_TERCERO_A_TERCERO	 =1;
	public static final int TP_TERCERO_A_VENTANILLA =2;
	public static final int TP_TERCERO_A_BANCO    	 =4;
	public static final int TP_BANCO_A_TERCERO    	 =5;
	public static final int TP_BANCO_A_TERCERO_VOSTRO =6; 
	public static final int TP_BANCO_A_BANCO      	 =7; 
	public static final int TP_DEVOLUCION = 0;	// devolucion de ASPEI
		
	/* Semillas para Registro de ASPEI */
	public static final String ESTADO_ORDEN_LIB     = "L";
	public static final String ESTADO_ORDEN_CAP     = "C";
	public static final String ESTADO_ORDEN_XDEVOLVER = "XD";
	public static final String ESTADO_ORDEN_DEVOLVER = "D";
	public static final String ESTADO_ORDEN_AUT     = "A";
	/**
	 * USU_CLAVE and USUARIO_AUT_WL hold the same user string.
	 */
	public static final String USU_CLAVE 	        = "appusr01";
	public static final String TOPOLOGIA 	        = "T";
	/**
	 * Each new Integer or new Short call makes a distinct object rather than a cached one, so
	 * compare these fields with equals. The == operator is false even between two fields holding
	 * equal numbers.
	 */
	public static final Integer PRIORIDAD 	        = new Integer(0);
	public static final Integer MEDIO_DE_ENTREGA 	= new Integer(9);
	public static final String ESTADO_ORDEN_INICIAL = "L";
	public static final String TIPO_ORDEN_ENVIO 	= "E";
	public static final String USUARIO_AUT_WL 	    = "appusr01";
	/**
	 * TIPO_CLAVE_ORD, TIPO_CLAVE_BEN and TIPO_CLAVE_BEN_18 all hold 40, but they are three
	 * separate objects.
	 */
	public static final Integer TIPO_CLAVE_ORD	= new Integer(40);
	public static final Integer TIPO_CLAVE_BEN	= new Integer(40);
	public static final Double IVA              	= new Double(0);
	public static final String TIPO_ORDEN          = "E";
	public static final String USUARIO_CVE= "USRSPEI";
	public static final String ACCTTYPE_GL = "GL";
	public static final Short CLASSCODE_CERO= new Short("0");
	/**
	 * Short(String) parses the sign, so "-33" gives the value -33, and the same holds for the
	 * other transaction codes.
	 */
	public static final Short TRANCODE33= new Short("-33");
	public static final Short TRANCODE31= new Short("-31");
	public static final Short TRANCODE34= new Short("-34");
	public static final Short TRANCODE32= new Short("-32");
	/**
	 * The three ledger account strings are identical, and the trailing comments only pair each one
	 * with its transaction code.
	 */
	public static final String CUENTAGL33="01-01-0001-110315050000";//trancode 33
	public static final String CUENTAGL32="01-01-0001-110315050000";//trancode 32
	public static final String CUENTAGL31="01-01-0001-110315050000";//trancode 31
	public static final Short MN= new Short("1");
	/* Status de Ordenes de Pago */
	public static final String STATUS_XOK="XOK"; 
	public static final String STATUS_XDEVOL="XDEVOL"; 
	public static final String STATUS_XENVO="XENVO";
	public static final String STATUS_XSPEI="XSPEI";
	
	public static final String STATUS_XERROR="XERROR";

	/* Codigos de Respuesta para Ordenes de Pago Erroneas */
	public static final Integer CUENTA_INEXISTENTE = new Integer(1);
	public static final Integer CUENTA_BLOQUEADA = new Integer(2);
	public static final Integer CUENTA_CANCELADA = new Integer(3);
	public static final Integer CUENTA_OTRADIVISA = new Integer(5);
	public static final Integer PAGO_ERRONEO = new Integer(15);
	
	// -------CONSTANTES DE SPEIOUT-------------------	
	/* Mensaje a Enviar*/
	public static final String MSG_XML_CARGAR_ODP                  = "CARGAR_ODP";
	public static final String MSG_XML_ODPS_LIQUIDADAS_CARGOS      = "ODPS_LIQUIDADAS_CARGOS";
	public static final String MSG_XML_ODPS_LIQUIDADAS_ABONOS      = "ODPS_LIQUIDADAS_ABONOS";
	public static final String MSG_XML_ODPS_LIQUIDADAS_ABONOS_DEVAUTO    = "ODPS_LIQUIDADAS_ABONOS_DEVAUTO";
	public static final String MSG_XML_ODPS_RECHAZADAS_X_BANXICO   = "ODPS_RECHAZADAS_X_BANXICO";
	public static final String MSG_XML_ODPS_CANCELADAS_X_INSTITUCION = "ODPS_CANCELADAS_X_INSTITUCION";
	public static final String MSG_XML_ODPS_CANCELADAS_X_BANXICO   = "ODPS_CANCELADAS_X_BANXICO";
	public static final String MSG_XML_ODPS_CANCELADAS_LOCAL       = "ODPS_CANCELADAS_LOCAL";
	public static final String MSG_XML_ODPS_RECHAZADAS_LOCAL       = "ODPS_RECHAZADAS_LOCAL";
	public static final String MSG_XML_CARGAR_TRASPASO			   = "CARGAR_TRASPASO";
	public static final String MSG_XML_TRASP_ENVIO_LIQUIDADOS	   = "TRASP_ENVIO_LIQUIDADOS";
	public static final String MSG_XML_TRASP_RECEP_LIQUIDADOS	   = "TRASP_RECEP_LIQUIDADOS";
	public static final String MSG_XML_TRASP_ENVIO_RECHAZADOS_X_BANXICO   = "TRASP_ENVIO_RECHAZADOS_X_BANXICO";
	public static final String MSG_XML_TRASP_ENVIO_CANCELADOS_X_INSTITUCION   = "TRASP_ENVIO_CANCELADOS_X_INSTITUCION";
	public static final String MSG_XML_TRASP_ENVIO_CANCELADOS_LOCAL   = "TRASP_ENVIO_CANCELADOS_LOCAL";
	/* Mensaje a Recibir */
	public static final String MSG_XML_CARGAR_ODP_RESPUESTA         = "CARGAR_ODP_RESPUESTA";
	public static final String MSG_XML_CARGAR_TRASPASO_RESPUESTA	= "CARGAR_TRASPASO_RESPUESTA";
	public static final String MSG_XML_LIQUIDACION_FINAL			= "LIQUIDACION_FINAL";

	
	//nombres de las clases para los mensajes
	public static final String MSG_CLASS_NAME_ABONOS 	 = "com.lormenia.mw.speiPx.recepcion.tareas.MsgAbonos";
	public static final String MSG_CLASS_NAME_ABONOSCANC = "com.lormenia.mw.speiPx.recepcion.tareas.MsgAbonosCanc";
	public static final String MSG_CLASS_NAME_ABONOSDEV  = "com.lormenia.mw.speiPx.recepcion.tareas.MsgAbonosDev";
	public static final String MSG_CLASS_NAME_CARGOSRES  = "com.lormenia.mw.speiPx.recepcion.tareas.MsgCargaOdpResp";
	public static final String MSG_CLASS_NAME_LIQ 	     = "com.lormenia.mw.speiPx.recepcion.tareas.MsgLiq";
	public static final String MSG_CLASS_NAME_PAQCOBROS  = "com.lormenia.mw.speiPx.recepcion.tareas.MsgPaqCobros";  
	public static final String MSG_CLASS_NAME_CARGOS     = "com.lormenia.mw.speiPx.recepcion.tareas.MsgCargos";
	public static final String MSG_CLASS_NAME_TRASPASO   = "com.lormenia.mw.speiPx.recepcion.tareas.MsgTraspaso";	
	
	// ---------JNDI's DE DEVOLUCION---------------------------
	/* Mensaje de Envio de SPEI (SpeiOut) */
	public static final String JNDI_ENVIO_SPEI              = "PHXSPEIHome";
	/* Abonos en Linea (SpeiIn) */	
	public static final String JNDI_ABONO_CUENTA_BANCO      = "ejb.PxAbonoCuentaBanco";  
	public static final String JNDI_ABONO_CUENTA_TERCERO    = "ejb.PxAbonoCuentaTercero";
	public static final String JNDI_DEVOLUCION_CUENTA_BANCO    ="ejb.PxDevolucionCuentaBanco";
	public static final String JNDI_DEVOLUCION_CUENTA_TERCERO  ="ejb.PxDevolucionCuentaTercero";
	
	//---------JNDI de Recepcion de Notas de Abono/Cargo
	public static final String JNDI_RECEPCION_ORDENES= "ejb.PxRecepcionOrdenesRemoteHome";
	
	//-----DATOS ORDENES DE PAGO
	public static final String JNDI_ACTUALIZA_STATUS= "ejb.PxActualizaStatusRemoteHome";
	
	//-----ORDENES DE PAGO
	public static final String JNDI_ORDENES_PAGO= "ejb.PxOrdenesPago";
	
	
	
	//--------------ID's PARA EL LOGEO 
	public static final String JNDI_LEE_PTID= "ejb.SocketConsultaRemoteHome";
	/**
	 * GRAL_IP_LDAP holds its own name as its value.
	 */
	public static final String GRAL_IP_LDAP= "GRAL_IP_LDAP";
	public static final String UID = "speiadmin";
	public static final String PWD = "CHANGE_ME";
	public static final String SISTEMA = "SPEI";

	
	// ----EMAIL
	public static final String WLINITIAL_CONTEXT_FACTORY="weblogic.jndi.WLInitialContextFactory";
	public static final String FROM = "spei@correo.example";
	public static final String SUBJECT = "ERROR EN EL ENVIO DE SPEI";
	
	//----SPEI OUT (ON MESSAGE)
public static final Integer ID_OPER_SPEI = new Integer(407482);
	
	/**
	 * 120000 milliseconds is 120 seconds, that is two minutes per send.
	 */
	public static final long MS_POR_ENVIO = 120000;		
	
	//----- Conceptos 
	public static final Integer TO_407482  = ID_OPER_SPEI;
	public static final Integer TO_401010  = new Integer(401010);
	public static final Integer TO_401111  = new Integer(401111);
	public static final Integer TO_401120  = new Integer(401120);
	public static final Integer TO_404316  = new Integer(404316);
	public static final Integer TO_402198  = new Integer(402198);
	public static final Integer TO_402208  = new Integer(402208);
	public static final Integer TO_411017  = new Integer(411017);
	public static final Integer TO_406424  = new Integer(406424);
	public static final Integer TO_402087  = new Integer(402087);
	public static final Integer TO_403239  = new Integer(403239);
	public static final Integer TO_403210  = new Integer(403210);
	public static final Integer TO_404325  = new Integer(404325);
	public static final Integer TO_403248  = new Integer(403248);
	public static final Integer TO_403220  = new Integer(403220);	
	public static final Integer TO_402133  = new Integer(402133);
	public static final Integer TO_404307  = new Integer(404307);
	public static final Integer TO_410854  = new Integer(410854);
	public static final Integer TO_404297  = new Integer(404297);
	public static final Integer TO_407473  = new Integer(407473);	
	public static final Integer TO_407491  = new Integer(407491);
	public static final Integer TO_409702  = new Integer(409702);	
	public static final Integer TO_405365  = new Integer(405365);
	public static final Integer TO_405374  = new Integer(405374);
	public static final Integer TO_402096  = new Integer(402096);

	//---------Tipo Clave Beneficiario
	public static final Integer TIPO_CLAVE_BEN_16 	   = new Integer(3);
	public static final Integer TIPO_CLAVE_BEN_18 	   = new Integer(40);
	public static final Integer TIPO_CLAVE_BEN_VOSTRO = new Integer(4);
	
	/**
	 * Boxed Short codes 1 and 2; compare them with equals.
	 */
	public static final Short    SPEI_SIAC           = new Short("1");
	public static final Short    SPEI_SIDV           = new Short("2");
	
	
	/**
	 * JNDI names of the JMS queue connection factory and of the queue it sends to.
	 */
	public static final String QUEUEFACTORY = "jms/SiteQCF";
	public static final String QUEUEJNDI = "jms/SiteSpeiQueue";
}
