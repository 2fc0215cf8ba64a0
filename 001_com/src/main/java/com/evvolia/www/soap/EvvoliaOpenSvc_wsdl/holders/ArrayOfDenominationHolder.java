/*
 * JAX-RPC holder that lets get_denominations return a Denomination array through a parameter;
 * value stays null until assigned.
 */
package com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders;

public final class ArrayOfDenominationHolder implements javax.xml.rpc.holders.Holder {
    public com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.Denomination[] value;

    public ArrayOfDenominationHolder() {
    }

    public ArrayOfDenominationHolder(com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.Denomination[] value) {
        this.value = value;
    }
}
