/*
 * Checked exception that recharge throws for the HTTP_ERROR_TO_HTTPS code; its second constructor
 * also sets the given stack trace.
 */
package com.lormelor.integration.kddi.exception;

public class KDDISslException extends Exception{

	/**
	 * Only HTTPS is accepted
	 */
	private static final long serialVersionUID = 1L;

	public KDDISslException(String message){
		super(message);
	}
	
	public KDDISslException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}
	
}
