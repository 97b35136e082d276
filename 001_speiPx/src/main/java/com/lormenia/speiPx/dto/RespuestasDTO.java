package com.lormenia.speiPx.dto;

/**
 * creaXML sends this as CARGAR_TRASPASO. Its tags are ErrCodigo, ErrDescripcion, FechaOper and Id,
 * and the Id element is separate from the fixed Id = "0" attribute on the root.
 */
public class RespuestasDTO extends CargosDto	{
	private Integer fechaOper; // entero Nulo
	private Integer errCodigo; // entero Nulo
	private String id; // Cadena nula
	private String errDescripcion; // Cadena nula
	
	/**
	 * @return the errCodigo
	 */
	public Integer getErrCodigo() {
		return errCodigo;
	}
	/**
	 * @return the errDescripcion
	 */
	public String getErrDescripcion() {
		return errDescripcion;
	}
	/**
	 * @return the fechaOper
	 */
	public Integer getFechaOper() {
		return fechaOper;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param errCodigo the errCodigo to set
	 */
	public void setErrCodigo(Integer errCodigo) {
		this.errCodigo = errCodigo;
	}
	/**
	 * @param errDescripcion the errDescripcion to set
	 */
	public void setErrDescripcion(String errDescripcion) {
		this.errDescripcion = errDescripcion;
	}
	/**
	 * @param fechaOper the fechaOper to set
	 */
	public void setFechaOper(Integer fechaOper) {
		this.fechaOper = fechaOper;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
}
