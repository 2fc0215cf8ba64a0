/*
 * Stand-in server, not the real services: Evvolia's SOAP top-up service and the three RechargeTopUp
 * services can't be had here. It runs Axis's SimpleAxisServer on a loopback port with the four
 * stand-ins deployed from the deploy.wsdd that WSDL2Java --server-side makes of each module's WSDL.
 * Settings: stubs.account and stubs.password, the one account the stand-ins accept.
 * Usage: StandInServer [port], 8080 by default.
 */
package com.lormelor.integration.kddi.stubs;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.deployment.wsdd.WSDDDocument;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.XMLUtils;
import org.apache.axis.WSDDEngineConfiguration;

import com.lormelor.integration.kddi.util.ConstantKDDIIntegration;

public class StandInServer {

	private static final String[] MODULES = {"001_com", "002_services", "003_services", "004_services"};
	private static final String[] PORTS = {"EvvoliaPort", "RechargeTopUpWebServicesKddiPort", "RechargeTopUpKddiPort", "RechargeTopUpWebKDDIPort"};

	public static SimpleAxisServer start(int port) throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
		AxisServer engine = server.getAxisServer();
		for (String module : MODULES) {
			try (InputStream wsdd = StandInServer.class.getResourceAsStream("/wsdd/" + module + ".wsdd")) {
				new WSDDDocument(XMLUtils.newDocument(wsdd)).deploy(((WSDDEngineConfiguration) engine.getConfig()).getDeployment());
			}
		}
		engine.refreshGlobalOptions();
		// KDDIServiceManager, and the RechargeTopUpKddi stand-in through it, tops up against the Evvolia stand-in here
		ConstantKDDIIntegration.urlWsldtest = endpoint(server, "EvvoliaPort");
		server.start(true);
		return server;
	}

	public static String endpoint(SimpleAxisServer server, String port) {
		return "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/" + port;
	}

	public static void main(String[] args) throws Exception {
		SimpleAxisServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		for (String port : PORTS) {
			System.out.println(endpoint(server, port));
		}
		Thread.currentThread().join();
	}
}
