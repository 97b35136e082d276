package com.lormenia.speiPx.dto;

/**
 * creaXML sends this class as CARGAR_ODP inside <ordenpago Id = "0">. Each getter here that
 * returns a non-null value becomes one element, named after the getter without "get".
 */
public class OrdenesPagoDTO extends CargosDto	{
	// Fecha de Operación.
	private Integer OpFechaOper;	// OpFechaOper ENT NN
	//Folio.
	private Integer OpFolio;	//OpFolio ENT NN
	//Institución.
	private Integer OpInsClave;	//OpInsClave ENT NN
	//Monto.
	private Double OpMonto;		//OpMonto DEC NN
	//Tipo de pago
	private Integer OpTpClave;	// OpTpClave ENT NN
	//Clave de Rastreo
	private String OpCveRastreo;		//OpCveRastreo CAR
	//Estado.
	private String OpEstado;	// OpEstado CAR NN
	//Tipo de orden
	private String OpTipoOrden;		//OpTipoOrden CAR NN
	//Prioridad.
	private Integer OpPrioridad;	// OpPrioridad ENT
	//Medio de entrega.
	private Integer OpMeClave;	// OpMeClave ENT NN
	//Topología.
	private String OpTopologia;		// OpTopologia CAR NN
	//Usuario de captura
	private String OpUsuClave;		//OpUsuClave CAR
	//Fecha de captura.
	private Integer OpFechaCap;	// OpFechaCap ENT NN
	//Clave
	private Integer OpClave;	// OpClave ENT
	//Nombre ordenante.
	private String OpNomOrd;		//OpNomOrd CAR NN
	//Tipo de cuenta ordenante
	private Integer OpTcClaveOrd;	//OpTcClaveOrd ENT NN
	//Cuenta ordenante.
	private String OpCuentaOrd;		//OpCuentaOrd CAR NN
	//RFC curp ordenante.
	private String OpRfcCurpOrd;		//OpRfcCurpOrd CAR NN
	//Nombre beneficiario.
	private String OpNomBen;		//OpNomBen CAR NN
	//Tipo de cuenta beneficiario
	private Integer OpTcClaveBen;	//OpTcClaveBen ENT NN
	//Cuenta beneficiario.
	private String OpCuentaBen;		//OpCuentaBen CAR NN
	//RFC CURP beneficiario.
	private String OpRfcCurpBen;		//	OpRfcCurpBen CAR NN
	//Nombre beneficiario 2
	private String OpNomBen2;	//OpNomBen2 CAR NN
	//Tipo de cuenta beneficiario 2
	private Integer OpTcClaveBen2;	//OpTcClaveBen2 ENT NN
	//Cuenta beneficiario 2
	private String OpCuentaBen2;		//OpCuentaBen2 CAR NN
	//RFC curp beneficiario 2.
	private String OpRfcCurpBen2;		//OpRfcCurpBen2 CAR NN
	//Concepto de pago 1
	private String OpConceptoPago;	//OpConceptoPago CAR NN
	//Concepto de pago 2
	private String OpConceptoPag2;		//OpConceptoPag2 CAR NN
	//IVA.
	private Double OpIva;		// OpIva DEC
	//Referencia numérica.
	private Integer OpRefNumerica;		// OpRefNumerica ENT
	//Referencia de cobranza.
	private String OpRefCobranza;		//OpRefCobranza CAR
	//Clave de pago
	private String OpClavePago;		//OpClavePago CAR NN
	//Tipo de operación.
	private Integer OpToClave;	// OpToClave ENT NN
	//Clave de divisa.
	private Integer OpCdClave;	//OpCdClave ENT NN
	//Folio del servidor
	private Integer OpFolioServidor;	//OpFolioServidor ENT NN
	//Clave del usuario que autorizó la operación
	private String OpUsuAutoriza;		//OpUsuAutoriza CAR NN
	//Código de error.
	private Integer OpErrClave;	//OpErrClave ENT NN
	//Razón de rechazo.
	private String OpRazonRechazo;		// OpRazonRechazo CAR
	//Hora de captura.
	private Integer OpHoraCap;	//OpHoraCap ENT NN
	//Hora liquidación (Banxico)
	private Integer OpHoraLiqBm;	// OpHoraLiqBm ENT
	//Hora liquidación (Sistema)
	private Integer OpHoraLiqSist;	// OpHoraLiqSist ENT
	//Clave de la cede del participante.
	private String OpCde;		// OpCde CAR
	
