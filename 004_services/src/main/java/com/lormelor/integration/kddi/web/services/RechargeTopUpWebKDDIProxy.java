/*
 * Forwards recharge calls to a JAX-RPC stub obtained from the generated service locator, keeping
 * the endpoint field and the stub's endpoint address property in step. The stub is built at
 * construction, and rebuilt lazily before use whenever it is still null.
 */
package com.lormelor.integration.kddi.web.services;

public class RechargeTopUpWebKDDIProxy implements RechargeTopUpWebKDDI_PortType {
  private String _endpoint = null;
  private RechargeTopUpWebKDDI_PortType rechargeTopUpWebKDDI_PortType = null;
  
  public RechargeTopUpWebKDDIProxy() {
    _initRechargeTopUpWebKDDIProxy();
  }
  
  public RechargeTopUpWebKDDIProxy(String endpoint) {
    _endpoint = endpoint;
    _initRechargeTopUpWebKDDIProxy();
  }
  
  /**
   * Swallows ServiceException, so a failed lookup leaves the stub null instead of throwing.
   */
  private void _initRechargeTopUpWebKDDIProxy() {
    try {
      rechargeTopUpWebKDDI_PortType = (new RechargeTopUpWebKDDI_ServiceLocator()).getRechargeTopUpWebKDDIPort();
      if (rechargeTopUpWebKDDI_PortType != null) {
        // An endpoint given by the caller overrides the stub's address; otherwise the field is
        // filled from the stub's default address.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)rechargeTopUpWebKDDI_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)rechargeTopUpWebKDDI_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Before a stub exists only the field changes; a later init then applies it to the stub.
    if (rechargeTopUpWebKDDI_PortType != null)
      ((javax.xml.rpc.Stub)rechargeTopUpWebKDDI_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public RechargeTopUpWebKDDI_PortType getRechargeTopUpWebKDDI_PortType() {
    if (rechargeTopUpWebKDDI_PortType == null)
      _initRechargeTopUpWebKDDIProxy();
    return rechargeTopUpWebKDDI_PortType;
  }
  
  public String recharge(String msisdn, String pin, String name, Long amount) throws java.rmi.RemoteException{
    // Retries stub creation when an earlier attempt left it null.
    if (rechargeTopUpWebKDDI_PortType == null)
      _initRechargeTopUpWebKDDIProxy();
    return rechargeTopUpWebKDDI_PortType.recharge(msisdn, pin, name, amount);
  }
  
  
}
