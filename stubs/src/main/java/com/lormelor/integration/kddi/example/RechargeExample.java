/*
 * The README's example: tops up a phone through KDDIServiceManager against the running stand-in server
 * (setting evvolia.endpoint, http://localhost:8080/axis/services/EvvoliaPort by default).
 * Usage: RechargeExample <phoneNumber> <amount>
 */
package com.lormelor.integration.kddi.example;

import com.lormelor.integration.kddi.response.KDDITopUpResponse;
import com.lormelor.integration.kddi.servicemanager.KDDIServiceManager;
import com.lormelor.integration.kddi.util.ConstantKDDIIntegration;

public class RechargeExample {

	public static void main(String[] args) {
		ConstantKDDIIntegration.urlWsldtest = System.getProperty("evvolia.endpoint", "http://localhost:8080/axis/services/EvvoliaPort");
		try {
			KDDITopUpResponse response = KDDIServiceManager.recharge("AU", "TOPUP", Float.parseFloat(args[1]), args[0]);
			System.out.println("approved: " + response.isIsAproved() + ", code: " + response.getCode() + ", message: " + response.getMessage()
					+ ", phone number: " + response.getPhoneNumber() + ", amount: " + response.getAmount()
					+ ", date: " + response.getDateReference() + ", local reference: " + response.getLocalReference());
		} catch (Exception e) {
			System.out.println(e);
		}
	}
}
