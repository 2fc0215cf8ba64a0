/*
 * Stand-in for the RechargeTopUpWebServicesKddi service (002's port), which can't be had here, named by the
 * deploy.wsdd of 002's WSDL. It checks user and password against the settings stubs.account and
 * stubs.password, a value above zero and an order reference not used before, keeps the order reference and
 * answers a receipt; a failed check gets a SOAP fault.
 */
package com.lormelor.integration.kddi.web.services;

import java.util.HashSet;
import java.util.Set;

import org.apache.axis.AxisFault;

public class RechargeTopUpWebServicesKddiSoapBindingImpl implements RechargeTopUpWebServicesKddi {

	private static final Set<String> ORDER_REFS = new HashSet<>();

	public String recharge(String user, String password, Float value, String orderRef) throws AxisFault {
		if (user == null || !user.equals(System.getProperty("stubs.account")) || password == null || !password.equals(System.getProperty("stubs.password"))) {
			throw new AxisFault("wrong user or password");
		}
		if (value == null || value <= 0) {
			throw new AxisFault("value must be above zero: " + value);
		}
		synchronized (ORDER_REFS) {
			if (orderRef == null || !ORDER_REFS.add(orderRef)) {
				throw new AxisFault("order reference missing or already used: " + orderRef);
			}
			return "transaction " + ORDER_REFS.size() + ": order " + orderRef + ", value " + value;
		}
	}
}
