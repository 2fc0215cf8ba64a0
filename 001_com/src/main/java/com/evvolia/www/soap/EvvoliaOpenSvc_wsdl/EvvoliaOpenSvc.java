/*
 * JAX-RPC service contract that reports the Evvolia port address and returns a port stub, at the
 * default address or a given URL.
 */
package com.evvolia.www.soap.EvvoliaOpenSvc_wsdl;

public interface EvvoliaOpenSvc extends javax.xml.rpc.Service {
    public java.lang.String getEvvoliaPortAddress();

    public com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.EvvoliaPortType getEvvoliaPort() throws javax.xml.rpc.ServiceException;

    public com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.EvvoliaPortType getEvvoliaPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
