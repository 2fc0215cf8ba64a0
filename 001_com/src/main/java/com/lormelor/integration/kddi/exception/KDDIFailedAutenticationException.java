/*
 * Checked exception that recharge throws when the error code equals ERROR_AUTENTICATION; the
 * second constructor also installs a caller-supplied stack trace.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIFailedAutenticationException extends Exception{

	/**
	 * Failed autentication
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDIFailedAutenticationException(String message){
		super(message);
	}
	
	public KDDIFailedAutenticationException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}
	
}
