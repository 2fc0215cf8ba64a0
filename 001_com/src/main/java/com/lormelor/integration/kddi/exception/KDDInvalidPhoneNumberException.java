/*
 * Checked exception for an invalid phone number, carrying a message; the two-argument constructor
 * also replaces its stack trace with the array it receives.
 */
package com.lormelor.integration.kddi.exception;

public class KDDInvalidPhoneNumberException  extends Exception{

	/**
	 * Exception that indicate the number phone is invalid
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDInvalidPhoneNumberException(String message){
		super(message);
	}
	
	public KDDInvalidPhoneNumberException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}
	
}
