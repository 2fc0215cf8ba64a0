/*
 * JAX-RPC holder that lets get_products return a Product array through a parameter; value is null
 * until set.
 */
package com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders;

public final class ArrayOfProductHolder implements javax.xml.rpc.holders.Holder {
    public com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.Product[] value;

    public ArrayOfProductHolder() {
    }

    public ArrayOfProductHolder(com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.Product[] value) {
        this.value = value;
    }
}
