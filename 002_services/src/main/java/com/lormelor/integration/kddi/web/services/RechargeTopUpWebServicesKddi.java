/*
 * Remote recharge port: one call sends credentials, an amount and an order reference, and returns
 * the service's String reply.
 */
package com.lormelor.integration.kddi.web.services;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface para el servicio RechargeTopUpWebServicesKddi.
 */
public interface RechargeTopUpWebServicesKddi extends Remote {

	
	public String recharge(java.lang.String user, java.lang.String password, java.lang.Float value, java.lang.String orderRef) throws RemoteException;

	
	
}
