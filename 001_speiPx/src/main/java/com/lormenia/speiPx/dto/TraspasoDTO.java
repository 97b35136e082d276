package com.lormenia.speiPx.dto;

/**
 * creaXML sends this as CARGAR_TRASPASO inside <traspaso Id = "0">. Each non-null getter becomes
 * one element, so getTraMonto gives TraMonto. Renaming a getter renames its tag.
 */
public class TraspasoDTO extends CargosDto {
	// Clave de medio de entrega
	private Integer TraMeClave;	// TraMeClave ENT
	//Afecta banco
	private String TraAfectaBan;		//TraAfectaBan CAR NN
	// Segundo afecta banco
	private String TraAfectaBan2;		//TraAfectaBan2 CAR
	//Clave de rastreo
	private String TraCveRastreo;		//TraCveRastreo CAR
	// Estado
	private String TraEstado;		//TraEstado CAR NN
	//Fecha
	private Integer TraFecha;	//TraFecha ENT NN
	//Fecha de operación
	private Integer TraFechaOper;	//TraFechaOper ENT NN
	//Folio
	private Integer TraFolio;	//TraFolio ENT NN
	//Hora
	private Integer TraHora;	// TraHora ENT NN
	//Folio servidor
	private Integer TraFolioServidor;	// TraFolioServidor ENT NN
//	Monto
	private Double TraMonto;	// TraMonto DEC NN
// 	Motivo
	private String TraMotivo;		// TraMotivo CAR NN
	//Referencia en siac
	private String TraRefSiac;		// TraRefSiac CAR
//	Referencia en SIDV
	private String TraRefSidv;		// TraRefSidv CAR
// 	Tipo de traspaso.
	private Short TraTtClave;	// TraTtClave ENT
	//Usuario de captura
	private String TraUsuClave;		// TraUsuClave CAR
	public Integer getTraMeClave() {
		return TraMeClave;
	}
	public String getTraAfectaBan() {
		return TraAfectaBan;
	}
	public String getTraAfectaBan2() {
		return TraAfectaBan2;
	}
	public String getTraCveRastreo() {
		return TraCveRastreo;
	}
	public String getTraEstado() {
		return TraEstado;
	}
	public Integer getTraFecha() {
		return TraFecha;
	}
	public Integer getTraFechaOper() {
		return TraFechaOper;
	}
	public Integer getTraFolio() {
		return TraFolio;
	}
	public Integer getTraFolioServidor() {
		return TraFolioServidor;
	}
	public Integer getTraHora() {
		return TraHora;
	}
	/**
	 * The amount is sent as a plain decimal, so 1500.5 is sent as 1500.5 and 12345678.9 as
	 * 12345678.9.
	 */
	public Double getTraMonto() {
		return TraMonto;
	}
	public String getTraMotivo() {
		return TraMotivo;
	}
	public String getTraRefSiac() {
		return TraRefSiac;
	}
	public String getTraRefSidv() {
		return TraRefSidv;
	}
	/**
	 * TraTtClave is a Short, range -32768 to 32767. Callers holding an int must cast, and
	 * out-of-range values wrap: 40000 becomes -25536.
	 */
	public Short getTraTtClave() {
		return TraTtClave;
	}
	public String getTraUsuClave() {
		return TraUsuClave;
	}
	/**
	 * Setters do no checking. Leaving a field null drops its element from the XML.
	 */
	public void setTraMeClave(Integer traMeClave) {
		TraMeClave = traMeClave;
	}
	public void setTraAfectaBan(String traAfectaBan) {
		TraAfectaBan = traAfectaBan;
	}
	public void setTraAfectaBan2(String traAfectaBan2) {
		TraAfectaBan2 = traAfectaBan2;
	}
	public void setTraCveRastreo(String traCveRastreo) {
		TraCveRastreo = traCveRastreo;
	}
	public void setTraEstado(String traEstado) {
		TraEstado = traEstado;
	}
	public void setTraFecha(Integer traFecha) {
		TraFecha = traFecha;
	}
	public void setTraFechaOper(Integer traFechaOper) {
		TraFechaOper = traFechaOper;
	}
	public void setTraFolio(Integer traFolio) {
		TraFolio = traFolio;
	}
	public void setTraHora(Integer traHora) {
		TraHora = traHora;
	}
	public void setTraFolioServidor(Integer traFolioServidor) {
		TraFolioServidor = traFolioServidor;
	}
	public void setTraMonto(Double traMonto) {
		TraMonto = traMonto;
	}
	public void setTraMotivo(String traMotivo) {
		TraMotivo = traMotivo;
	}
	public void setTraRefSiac(String traRefSiac) {
		TraRefSiac = traRefSiac;
	}
	public void setTraRefSidv(String traRefSidv) {
		TraRefSidv = traRefSidv;
	}
	public void setTraTtClave(Short traTtClave) {
		TraTtClave = traTtClave;
	}
	public void setTraUsuClave(String traUsuClave) {
		TraUsuClave = traUsuClave;
	}
}
