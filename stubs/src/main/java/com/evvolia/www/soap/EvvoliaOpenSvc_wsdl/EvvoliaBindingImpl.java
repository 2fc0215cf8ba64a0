/*
 * Stand-in for Evvolia's SOAP top-up service, which can't be had here, named by the deploy.wsdd of
 * EvvoliaOpenSvc.wsdl. One account (the settings stubs.account and stubs.password), a balance, a short
 * product list with denominations and the top-ups it made. A failed check answers the matching code of
 * ConstantKDDIIntegration and a message; success answers an empty error_code.
 */
package com.evvolia.www.soap.EvvoliaOpenSvc_wsdl;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import javax.xml.rpc.holders.StringHolder;

import com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders.ArrayOfDenominationHolder;
import com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders.ArrayOfProductHolder;
import com.lormelor.integration.kddi.util.ConstantKDDIIntegration;

public class EvvoliaBindingImpl implements EvvoliaPortType {

	private static final Product[] PRODUCTS = {new Product("AU", "au prepaid top-up"), new Product("AUDATA", "au data top-up")};
	// a HashMap, whose containsKey takes a missing prod_id
	private static final Map<String, float[]> DENOMINATIONS = new HashMap<>(Map.of("AU", new float[] {1000, 3000, 5000}, "AUDATA", new float[] {500, 1000}));
	// tx_id of each top-up not voided, with its amount
	private static final Map<String, Float> TOP_UPS = new HashMap<>();
	private static volatile float balance = 100000;
	private static int lastTxId;

	public void recharge(BigInteger acct_id, String passwd, String prod_id, String act_type, String mdn, float amount, StringHolder comment1, StringHolder comment2, StringHolder tx_id, StringHolder serial, StringHolder pin, StringHolder error_code, StringHolder error_msg) {
		if (refusedAccount(String.valueOf(acct_id), passwd, error_code, error_msg) || refusedProduct(prod_id, error_code, error_msg)) {
			return;
		}
		if (mdn == null || !mdn.matches("\\d{10,11}")) {
			refuse(ConstantKDDIIntegration.ERROR_PHONE_NUMBER, "phone number must have 10 or 11 digits: " + mdn, error_code, error_msg);
			return;
		}
		synchronized (TOP_UPS) {
			if (amount > balance) {
				refuse(ConstantKDDIIntegration.LIMIT_TRANSACTION, "balance too low: " + balance, error_code, error_msg);
				return;
			}
			balance -= amount;
			tx_id.value = String.valueOf(++lastTxId);
			TOP_UPS.put(tx_id.value, amount);
		}
		serial.value = String.format("%012d", ThreadLocalRandom.current().nextLong(1000000000000L));
		pin.value = String.format("%04d", ThreadLocalRandom.current().nextInt(10000));
	}

	public void _void(String acct_id, String passwd, StringHolder tx_id, StringHolder comment1, StringHolder comment2, StringHolder error_code, StringHolder error_msg) {
		if (refusedAccount(acct_id, passwd, error_code, error_msg)) {
			return;
		}
		synchronized (TOP_UPS) {
			Float amount = TOP_UPS.remove(tx_id.value);
			if (amount == null) {
				refuse(ConstantKDDIIntegration.INVALID_PARAMETER, "unknown or already voided tx_id: " + tx_id.value, error_code, error_msg);
				return;
			}
			balance += amount;
		}
	}

	public void get_balance(String acct_id, String passwd, String prod_id, StringHolder pin, StringHolder mdn, StringHolder comment1, StringHolder comment2, StringHolder balance, StringHolder error_code, StringHolder error_msg) {
		if (!refusedAccount(acct_id, passwd, error_code, error_msg)) {
			balance.value = String.valueOf(EvvoliaBindingImpl.balance);
		}
	}

	public void get_products(String acct_id, String passwd, StringHolder error_code, StringHolder error_msg, ArrayOfProductHolder products) {
		if (!refusedAccount(acct_id, passwd, error_code, error_msg)) {
			products.value = PRODUCTS;
		}
	}

	public void get_denominations(String acct_id, String passwd, String prod_id, String act_id, StringHolder error_code, StringHolder error_msg, ArrayOfDenominationHolder denominations) {
		if (refusedAccount(acct_id, passwd, error_code, error_msg) || refusedProduct(prod_id, error_code, error_msg)) {
			return;
		}
		float[] amounts = DENOMINATIONS.get(prod_id);
		denominations.value = new Denomination[amounts.length];
		for (int i = 0; i < amounts.length; i++) {
			denominations.value[i] = new Denomination(amounts[i]);
		}
	}

	private static boolean refusedAccount(String acct_id, String passwd, StringHolder error_code, StringHolder error_msg) {
		String account = System.getProperty("stubs.account");
		if (acct_id != null && acct_id.matches("\\d+") && account != null && new BigInteger(acct_id).equals(new BigInteger(account))
				&& passwd != null && passwd.equals(System.getProperty("stubs.password"))) {
			error_code.value = "";
			return false;
		}
		return refuse(ConstantKDDIIntegration.ERROR_AUTENTICATION, "wrong account id or password", error_code, error_msg);
	}

	private static boolean refusedProduct(String prod_id, StringHolder error_code, StringHolder error_msg) {
		if (DENOMINATIONS.containsKey(prod_id)) {
			return false;
		}
		return refuse(ConstantKDDIIntegration.ERROR_PRODUCT_INVALID, "unknown product: " + prod_id, error_code, error_msg);
	}

	private static boolean refuse(String code, String message, StringHolder error_code, StringHolder error_msg) {
		error_code.value = code;
		error_msg.value = message;
		return true;
	}
}
