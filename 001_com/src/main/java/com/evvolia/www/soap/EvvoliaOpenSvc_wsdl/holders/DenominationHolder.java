/*
 * JAX-RPC holder carrying one Denomination as an in/out parameter; the no-arg constructor leaves
 * value null.
 */
package com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders;

public final class DenominationHolder implements javax.xml.rpc.holders.Holder {
    public com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.Denomination value;

    public DenominationHolder() {
    }

    public DenominationHolder(com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.Denomination value) {
        this.value = value;
    }
}
