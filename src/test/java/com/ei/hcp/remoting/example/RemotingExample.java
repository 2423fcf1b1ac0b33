/*
 * Runs a server and a client in one JVM over loopback: main exports MapAccessControlService at
 * /AccessControlService on a free port, builds an HTTP invoker proxy for that URL, and then sends
 * each consecutive pair of command-line arguments to authenticateUser and prints the result. The
 * server is stopped in finally, even when a call throws.
 */
package com.ei.hcp.remoting.example;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.remoting.api.AccessControlService;
import com.ei.hcp.remoting.dto.ConsoleButtonDTO;
import com.ei.hcp.remoting.dto.UserDTO;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.remoting.httpinvoker.SimpleHttpInvokerServiceExporter;

/**
 * Plays both sides of this API: a server that implements AccessControlService and
 * exports it over Spring's HTTP invoker, and a client that calls it through a proxy.
 * Arguments: username/password pairs to authenticate.
 */
public class RemotingExample {

	/** The caller's part: a service implementation checking a small map of users. */
	static class MapAccessControlService implements AccessControlService {

		/**
		 * Password per username; it is filled once in the constructor and only read afterwards.
		 */
		private final Map<String, String> passwords = new HashMap<String, String>();

		MapAccessControlService() {
			passwords.put("ann", "secret");
			passwords.put("bob", "hunter2");
		}

		public BooleanResultWithMessage authenticateUser(String username, String password) {
			// An unknown username looks up null, which equals no non-null password, so it fails
			// like a wrong one; for example, ann with secret gives true and "welcome ann", ann
			// with x gives false.
			if (password != null && password.equals(passwords.get(username))) {
				return new BooleanResultWithMessage(true, "welcome " + username);
			}
			return new BooleanResultWithMessage(false, "bad username or password for " + username);
		}

		public UserDTO getUserByUsername(String username) {
			// A fresh empty UserDTO for known usernames only, otherwise null.
			return passwords.containsKey(username) ? new UserDTO() : null;
		}

		public List<ConsoleButtonDTO> getAllConsoleButtons() {
			return Collections.emptyList();
		}
	}

	public static void main(String[] args) throws Exception {
		SimpleHttpInvokerServiceExporter exporter = new SimpleHttpInvokerServiceExporter();
		exporter.setService(new MapAccessControlService());
		exporter.setServiceInterface(AccessControlService.class);
		// Completes the exporter's setup from the properties above before the server hands it
		// requests.
		exporter.afterPropertiesSet();

		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/AccessControlService", exporter);
		server.start();
		try {
			HttpInvokerProxyFactoryBean proxy = new HttpInvokerProxyFactoryBean();
			// Built from the port the server actually bound, since port 0 was requested.
			proxy.setServiceUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/AccessControlService");
			proxy.setServiceInterface(AccessControlService.class);
			proxy.afterPropertiesSet();
			AccessControlService client = (AccessControlService) proxy.getObject();

			// Reads arguments in username/password pairs; an odd trailing argument is ignored, so
			// three arguments make one call.
			for (int i = 0; i + 1 < args.length; i += 2) {
				BooleanResultWithMessage result = client.authenticateUser(args[i], args[i + 1]);
				System.out.println(args[i] + ": " + result.getResult() + " (" + result.getMessage() + ")");
			}
		} finally {
			server.stop(0);
		}
	}

}
