/*
 * Checked exception that recharge throws for several phone-related error codes, carrying the
 * service's message; the second constructor also sets a stack trace.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIInvalidPhoneNumberException extends Exception{

	/**
	 * Exception that indicate the number phone is invalid
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDIInvalidPhoneNumberException(String message){
		super(message);
	}
	
	public KDDIInvalidPhoneNumberException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}

}
