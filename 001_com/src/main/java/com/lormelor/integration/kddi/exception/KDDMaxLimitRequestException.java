/*
 * Checked exception for a request limit being reached, carrying a message; the second constructor
 * also adopts a given stack trace.
 */
package com.lormelor.integration.kddi.exception;

public class KDDMaxLimitRequestException extends Exception{

	/**
	 * Max Limit Request
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDMaxLimitRequestException(String message){
		super(message);
	}
	
	public KDDMaxLimitRequestException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}

}
