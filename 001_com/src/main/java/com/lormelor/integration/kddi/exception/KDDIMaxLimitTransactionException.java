/*
 * Checked exception that recharge throws when the error code equals ERROR_LIMIT_REQUEST; the
 * second constructor also sets the given stack trace.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIMaxLimitTransactionException extends Exception{

	/**
	 * Max Limit Transaction
	 */
	private static final long serialVersionUID = 1L;

	public KDDIMaxLimitTransactionException(String message){
		super(message);
	}
	
	public KDDIMaxLimitTransactionException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}
	
}
