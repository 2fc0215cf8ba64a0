/*
 * Checked exception for a duplicated transaction; the two-argument constructor also replaces its
 * stack trace with the array it is given.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIDuplicatedTransactionException extends Exception{


	/**
	 * Duplicated transaction
	 */
	private static final long serialVersionUID = 1L;

	public KDDIDuplicatedTransactionException(String message){
		super(message);
	}
	
	public KDDIDuplicatedTransactionException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}
	
}
