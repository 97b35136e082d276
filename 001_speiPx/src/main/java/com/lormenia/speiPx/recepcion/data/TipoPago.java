/*
 * Parses the pipe-separated detail text of a payment order into an OrdenesPagoDTO, with the fields
 * chosen by the order's payment-type key. setDetalleDTO splits the text with a StringTokenizer on
 * "|" and hands that tokenizer to the private setter for the type. Each setter first checks the
 * exact token count and then consumes tokens strictly in the order of its field list, so the DTO's
 * type key must be set before the call. Numeric fields go through FormatWrapperTypes.getInteger,
 * which yields 0 for empty or non-numeric text instead of failing.
 */
package com.lormenia.speiPx.recepcion.data;

import com.lormenia.speiPx.dto.OrdenesPagoDTO;
import com.lormenia.speiPx.util.FormatWrapperTypes;
import com.lormenia.speiPx.util.SpeiConstants;

import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase que generará el detalle de acuerdo a la orden de pago
 */

 
 public class TipoPago implements SpeiConstants{
	 
     //Para imprimir en el log
     private static Log log = LogFactory.getLog( "spei" );
     
     /**
      * Llena el DTO con los campos del detalle de acuerdo al tipo de pago
      * @param obDTO
      * @param stDetalle
      */
     public void setDetalleDTO( OrdenesPagoDTO obDTO, String stDetalle ){
		 
		 //Se va a parsear el campo de detalle con |
		 StringTokenizer stk = new StringTokenizer(stDetalle,"|");
		 
		 // The DTO's type key must be non-null, since intValue() is called on it; a key that
		 // matches no case leaves the DTO unchanged and raises nothing.
		 switch ( obDTO.getOpTpClave().intValue() ){
			 
		 	case TP_DEVOLUCION:
		 		
		 		log.debug("TP_DEVOLUCION");
				setDevolucion( obDTO, stk );
				break;

			case TP_TERCERO_A_TERCERO:
				
				log.debug("TP_TERCERO_A_TERCERO");
				setTerceroATercero( obDTO, stk );
				break;
			
			case TP_TERCERO_A_VENTANILLA:
				
				log.debug("TP_TERCERO_A_VENTANILLA");
				setTerceroAVentanilla( obDTO, stk );
				break;
				
			case TP_TERCERO_A_BANCO:
				
				log.debug("TP_TERCERO_A_BANCO");
				setTerceroABanco( obDTO, stk );
				break;
				
			case TP_BANCO_A_TERCERO:
				
				log.debug("TP_BANCO_A_TERCERO");
				setBancoATercero( obDTO, stk );
				break;
				
			case TP_BANCO_A_BANCO:
				
				log.debug("TP_BANCO_A_BANCO");
				setBancoABanco( obDTO, stk );
				break;
				
		 }
	}
     
     /**
      * NOMBRE ORDENANTE|TC_CLAVE ORDENANTE|CUENTA ORDENANTE|RFC ORDENANTE|NOMBRE BENEFICIARIO|TC_CLAVE BENEFICIARIO|CUENTA BENEFICIARIO|RFC BENEFICIARIO|CONCEPTO DE PAGO|REFERENCIA NUMERICA|REFERENCIA COBRANZA
      * @param stk
      */
     private void setTerceroATercero( OrdenesPagoDTO obDTO, StringTokenizer stk ){
		 
		 // StringTokenizer drops empty fields, so "a||b" gives two tokens, not three, and a record
		 // with one empty field comes up one short and is rejected here. The count is checked
		 // before any setter runs, so a rejected record leaves the DTO untouched.
		 if (stk.countTokens() != 12){
			 
			 throw new IllegalArgumentException("El número de campos en el 'detalle Tercero a Tercero' es inválido");
		 }
		 
		 obDTO.setOpNomOrd( stk.nextToken() );
		 // Fields are positional: two swapped fields in the input are not detected, and a
		 // non-numeric clave is stored as 0 rather than rejected.
		 obDTO.setOpTcClaveOrd( FormatWrapperTypes.getInteger( stk.nextToken() ) );	  
		 obDTO.setOpCuentaOrd( stk.nextToken() );
		 obDTO.setOpRfcCurpOrd( stk.nextToken() );
		 obDTO.setOpNomBen( stk.nextToken() );
		 obDTO.setOpTcClaveBen( FormatWrapperTypes.getInteger( stk.nextToken() ) );	  
		 obDTO.setOpCuentaBen( stk.nextToken() );
		 obDTO.setOpRfcCurpBen( stk.nextToken() );
		 obDTO.setOpConceptoPago( stk.nextToken() );
		 // getInteger uses Integer.parseInt, so a reference above 2147483647 or with surrounding
		 // spaces is stored as 0.
		 obDTO.setOpRefNumerica( FormatWrapperTypes.getInteger( stk.nextToken() ) );
		 obDTO.setOpRefCobranza( stk.nextToken() );
     }
     
     /**
      * NOMBRE ORDENANTE|TC_CLAVE ORDENANTE|CUENTA ORDENANTE|RFC ORDENANTE|NOMBRE BENEFICIARIO|CONCEPTO PAGO|CLAVE PAGO
      * @param stk
      */
     private void setTerceroAVentanilla( OrdenesPagoDTO obDTO, StringTokenizer stk ){
		 
		 // Here the beneficiary side is only a name, and the clave de pago is kept as text.
		 if (stk.countTokens() != 8){
			 
			 throw new IllegalArgumentException("El número de campos en el 'detalle Tercero a Ventanilla' es inválido");
		 }
		 
		 obDTO.setOpNomOrd( stk.nextToken() );
		 obDTO.setOpTcClaveOrd( FormatWrapperTypes.getInteger( stk.nextToken() ) );	  
		 obDTO.setOpCuentaOrd( stk.nextToken() );
		 obDTO.setOpRfcCurpOrd( stk.nextToken() );
		 obDTO.setOpNomBen( stk.nextToken() );
		 obDTO.setOpConceptoPago( stk.nextToken() );
		 obDTO.setOpClavePago( stk.nextToken() ); 			
     }

     /**
      * NOMBRE ORDENANTE|TC_CLAVE ORDENANTE|CUENTA ORDENANTE|RFC ORDENANTE|CLAVE BANCO|CONCEPTO DE PAGO|REFERENCIA NUMERICA
      * @param stk
      */
     private void setTerceroABanco( OrdenesPagoDTO obDTO, StringTokenizer stk ){
		 
		 if (stk.countTokens() != 8){			 
			 throw new IllegalArgumentException("El número de campos en el 'detalle Tercero a Banco' es inválido");
		 }
		 
		 obDTO.setOpNomOrd( stk.nextToken() );
		 obDTO.setOpTcClaveOrd( FormatWrapperTypes.getInteger( stk.nextToken() ) );	  
		 obDTO.setOpCuentaOrd( stk.nextToken() );
		 obDTO.setOpRfcCurpOrd( stk.nextToken() );
		 // The bank key is converted to Integer, so leading zeros are lost; for example "040" is
		 // stored as 40.
		 obDTO.setOpClave( FormatWrapperTypes.getInteger( stk.nextToken() ) );
		 obDTO.setOpConceptoPago( stk.nextToken() );
		 obDTO.setOpRefNumerica( FormatWrapperTypes.getInteger( stk.nextToken() ) );  
     }

     /**
      * NOMBRE BENEFICIARIO|TC CLAVE BENEFICIARIO|CUENTA BENEFICIARIO|RFC BENEFICIARIO|CONCEPTO DE PAGO|REFERENCIA NUMERICA
      * @param stk
      */
     private void setBancoATercero( OrdenesPagoDTO obDTO, StringTokenizer stk ){
		 
		 if (stk.countTokens() != 7){			 
			 throw new IllegalArgumentException("El número de campos en el 'detalle Banco a Tercero' es inválido");
		 }
		 
		 // Only beneficiary fields are filled here; the ordering-party fields of the DTO keep
		 // whatever values they had before the call.
		 obDTO.setOpNomBen( stk.nextToken() );
		 obDTO.setOpTcClaveBen( FormatWrapperTypes.getInteger( stk.nextToken() ) );  
		 obDTO.setOpCuentaBen( stk.nextToken() );
		 obDTO.setOpRfcCurpBen( stk.nextToken() );
		 obDTO.setOpConceptoPago( stk.nextToken() );
		 obDTO.setOpRefNumerica( FormatWrapperTypes.getInteger( stk.nextToken() ) );  
     }

     /**
      * CLAVE BANCO|CONCEPTO DE PAGO|REFERENCIA NUMERICA
      * @param stk
      */
     private void setBancoABanco( OrdenesPagoDTO obDTO, StringTokenizer stk ){
		 
		 if (stk.countTokens() != 4){		 
			 throw new IllegalArgumentException("El número de campos en el 'detalle Banco a Banco' es inválido");
		 }
		 
		 // Same three fields, in the same order, as the tail of the Tercero a Banco layout.
		 obDTO.setOpClave( FormatWrapperTypes.getInteger( stk.nextToken() ) );
		 obDTO.setOpConceptoPago( stk.nextToken() );
		 obDTO.setOpRefNumerica( FormatWrapperTypes.getInteger( stk.nextToken() ) );    			 		           	
     	
     }
     
     /**
      * CVE_RASTREO|CDE
      * @param stk
      */
     private void setDevolucion( OrdenesPagoDTO obDTO, StringTokenizer stk ){
		 
		 if (stk.countTokens() != 2){
			 
			 throw new IllegalArgumentException("El número de campos en el 'detalle Devolucion' es inválido");
		 }
		 
		 // Both tokens are stored as text, with no numeric conversion.
		 obDTO.setOpCveRastreo( stk.nextToken() );
		 obDTO.setOpCde( stk.nextToken() );
     }
     
     /**
      * M a I N
      * */
    public static void main( String args[] ) throws Exception{
		 
     	//Instanciando el objeto
     	TipoPago tp = new TipoPago();
     	
     	//String de prueba
     	String test;
		// Twelve tokens, so of the setters only setTerceroATercero accepts this count; which
		// branch type key 1 selects depends on the SpeiConstants values.
		test="1|2|3|4|5|6|7|8|9|10|11|12";
     	
     	OrdenesPagoDTO opValue = new OrdenesPagoDTO();
        opValue.setOpTpClave(new Integer(1));
    	
        tp.setDetalleDTO(opValue, test);
        
        //Imprimiendo
        log.debug("opValue :" + opValue );
     }

 }
