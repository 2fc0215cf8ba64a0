/*
 * Wraps a JAX-RPC port for the top-up recharge call so callers need not deal with the service
 * locator. Initialisation builds the stub through the locator, then either pushes a caller-given
 * endpoint onto it or reads the stub's default address back into _endpoint, so getEndpoint reports
 * the address in use. setEndpoint updates both the field and the live stub. recharge and
 * getRechargeTopUpKddi_PortType rebuild the stub first if it is still null.
 */
package com.lormelor.integration.kddi.web.services;

public class RechargeTopUpKddiProxy implements com.lormelor.integration.kddi.web.services.RechargeTopUpKddi_PortType {
  /**
   * Null until set by a constructor or setEndpoint, or read from the stub during initialisation.
   */
  private String _endpoint = null;
  private com.lormelor.integration.kddi.web.services.RechargeTopUpKddi_PortType rechargeTopUpKddi_PortType = null;
  
  public RechargeTopUpKddiProxy() {
    _initRechargeTopUpKddiProxy();
  }
  
  public RechargeTopUpKddiProxy(String endpoint) {
    _endpoint = endpoint;
    _initRechargeTopUpKddiProxy();
  }
  
  /**
   * If the locator throws ServiceException, the port stays null, and the next getter or recharge
   * call tries again.
   */
  private void _initRechargeTopUpKddiProxy() {
    try {
      rechargeTopUpKddi_PortType = (new com.lormelor.integration.kddi.web.services.RechargeTopUpKddi_ServiceLocator()).getRechargeTopUpKddiPort();
      if (rechargeTopUpKddi_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)rechargeTopUpKddi_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)rechargeTopUpKddi_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, only the field changes; the next initialisation applies it to the stub
    // because _endpoint is then non-null.
    if (rechargeTopUpKddi_PortType != null)
      ((javax.xml.rpc.Stub)rechargeTopUpKddi_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.lormelor.integration.kddi.web.services.RechargeTopUpKddi_PortType getRechargeTopUpKddi_PortType() {
    if (rechargeTopUpKddi_PortType == null)
      _initRechargeTopUpKddiProxy();
    return rechargeTopUpKddi_PortType;
  }
  
  public com.lormelor.integration.kddi.web.services.KddiTopUpResponse recharge(java.lang.String phoneNumber, java.lang.String productCode, java.lang.Float amount, java.lang.String reference) throws java.rmi.RemoteException, com.lormelor.integration.kddi.web.services.KDDIMaxLimitTransactionException, com.lormelor.integration.kddi.web.services.KDDIInvalidParameterException, com.lormelor.integration.kddi.web.services.KDDITemporarilyUnavailableProductException, com.lormelor.integration.kddi.web.services.KDDIRemoteException, com.lormelor.integration.kddi.web.services.KDDISslException, com.lormelor.integration.kddi.web.services.KDDIInvalidPhoneNumberException, com.lormelor.integration.kddi.web.services.KDDIInvalidCompletedAcountSetingException, com.lormelor.integration.kddi.web.services.KDDIFailedAutenticationException, com.lormelor.integration.kddi.web.services.KDDIGeneralException{
    if (rechargeTopUpKddi_PortType == null)
      _initRechargeTopUpKddiProxy();
    return rechargeTopUpKddi_PortType.recharge(phoneNumber, productCode, amount, reference);
  }
  
  
}
