/*
 * Stand-in for the RechargeTopUpWebKDDI service (004's port), which can't be had here, named by the
 * deploy.wsdd of 004's WSDL. It checks an msisdn of 10 or 11 digits, a pin and an amount above zero, keeps
 * the request and answers a receipt; a failed check gets a SOAP fault.
 */
package com.lormelor.integration.kddi.web.services;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.AxisFault;

public class RechargeTopUpWebKDDISoapBindingImpl implements RechargeTopUpWebKDDI_PortType {

	private static final List<String> REQUESTS = new ArrayList<>();

	public String recharge(String msisdn, String pin, String name, Long amount) throws AxisFault {
		if (msisdn == null || !msisdn.matches("\\d{10,11}")) {
			throw new AxisFault("msisdn must have 10 or 11 digits: " + msisdn);
		}
		if (pin == null || pin.isEmpty()) {
			throw new AxisFault("pin missing");
		}
		if (amount == null || amount <= 0) {
			throw new AxisFault("amount must be above zero: " + amount);
		}
		synchronized (REQUESTS) {
			REQUESTS.add(msisdn + " " + name + " " + amount);
			return "transaction " + REQUESTS.size() + ": msisdn " + msisdn + ", amount " + amount;
		}
	}
}
