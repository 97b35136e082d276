package com.lormenia.speiPx.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

public class FormatFechas {

	
	/**
	 * Metodo para convertir una fecha en un entero con formato yyyyMMdd
	 * @param dFecha
	 * @return Fecha como entero yyyyMMdd
	 */
	public static Integer getDatetoInt(Date dFecha) {
		// The result always has eight digits, with the year first, so it fits in an int.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		
		return new Integer (sdf.format(dFecha));
	}
	
	public static Date getInttoDate(int iFecha) {
		Date dFecha;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			
			// Any int is accepted here; text that does not parse returns null rather than
			// throwing.
			dFecha = sdf.parse(iFecha+"");
		} catch(ParseException pa) {
			dFecha = null;
		}
		
		return dFecha;

	}

	/**
     * Regresa un sql:date a partir del formato pasado
     * @param fecha en el formato dd/mm/aaaa
     * @return Regresa un sql:date 
     * */
    public static Date getDate4String(String fecha) {           
        Calendar cal = Calendar.getInstance();   
        //breaking for the slashes (/)
        StringTokenizer st = new StringTokenizer(fecha,"/");
        // Fields must be day/month/year in that order; fewer than three tokens throws
        // NoSuchElementException.
        cal.set(Calendar.DATE,Integer.parseInt(st.nextToken()));
        // Calendar months are zero-based, so the text month 1 is stored as 0.
        cal.set(Calendar.MONTH,(Integer.parseInt(st.nextToken()))-1);
        cal.set(Calendar.YEAR,(Integer.parseInt(st.nextToken())));
        // Hour, minute, second and millisecond are not reset, so they keep the current time of the
        // call.
        return new java.sql.Date((cal.getTime()).getTime());        
    }
	
    public static Date getDate4String(String fecha, String hora) {  
        Calendar cal = Calendar.getInstance();   
        //breaking for the slashes (/)
        StringTokenizer st = new StringTokenizer(fecha,"/");
        cal.set(Calendar.DATE,Integer.parseInt(st.nextToken()));
        cal.set(Calendar.MONTH,(Integer.parseInt(st.nextToken()))-1);
        cal.set(Calendar.YEAR,(Integer.parseInt(st.nextToken())));
        //breaking for the colons (:)
        StringTokenizer st1 = new StringTokenizer(hora,":");
        // The hour is read as 0-23. Milliseconds are not reset and keep the current value.
        cal.set(Calendar.HOUR_OF_DAY,Integer.parseInt(st1.nextToken()));  
        cal.set(Calendar.MINUTE,(Integer.parseInt(st1.nextToken())));
        cal.set(Calendar.SECOND,(Integer.parseInt(st1.nextToken())));
        return new java.sql.Date((cal.getTime()).getTime());        
    }
    
    /**
     * Obtiene la fecha actual pero con 00:00:00
     * @return Fecha Actual con hora 00:00:00
     */
    public static Date getToday1200AM() {
    	 Calendar hoy = Calendar.getInstance();
         // HOUR is the 12-hour field. Together with AM_PM set to 0, it gives 00:00:00 rather than
         // noon.
         hoy.set(Calendar.HOUR,0);
         hoy.set(Calendar.MINUTE,0);
         hoy.set(Calendar.SECOND,0);
         hoy.set(Calendar.MILLISECOND,0);
         hoy.set(Calendar.AM_PM,0);   
         return hoy.getTime();//Regresando fecha
    }

    /**
     * Regresa un calendario dado un string de fecha y hora
     * @param fecha en el formato dd/mm/aaaa
     * @param hora en el formato hh:mm:ss
     * @return Calendario con la fecha y hora indicadas
     */
    public static Calendar getCalendar4String(String fecha, String hora) {  
        // Same parsing as getDate4String(fecha, hora), but it returns the Calendar itself.
        // Milliseconds keep the current value.
        Calendar cal = Calendar.getInstance();   
        //breaking for the slashes (/)
        StringTokenizer st = new StringTokenizer(fecha,"/");
        cal.set(Calendar.DATE,Integer.parseInt(st.nextToken()));
        cal.set(Calendar.MONTH,(Integer.parseInt(st.nextToken()))-1);
        cal.set(Calendar.YEAR,(Integer.parseInt(st.nextToken())));
        //breaking for the colons (:)
        StringTokenizer st1 = new StringTokenizer(hora,":");
        cal.set(Calendar.HOUR_OF_DAY,Integer.parseInt(st1.nextToken()));  
        cal.set(Calendar.MINUTE,(Integer.parseInt(st1.nextToken())));
        cal.set(Calendar.SECOND,(Integer.parseInt(st1.nextToken())));
        return cal;        
    }
    
    /** 
     * Checa si el Demonio sigue abierto teniendo la hora en que se tiene que cerrar.
     * @param calFechaCierre
     * @return true si la hora actual no ha pasado la hora de cierre
     */
    public static boolean estanAbiertosDemonio(Calendar calFechaCierre) {
    	boolean estanAbiertos=false;
    	Calendar calFechaActual=Calendar.getInstance();
    	calFechaActual.setTime(new Date());
    	//Horas en las que se debe cerrar el Demonio
    	int horaTermino=calFechaCierre.get(Calendar.HOUR_OF_DAY);
    	int minutoTermino=calFechaCierre.get(Calendar.MINUTE);
    	int segundoTermino=calFechaCierre.get(Calendar.SECOND);
    	//Horas actuales para la comparaci\u00f3n
    	int horaActual=calFechaActual.get(Calendar.HOUR_OF_DAY);
    	int minutoActual=calFechaActual.get(Calendar.MINUTE);
    	int segundoActual=calFechaActual.get(Calendar.SECOND);
    	//Algoritmo para los estados.
    	if(horaActual < horaTermino) {
    		estanAbiertos=true;
    	} else if(horaActual == horaTermino && minutoActual < minutoTermino) {
    		estanAbiertos=true;
    	} else if(horaActual == horaTermino && minutoActual == minutoTermino && segundoActual <= segundoTermino) {
    		estanAbiertos=true;
    	}
    	
    	return estanAbiertos;
    }

}
