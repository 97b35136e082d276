package com.lormenia.speiPx.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public final class FormatWrapperTypes {
	
	/**
	 * Constante que define la precision de 2 en DecimalFormat
	 * */
	public static final String DOS_DIGITOS = "#.00";
	
	
    /**
     * Regresa un wrapper type Integer a partir de un String
     * @param stNumber String a convertir a wrapper type
     * @return un wrapper type
     * */
    public static Integer getInteger( String stNumber ){

		// Blank, null or unparseable text returns 0 instead of throwing. The text is checked
		// trimmed but parsed untrimmed, so " 12" gives 0.
		if( stNumber != null && !stNumber.trim().equals("") ){
			
			try{
			
				return new Integer( Integer.parseInt( stNumber ) );
			}
			catch( NumberFormatException nfe ){}
		}

		return new Integer(0);
    }
    
    /**
     * Regresa un wrapper type Double a partir de un String
     * @param stNumber String a convertir a wrapper type
     * @return un wrapper type
     * */
    public static Double getDouble( String stNumber ){
        
		if( stNumber != null && !stNumber.trim().equals("") ){
			
			try{
			
				// Same fallback rule as getInteger: failure yields 0.0.
				return new Double( Double.parseDouble( stNumber ) );
			}
			catch( NumberFormatException nfe ){}
		}

		return new Double(0d);
    }
    
    /**
     * Regresa un wrapper type BigDecimal a partir de un String
     * @param stNumber String a convertir a wrapper type
     * @return un wrapper type
     * */
    public static BigDecimal getBigDecimal( String stNumber ){
            
		if( stNumber != null && !stNumber.trim().equals("") ){
			
			try{
			
				// Keeps the scale written in the text, so "1.50" has scale 2; the fallback zero
				// has scale 0.
				return new BigDecimal( stNumber );
			}
			catch( NumberFormatException nfe ){}
		}
            
		return new BigDecimal(0d);
    }
    
    /**
     * Regresa un wrapper type BigDecimal a partir de un Double
     * @param doNumber Double a convertir a wrapper type
     * @return un wrapper type
     * */
    public static BigDecimal getBigDecimal( Double doNumber ){
            
		if( doNumber != null ){
			
			try{
			
				// Uses the exact binary value of the double, so 0.1 becomes a long expansion, not
				// 0.1.
				return new BigDecimal( doNumber.doubleValue() );
			}
			catch( NumberFormatException nfe ){}
		}
            
		return new BigDecimal(0d);
    }
	
    /**
     * Formato numerico
     * Metodo que aplica el formato indicado a un numero.
     * @param numero El numero a formatear.
     * @param pattern El patron a aplicar al numero.
     * @return Double El numero formateado.
     * */
    public static Double format( Number numero, String pattern  ) {
        DecimalFormat nf = new DecimalFormat( pattern );        
        // DecimalFormat uses HALF_EVEN rounding and the default locale's separator. If that
        // separator is a comma, new Double fails with NumberFormatException.
        String num = nf.format( numero );        
        // Trailing zeros are lost: 1.5 formats to "1.50" but is returned as 1.5.
        Double regresa = new Double ( num );
        return regresa;
    }
}
