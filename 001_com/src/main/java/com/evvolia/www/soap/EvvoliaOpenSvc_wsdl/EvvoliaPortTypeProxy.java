/*
 * Delegating client for the Evvolia port: each forwarding method lazily obtains a stub from
 * EvvoliaOpenSvcLocator and passes its arguments through unchanged. The endpoint address lives in
 * two places, the _endpoint field and the stub's standard JAX-RPC endpoint address property, and
 * the constructors and setEndpoint keep them in step. Results come back only through the holder
 * arguments, since every business method returns void.
 */
package com.evvolia.www.soap.EvvoliaOpenSvc_wsdl;

public class EvvoliaPortTypeProxy implements EvvoliaPortType {
  /**
   * Endpoint URL; null until a constructor supplies it or it is read back from the stub once the
   * stub is created.
   */
  private String _endpoint = null;
  /**
   * Underlying stub; stays null if the locator throws, so each forwarding method and
   * getEvvoliaPortType try to create it again before use.
   */
  private EvvoliaPortType evvoliaPortType = null;
  
  public EvvoliaPortTypeProxy() {
    _initEvvoliaPortTypeProxy();
  }
  
  public EvvoliaPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initEvvoliaPortTypeProxy();
  }
  
  /**
   * Creates the stub, then syncs the endpoint: a preset _endpoint (from the String constructor or
   * setEndpoint) overrides the stub's address, otherwise _endpoint takes the stub's default
   * address. A ServiceException is caught and ignored, leaving the stub null.
   */
  private void _initEvvoliaPortTypeProxy() {
    try {
      evvoliaPortType = (new EvvoliaOpenSvcLocator()).getEvvoliaPort();
      if (evvoliaPortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)evvoliaPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)evvoliaPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Always updates the field but touches the stub only if it exists; a stub created later still
   * picks up this value, because _initEvvoliaPortTypeProxy applies any non-null _endpoint to it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (evvoliaPortType != null)
      ((javax.xml.rpc.Stub)evvoliaPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public EvvoliaPortType getEvvoliaPortType() {
    if (evvoliaPortType == null)
      _initEvvoliaPortTypeProxy();
    return evvoliaPortType;
  }
  
  /**
   * Forwards a top-up request; outputs such as tx_id, serial, pin, error_code and error_msg arrive
   * in the holders, and a RemoteException from the stub propagates to the caller.
   */
  public void recharge(java.math.BigInteger acct_id, java.lang.String passwd, java.lang.String prod_id, java.lang.String act_type, java.lang.String mdn, float amount, javax.xml.rpc.holders.StringHolder comment1, javax.xml.rpc.holders.StringHolder comment2, javax.xml.rpc.holders.StringHolder tx_id, javax.xml.rpc.holders.StringHolder serial, javax.xml.rpc.holders.StringHolder pin, javax.xml.rpc.holders.StringHolder error_code, javax.xml.rpc.holders.StringHolder error_msg) throws java.rmi.RemoteException{
    if (evvoliaPortType == null)
      _initEvvoliaPortTypeProxy();
    evvoliaPortType.recharge(acct_id, passwd, prod_id, act_type, mdn, amount, comment1, comment2, tx_id, serial, pin, error_code, error_msg);
  }
  
  /**
   * Named _void because void is a Java keyword and cannot be a method name; tx_id travels as a
   * holder alongside the error outputs.
   */
  public void _void(java.lang.String acct_id, java.lang.String passwd, javax.xml.rpc.holders.StringHolder tx_id, javax.xml.rpc.holders.StringHolder comment1, javax.xml.rpc.holders.StringHolder comment2, javax.xml.rpc.holders.StringHolder error_code, javax.xml.rpc.holders.StringHolder error_msg) throws java.rmi.RemoteException{
    if (evvoliaPortType == null)
      _initEvvoliaPortTypeProxy();
    evvoliaPortType._void(acct_id, passwd, tx_id, comment1, comment2, error_code, error_msg);
  }
  
  public void get_balance(java.lang.String acct_id, java.lang.String passwd, java.lang.String prod_id, javax.xml.rpc.holders.StringHolder pin, javax.xml.rpc.holders.StringHolder mdn, javax.xml.rpc.holders.StringHolder comment1, javax.xml.rpc.holders.StringHolder comment2, javax.xml.rpc.holders.StringHolder balance, javax.xml.rpc.holders.StringHolder error_code, javax.xml.rpc.holders.StringHolder error_msg) throws java.rmi.RemoteException{
    if (evvoliaPortType == null)
      _initEvvoliaPortTypeProxy();
    evvoliaPortType.get_balance(acct_id, passwd, prod_id, pin, mdn, comment1, comment2, balance, error_code, error_msg);
  }
  
  public void get_products(java.lang.String acct_id, java.lang.String passwd, javax.xml.rpc.holders.StringHolder error_code, javax.xml.rpc.holders.StringHolder error_msg, com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders.ArrayOfProductHolder products) throws java.rmi.RemoteException{
    if (evvoliaPortType == null)
      _initEvvoliaPortTypeProxy();
    evvoliaPortType.get_products(acct_id, passwd, error_code, error_msg, products);
  }
  
  public void get_denominations(java.lang.String acct_id, java.lang.String passwd, java.lang.String prod_id, java.lang.String act_id, javax.xml.rpc.holders.StringHolder error_code, javax.xml.rpc.holders.StringHolder error_msg, com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders.ArrayOfDenominationHolder denominations) throws java.rmi.RemoteException{
    if (evvoliaPortType == null)
      _initEvvoliaPortTypeProxy();
    evvoliaPortType.get_denominations(acct_id, passwd, prod_id, act_id, error_code, error_msg, denominations);
  }
  
  
}
