/*
 * Checked exception that recharge throws when the error code equals ACOUNT_SETING_INCOMPLETED; the
 * two-argument constructor also replaces the stack trace with the given array.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIInvalidCompletedAcountSetingException extends Exception{

	/**
	 * Account setting is not completed
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDIInvalidCompletedAcountSetingException(String message){
		super(message);
	}
	
	public KDDIInvalidCompletedAcountSetingException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}

}
