package com.lormenia.speiPx.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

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
			
				// Uses the double's shortest decimal text, so 0.1 becomes 0.1.
				return BigDecimal.valueOf( doNumber.doubleValue() );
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
        DecimalFormat nf = new DecimalFormat( pattern, new DecimalFormatSymbols( Locale.US ) );        
        // DecimalFormat uses HALF_EVEN rounding. The separator is always the point that new Double
        // reads, whatever the default locale.
        String num = nf.format( numero );        
        // Trailing zeros are lost: 1.5 formats to "1.50" but is returned as 1.5.
        return new Double ( num );
    }
}