	/**
	 * Renaming a getter renames its XML element, so getOpConceptoPag2 emits OpConceptoPag2. Any
	 * method added here whose name starts with "get" is also invoked and emitted. It must take no
	 * parameters, or the call fails and the rest of the message is lost.
	 */
	public Integer getOpCdClave() {
		return OpCdClave;
	}
	public Integer getOpClave() {
		return OpClave;
	}
	public String getOpClavePago() {
		return OpClavePago;
	}
	public String getOpConceptoPag2() {
		return OpConceptoPag2;
	}
	public String getOpConceptoPago() {
		return OpConceptoPago;
	}
	public String getOpCuentaBen() {
		return OpCuentaBen;
	}
	public String getOpCuentaBen2() {
		return OpCuentaBen2;
	}
	public String getOpCuentaOrd() {
		return OpCuentaOrd;
	}
	public String getOpCveRastreo() {
		return OpCveRastreo;
	}
	public Integer getOpErrClave() {
		return OpErrClave;
	}
	public String getOpEstado() {
		return OpEstado;
	}
	public Integer getOpFechaCap() {
		return OpFechaCap;
	}
	public Integer getOpFechaOper() {
		return OpFechaOper;
	}
	public Integer getOpFolio() {
		return OpFolio;
	}
	public Integer getOpFolioServidor() {
		return OpFolioServidor;
	}
	/**
	 * Integer values are printed without leading zeros, so a value meant as 093015 is sent as
	 * 93015.
	 */
	public Integer getOpHoraCap() {
		return OpHoraCap;
	}
	public Integer getOpHoraLiqBm() {
		return OpHoraLiqBm;
	}
	public Integer getOpHoraLiqSist() {
		return OpHoraLiqSist;
	}
	public Integer getOpInsClave() {
		return OpInsClave;
	}
	public Double getOpIva() {
		return OpIva;
	}
	public Integer getOpMeClave() {
		return OpMeClave;
	}
	/**
	 * Amounts and IVA are sent as plain decimals. 16.0 is sent as 16.0, and 12345678.9 as
	 * 12345678.9, with no exponent.
	 */
	public Double getOpMonto() {
		return OpMonto;
	}
	/**
	 * String values are trimmed and their &, < and > are escaped, so "Pérez & Hijos " is sent as
	 * Pérez &amp; Hijos.
	 */
	public String getOpNomBen() {
		return OpNomBen;
	}
	public String getOpNomBen2() {
		return OpNomBen2;
	}
	public String getOpNomOrd() {
		return OpNomOrd;
	}
	public Integer getOpPrioridad() {
		return OpPrioridad;
	}
	public String getOpRazonRechazo() {
		return OpRazonRechazo;
	}
	public String getOpRefCobranza() {
		return OpRefCobranza;
	}
	public Integer getOpRefNumerica() {
		return OpRefNumerica;
	}
	public String getOpRfcCurpBen() {
		return OpRfcCurpBen;
	}
	public String getOpRfcCurpBen2() {
		return OpRfcCurpBen2;
	}
	public String getOpRfcCurpOrd() {
		return OpRfcCurpOrd;
	}
	public Integer getOpTcClaveBen() {
		return OpTcClaveBen;
	}
	public Integer getOpTcClaveBen2() {
		return OpTcClaveBen2;
	}
	public Integer getOpTcClaveOrd() {
		return OpTcClaveOrd;
	}
	public String getOpTipoOrden() {
		return OpTipoOrden;
	}
	public Integer getOpToClave() {
		return OpToClave;
	}
	public String getOpTopologia() {
		return OpTopologia;
	}
	public Integer getOpTpClave() {
		return OpTpClave;
	}
	public String getOpUsuAutoriza() {
		return OpUsuAutoriza;
	}
	public String getOpUsuClave() {
		return OpUsuClave;
	}
	
