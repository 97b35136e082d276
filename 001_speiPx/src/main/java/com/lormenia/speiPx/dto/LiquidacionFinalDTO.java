package com.lormenia.speiPx.dto;

/**
 * This is not an OrdenesPagoDTO, so creaXML sends it as CARGAR_TRASPASO inside a traspaso element,
 * with tags FechaOper, FolioServidor, SaldoNoReservado and SaldoReservado.
 */
public class LiquidacionFinalDTO extends CargosDto {
	// Fecha de Operación.
	private Integer FechaOper;		// FechaOper ENT
	//Saldo no reservado.
	private Double SaldoNoReservado;		//SaldoNoReservado DEC
	//Folio del Sevidor.
	private Integer FolioServidor;	// FolioServidor ENT NN
	//Saldo reservado.
	private Double SaldoReservado;		//SaldoReservado DEC
	
	public Integer getFechaOper() {
		return FechaOper;
	}
	public Integer getFolioServidor() {
		return FolioServidor;
	}
	/**
	 * Balances are sent as plain decimals, so 12345678.5 is sent as 12345678.5.
	 */
	public Double getSaldoNoReservado() {
		return SaldoNoReservado;
	}
	public Double getSaldoReservado() {
		return SaldoReservado;
	}

	public void setFechaOper(Integer fechaOper) {
		FechaOper = fechaOper;
	}
	public void setSaldoNoReservado(Double saldoNoReservado) {
		SaldoNoReservado = saldoNoReservado;
	}
	public void setFolioServidor(Integer folioServidor) {
		FolioServidor = folioServidor;
	}
	public void setSaldoReservado(Double saldoReservado) {
		SaldoReservado = saldoReservado;
	}
}
