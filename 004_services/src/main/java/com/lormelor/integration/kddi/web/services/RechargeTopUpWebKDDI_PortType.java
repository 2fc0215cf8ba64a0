/*
 * Declares the single remote recharge operation, which may fail with RemoteException.
 */
package com.lormelor.integration.kddi.web.services;

public interface RechargeTopUpWebKDDI_PortType extends java.rmi.Remote {
    public java.lang.String recharge(java.lang.String msisdn, java.lang.String pin, java.lang.String name, java.lang.Long amount) throws java.rmi.RemoteException;
}
