package com.lormenia.speiPx.error;

/**
 * Clase que representa a las excepciones de la aplicación (subclase de Exception)
 */
public class SPEIException extends Exception {
    /**
     * The cause is kept in this field only; super(message) never sets the Throwable cause, so
     * getCause() stays null.
     */
    private Exception exception;

    /**
     * Constructor that accepts a message string and Exception causedBy an Exception
     * @param message Mensaje de la excepcion
     * @param exception Causa original de la excepción
     */
    public SPEIException(String message, Exception exception) {
        super(message);
        this.exception = exception;
    }

    /**
     * Contructor que solo acepta un mensaje string
     * @param message Mensaje de la excepción
     */
    public SPEIException(String message) {
        this(message, null);
    }

    /**
     * Contructor que acepta una excepción
     * @param exception Excepcion de la que hereda
     */
    public SPEIException(Exception exception) {
        // The message is copied from the cause, so a null cause throws NullPointerException here.
        this(exception.getMessage(), exception);
    }

    /**
     * Regresa la causa original de la excepción
     * @return Regresa la excepcion original
     */
    public Exception getException() {
        return exception;
    }

    /**
     * Regresa la causa original de la excepción (recursiva)
     * @return Excepcion original
     */
    public Exception getRootCause() {
        // Follows nested SPEIException causes down to the innermost one; with no cause it returns
        // this exception itself.
        if (exception instanceof SPEIException)
            return ((SPEIException) exception).getRootCause();
        else
            return (exception == null) ? this : exception;
    }

    /**
     * Muestra la excepcion en un string
     * @return Regresa toString de la excepcion
     */
    public String toString() {
        // Prints the innermost cause rather than this wrapper's own message, unless there is no
        // cause.
        if (exception instanceof SPEIException)
            return ((SPEIException) exception).toString();
        else
            return (exception == null) ? super.toString() : exception.toString();
    }
}
