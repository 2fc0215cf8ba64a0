/*
 * Checked exception that recharge throws when the error code equals SERVICE_UNAVAILABLE; the
 * second constructor also replaces the stack trace with the given array.
 */
package com.lormelor.integration.kddi.exception;

public class KDDITemporarilyUnavailableProductException extends Exception{
	/**
	 * KDDI Service unavailable
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDITemporarilyUnavailableProductException(String message){
		super(message);
	}
	
	public KDDITemporarilyUnavailableProductException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}

}
