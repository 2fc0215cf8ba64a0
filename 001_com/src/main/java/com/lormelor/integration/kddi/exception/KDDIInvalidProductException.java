/*
 * Checked exception for an invalid product, carrying a message; the second constructor also
 * replaces its stack trace with the given array.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIInvalidProductException extends Exception{

	/**
	 * Invalid product
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDIInvalidProductException(String message){
		super(message);
	}
	
	public KDDIInvalidProductException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}

}
