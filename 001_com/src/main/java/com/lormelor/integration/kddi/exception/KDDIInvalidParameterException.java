/*
 * Checked exception that recharge throws for three parameter, date or request error codes; the
 * second constructor also adopts a given stack trace.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIInvalidParameterException extends Exception{


	/**
	 * Invalid Parameter
	 */
	private static final long serialVersionUID = 1L;

	public KDDIInvalidParameterException(String message){
		super(message);
	}
	
	public KDDIInvalidParameterException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}
	
}
