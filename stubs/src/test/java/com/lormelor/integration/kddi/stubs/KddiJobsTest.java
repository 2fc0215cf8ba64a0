package com.lormelor.integration.kddi.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.EvvoliaPortTypeProxy;
import com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders.ArrayOfDenominationHolder;
import com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders.ArrayOfProductHolder;
import com.lormelor.integration.kddi.exception.KDDIFailedAutenticationException;
import com.lormelor.integration.kddi.exception.KDDIInvalidPhoneNumberException;
import com.lormelor.integration.kddi.response.KDDITopUpResponse;
import com.lormelor.integration.kddi.servicemanager.KDDIServiceManager;
import com.lormelor.integration.kddi.web.services.KddiTopUpResponse;
import com.lormelor.integration.kddi.web.services.RechargeTopUpKddiProxy;
import com.lormelor.integration.kddi.web.services.RechargeTopUpWebKDDIProxy;
import com.lormelor.integration.kddi.web.services.RechargeTopUpWebServicesKddiProxy;

public class KddiJobsTest {

	private static SimpleAxisServer server;
	private static EvvoliaPortTypeProxy evvolia;

	@BeforeClass
	public static void startStandIns() throws Exception {
		System.setProperty("stubs.account", "00000");
		System.setProperty("stubs.password", "YOUR_PASSWORD");
		server = StandInServer.start(0);
		evvolia = new EvvoliaPortTypeProxy(StandInServer.endpoint(server, "EvvoliaPort"));
	}

	@AfterClass
	public static void stopStandIns() {
		server.stop();
	}

	@Test
	public void rechargeFillsTheApprovedResponse() throws Exception {
		KDDITopUpResponse response = KDDIServiceManager.recharge("AU", "TOPUP", 1000, "09012345678");
		assertTrue(response.isIsAproved());
		assertTrue(response.getCode().matches("\\d{12}"));
		assertEquals("Not Error", response.getMessage());
		assertEquals("09012345678", response.getPhoneNumber());
		assertEquals(1000, response.getAmount(), 0);
		assertEquals(new SimpleDateFormat("ddMMyyyy").format(new Date()), response.getDateReference());
		assertEquals(9, response.getLocalReference().length());
	}

	@Test
	public void voidPutsTheAmountBack() throws Exception {
		StringHolder txId = new StringHolder(), errorCode = new StringHolder(), errorMsg = new StringHolder();
		String before = balance();
		evvolia.recharge(new BigInteger("00000"), "YOUR_PASSWORD", "AU", "TOPUP", "09012345678", 3000, new StringHolder(), new StringHolder(),
				txId, new StringHolder(), new StringHolder(), errorCode, errorMsg);
		evvolia._void("00000", "YOUR_PASSWORD", txId, new StringHolder(), new StringHolder(), errorCode, errorMsg);
		assertEquals("", errorCode.value);
		assertEquals(before, balance());
	}

	@Test
	public void balanceFallsByTheTopUp() throws Exception {
		float before = Float.parseFloat(balance());
		KDDIServiceManager.recharge("AU", "TOPUP", 5000, "0312345678");
		assertEquals(before - 5000, Float.parseFloat(balance()), 0);
	}

	@Test
	public void productsAreListed() throws Exception {
		ArrayOfProductHolder products = new ArrayOfProductHolder();
		evvolia.get_products("00000", "YOUR_PASSWORD", new StringHolder(), new StringHolder(), products);
		assertEquals(2, products.value.length);
		assertEquals("AU", products.value[0].getId());
	}

	@Test
	public void denominationsOfAProductAreListed() throws Exception {
		ArrayOfDenominationHolder denominations = new ArrayOfDenominationHolder();
		evvolia.get_denominations("00000", "YOUR_PASSWORD", "AUDATA", null, new StringHolder(), new StringHolder(), denominations);
		assertEquals(2, denominations.value.length);
		assertEquals(500, denominations.value[0].getAmount(), 0);
	}

	// KDDIServiceManager's mapping of the codes that the Evvolia stand-in answers, -102 and -103 as written
	@Test
	public void errorCodesMapToKddiExceptions() throws Exception {
		assertEquals("phone number must have 10 or 11 digits: 123",
				assertThrows(KDDIInvalidPhoneNumberException.class, () -> KDDIServiceManager.recharge("AU", "TOPUP", 1000, "123")).getMessage());
		assertThrows(KDDIInvalidPhoneNumberException.class, () -> KDDIServiceManager.recharge("NOSUCH", "TOPUP", 1000, "09012345678"));
		assertThrows(KDDIInvalidPhoneNumberException.class, () -> KDDIServiceManager.recharge("AU", "TOPUP", 1e9f, "09012345678"));
		System.setProperty("stubs.password", "ANOTHER_PASSWORD");
		try {
			assertThrows(KDDIFailedAutenticationException.class, () -> KDDIServiceManager.recharge("AU", "TOPUP", 1000, "09012345678"));
		} finally {
			System.setProperty("stubs.password", "YOUR_PASSWORD");
		}
	}

	@Test
	public void rechargeTopUpWebServicesKddiAnswersAReceipt() throws Exception {
		RechargeTopUpWebServicesKddiProxy proxy = new RechargeTopUpWebServicesKddiProxy(StandInServer.endpoint(server, "RechargeTopUpWebServicesKddiPort"));
		assertTrue(proxy.recharge("00000", "YOUR_PASSWORD", 1500f, "ORDER-1").contains("order ORDER-1, value 1500.0"));
	}

	@Test
	public void rechargeTopUpKddiAnswersTheApprovedResponse() throws Exception {
		RechargeTopUpKddiProxy proxy = new RechargeTopUpKddiProxy(StandInServer.endpoint(server, "RechargeTopUpKddiPort"));
		KddiTopUpResponse response = proxy.recharge("09012345678", "AU", 1000f, "TOPUP");
		assertTrue(response.isIsAproved());
		assertEquals("09012345678", response.getPhoneNumber());
		assertTrue(response.getCode().matches("\\d{12}"));
	}

	@Test
	public void rechargeTopUpKddiThrowsTheTypedFault() throws Exception {
		RechargeTopUpKddiProxy proxy = new RechargeTopUpKddiProxy(StandInServer.endpoint(server, "RechargeTopUpKddiPort"));
		com.lormelor.integration.kddi.web.services.KDDIInvalidPhoneNumberException fault = assertThrows(
				com.lormelor.integration.kddi.web.services.KDDIInvalidPhoneNumberException.class, () -> proxy.recharge("123", "AU", 1000f, "TOPUP"));
		assertEquals("phone number must have 10 or 11 digits: 123", fault.getMessage1());
	}

	@Test
	public void rechargeTopUpWebKddiAnswersAReceipt() throws Exception {
		RechargeTopUpWebKDDIProxy proxy = new RechargeTopUpWebKDDIProxy(StandInServer.endpoint(server, "RechargeTopUpWebKDDIPort"));
		assertTrue(proxy.recharge("09012345678", "1234", "Taro", 2000L).contains("msisdn 09012345678, amount 2000"));
	}
	private static String balance() throws Exception {
		StringHolder balance = new StringHolder();
		evvolia.get_balance("00000", "YOUR_PASSWORD", "AU", new StringHolder(), new StringHolder(), new StringHolder(), new StringHolder(),
				balance, new StringHolder(), new StringHolder());
		return balance.value;
	}
}
