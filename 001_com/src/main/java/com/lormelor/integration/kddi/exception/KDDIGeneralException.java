/*
 * Checked exception that recharge throws for the ERROR_GENERAL_RECHARGE code; its second
 * constructor also sets the stack trace it receives.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIGeneralException extends Exception{

	/**
	 * General recharge error
	 */
	private static final long serialVersionUID = 1L;

	public KDDIGeneralException(String message){
		super(message);
	}
	
	public KDDIGeneralException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}
	
}
