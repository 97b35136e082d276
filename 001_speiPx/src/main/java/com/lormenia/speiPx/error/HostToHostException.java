package com.lormenia.speiPx.error;

 /**
 * Clase que representa a las excepciones de la aplicación (subclase de Exception)
 */
public class HostToHostException extends Exception{
    
    /** Constructor sin argumentos */
    public HostToHostException(){
    };
    
    /** Constructor con argumentos */
    public HostToHostException(String mensaje){
        // Carries only a message; no cause is attached, so getCause() returns null.
        super(mensaje);
    }
}
