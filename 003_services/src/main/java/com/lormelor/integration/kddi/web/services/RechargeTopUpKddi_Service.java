/*
 * Declares the JAX-RPC service that hands out the top-up port, either at its configured address or
 * at a given URL, and reports that configured address.
 */
package com.lormelor.integration.kddi.web.services;

public interface RechargeTopUpKddi_Service extends javax.xml.rpc.Service {
    public java.lang.String getRechargeTopUpKddiPortAddress();

    public com.lormelor.integration.kddi.web.services.RechargeTopUpKddi_PortType getRechargeTopUpKddiPort() throws javax.xml.rpc.ServiceException;

    public com.lormelor.integration.kddi.web.services.RechargeTopUpKddi_PortType getRechargeTopUpKddiPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
