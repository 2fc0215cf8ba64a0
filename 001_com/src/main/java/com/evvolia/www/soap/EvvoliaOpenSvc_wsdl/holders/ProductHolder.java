/*
 * JAX-RPC holder carrying one Product as an in/out parameter, with value null until assigned.
 */
package com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders;

public final class ProductHolder implements javax.xml.rpc.holders.Holder {
    public com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.Product value;

    public ProductHolder() {
    }

    public ProductHolder(com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.Product value) {
        this.value = value;
    }
}
