/*
 * Checked exception that recharge throws in place of a RemoteException; the second constructor
 * also installs a caller-supplied stack trace.
 */
package com.lormelor.integration.kddi.exception;

public class KDDIRemoteException extends Exception{

	
	/**
	 * Remote Exception
	 */
	private static final long serialVersionUID = 1L;
	
	public KDDIRemoteException(String message){
		super(message);
	}
	
	
	public KDDIRemoteException(String message,StackTraceElement[] stackTrace){
		super(message);
		setStackTrace(stackTrace);
	}

}
