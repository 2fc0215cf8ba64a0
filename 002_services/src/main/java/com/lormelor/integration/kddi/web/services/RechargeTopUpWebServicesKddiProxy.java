/*
 * Wraps the recharge port stub so callers can use it as the plain interface while reading or
 * changing its endpoint address. A new locator supplies the stub, then the endpoint is pushed into
 * it or read back from it, and calls repeat that setup while the stub is null.
 */
package com.lormelor.integration.kddi.web.services;

import java.rmi.RemoteException;

public class RechargeTopUpWebServicesKddiProxy implements RechargeTopUpWebServicesKddi {
  /**
   * Null until given or read from the stub; kept in step with the stub's endpoint property.
   */
  private String _endpoint = null;
  private RechargeTopUpWebServicesKddi rechargeTopUpWebServicesKddi = null;
  
  public RechargeTopUpWebServicesKddiProxy() {
    _initRechargeTopUpWebServicesKddiProxy();
  }
  
  public RechargeTopUpWebServicesKddiProxy(String endpoint) {
    _endpoint = endpoint;
    _initRechargeTopUpWebServicesKddiProxy();
  }
  
  private void _initRechargeTopUpWebServicesKddiProxy() {
    // A ServiceException is swallowed, leaving the stub null, so a later call retries this setup.
    try {
      rechargeTopUpWebServicesKddi = (new RechargeTopUpKddiLocator()).getRechargeTopUpWebServicesKddiPort();
      if (rechargeTopUpWebServicesKddi != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)rechargeTopUpWebServicesKddi)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)rechargeTopUpWebServicesKddi)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet only the field changes; the next setup applies it.
    if (rechargeTopUpWebServicesKddi != null)
      ((javax.xml.rpc.Stub)rechargeTopUpWebServicesKddi)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public RechargeTopUpWebServicesKddi getRechargeTopUpWebServicesKddi() {
    if (rechargeTopUpWebServicesKddi == null)
      _initRechargeTopUpWebServicesKddiProxy();
    return rechargeTopUpWebServicesKddi;
  }
  
  public String recharge(String user, String password, Float value, String orderRef) throws RemoteException{
    // Setup is retried because an earlier failure left the stub null.
    if (rechargeTopUpWebServicesKddi == null)
      _initRechargeTopUpWebServicesKddiProxy();
    return rechargeTopUpWebServicesKddi.recharge(user, password, value, orderRef);
  }
  
  
}
