/*
 * Checked exception for a transaction rejected by the operator, carrying a message; the second
 * constructor also replaces the stack trace with the given array.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIRejectedByOperatorException extends Exception{


	/**
	 * Operator rejected transaction
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDIRejectedByOperatorException(String message){
		super(message);
	}
	
	public KDDIRejectedByOperatorException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}

}
