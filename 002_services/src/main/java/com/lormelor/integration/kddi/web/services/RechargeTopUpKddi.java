/*
 * JAX-RPC service interface that supplies the recharge port, either at its configured address or
 * at a URL the caller passes in.
 */
package com.lormelor.integration.kddi.web.services;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Interface para el servicio RechargeTopUpKddi.
 */
public interface RechargeTopUpKddi extends Service {
	
	public String getRechargeTopUpWebServicesKddiPortAddress();

    public RechargeTopUpWebServicesKddi getRechargeTopUpWebServicesKddiPort() throws ServiceException;

    /**
     * Lookups may fail with ServiceException.
     */
    public RechargeTopUpWebServicesKddi getRechargeTopUpWebServicesKddiPort(URL portAddress) throws ServiceException;

}
