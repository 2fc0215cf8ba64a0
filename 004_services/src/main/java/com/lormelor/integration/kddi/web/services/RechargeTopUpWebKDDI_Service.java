/*
 * Declares the service lookup: the port's default address, and two factories returning the
 * recharge port, either at that default address or at a URL the caller supplies.
 */
package com.lormelor.integration.kddi.web.services;

public interface RechargeTopUpWebKDDI_Service extends javax.xml.rpc.Service {
    public java.lang.String getRechargeTopUpWebKDDIPortAddress();

    public com.lormelor.integration.kddi.web.services.RechargeTopUpWebKDDI_PortType getRechargeTopUpWebKDDIPort() throws javax.xml.rpc.ServiceException;

    public com.lormelor.integration.kddi.web.services.RechargeTopUpWebKDDI_PortType getRechargeTopUpWebKDDIPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
