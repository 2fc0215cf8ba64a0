/*
 * Checked exception for a null parameter, carrying a message; its two-argument constructor also
 * replaces the stack trace with the given one.
 */
package com.lormelor.integration.kddi.exception;

public class KDDINullParameterException extends Exception{

	/**
	 * Null Parameter
	 */
	private static final long serialVersionUID = 1L;

	public KDDINullParameterException(String message){
		super(message);
	}
	
	public KDDINullParameterException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}
	
}