	/**
	 * Setters accept any value, null included, and nothing here checks that a field is present. A
	 * null field is simply left out of the XML.
	 */
	public void setOpCdClave(Integer opCdClave) {
		OpCdClave = opCdClave;
	}
	public void setOpClave(Integer opClave) {
		OpClave = opClave;
	}
	public void setOpClavePago(String opClavePago) {
		OpClavePago = opClavePago;
	}
	public void setOpConceptoPag2(String opConceptoPag2) {
		OpConceptoPag2 = opConceptoPag2;
	}
	public void setOpConceptoPago(String opConceptoPago) {
		OpConceptoPago = opConceptoPago;
	}
	public void setOpCuentaBen(String opCuentaBen) {
		OpCuentaBen = opCuentaBen;
	}
	public void setOpCuentaBen2(String opCuentaBen2) {
		OpCuentaBen2 = opCuentaBen2;
	}
	public void setOpCuentaOrd(String opCuentaOrd) {
		OpCuentaOrd = opCuentaOrd;
	}
	public void setOpCveRastreo(String opCveRastreo) {
		OpCveRastreo = opCveRastreo;
	}
	public void setOpErrClave(Integer opErrClave) {
		OpErrClave = opErrClave;
	}
	public void setOpEstado(String opEstado) {
		OpEstado = opEstado;
	}
	public void setOpFechaCap(Integer opFechaCap) {
		OpFechaCap = opFechaCap;
	}
	public void setOpFechaOper(Integer opFechaOper) {
		OpFechaOper = opFechaOper;
	}
	public void setOpFolio(Integer opFolio) {
		OpFolio = opFolio;
	}
	public void setOpFolioServidor(Integer opFolioServidor) {
		OpFolioServidor = opFolioServidor;
	}
	public void setOpHoraCap(Integer opHoraCap) {
		OpHoraCap = opHoraCap;
	}
	public void setOpHoraLiqBm(Integer opHoraLiqBm) {
		OpHoraLiqBm = opHoraLiqBm;
	}
	public void setOpHoraLiqSist(Integer opHoraLiqSist) {
		OpHoraLiqSist = opHoraLiqSist;
	}
	public void setOpInsClave(Integer opInsClave) {
		OpInsClave = opInsClave;
	}
	public void setOpIva(Double opIva) {
		OpIva = opIva;
	}
	public void setOpMeClave(Integer opMeClave) {
		OpMeClave = opMeClave;
	}
	public void setOpMonto(Double opMonto) {
		OpMonto = opMonto;
	}
	public void setOpNomBen(String opNomBen) {
		OpNomBen = opNomBen;
	}
	public void setOpNomBen2(String opNomBen2) {
		OpNomBen2 = opNomBen2;
	}
	public void setOpNomOrd(String opNomOrd) {
		OpNomOrd = opNomOrd;
	}
	public void setOpPrioridad(Integer opPrioridad) {
		OpPrioridad = opPrioridad;
	}
	public void setOpRazonRechazo(String opRazonRechazo) {
		OpRazonRechazo = opRazonRechazo;
	}
	public void setOpRefNumerica(Integer opRefNumerica) {
		OpRefNumerica = opRefNumerica;
	}
	public void setOpRefCobranza(String opRefCobranza) {
		OpRefCobranza = opRefCobranza;
	}
	public void setOpRfcCurpBen(String opRfcCurpBen) {
		OpRfcCurpBen = opRfcCurpBen;
	}
	public void setOpRfcCurpBen2(String opRfcCurpBen2) {
		OpRfcCurpBen2 = opRfcCurpBen2;
	}
	public void setOpRfcCurpOrd(String opRfcCurpOrd) {
		OpRfcCurpOrd = opRfcCurpOrd;
	}
	public void setOpTcClaveBen(Integer opTcClaveBen) {
		OpTcClaveBen = opTcClaveBen;
	}
	public void setOpTcClaveBen2(Integer opTcClaveBen2) {
		OpTcClaveBen2 = opTcClaveBen2;
	}
	public void setOpTcClaveOrd(Integer opTcClaveOrd) {
		OpTcClaveOrd = opTcClaveOrd;
	}
	public void setOpTipoOrden(String opTipoOrden) {
		OpTipoOrden = opTipoOrden;
	}
	public void setOpToClave(Integer opToClave) {
		OpToClave = opToClave;
	}
	public void setOpTopologia(String opTopologia) {
		OpTopologia = opTopologia;
	}
	public void setOpTpClave(Integer opTpClave) {
		OpTpClave = opTpClave;
	}
	public void setOpUsuAutoriza(String opUsuAutoriza) {
		OpUsuAutoriza = opUsuAutoriza;
	}
	public void setOpUsuClave(String opUsuClave) {
		OpUsuClave = opUsuClave;
	}
	/**
	 * getOpCde is placed apart from the other getters but is emitted like them, as element OpCde.
	 */
	public String getOpCde() {
		return OpCde;
	}
	public void setOpCde(String opCde) {
		OpCde = opCde;
	}
}
