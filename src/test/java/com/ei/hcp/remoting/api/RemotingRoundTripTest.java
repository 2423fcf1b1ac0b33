/*
 * The Parameterized runner creates one test instance per listed interface, and each run starts its
 * own loopback HttpServer. A dynamic proxy on the server side records the last call in two shared
 * fields, and the client loop checks those fields right after each synchronous call, so calls must
 * stay one at a time. value() is the single fixture generator for arguments, server replies and
 * expected results, and it is deterministic per method. Because the DTOs define no equals,
 * comparisons go through serialize() and check the bytes.
 */
package com.ei.hcp.remoting.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ei.hcp.BooleanResultWithMessage;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.remoting.httpinvoker.SimpleHttpInvokerServiceExporter;

/**
 * Exports each service interface over Spring's HTTP invoker, as a server does, and calls
 * every one of its methods through a client proxy: the arguments must arrive as sent and
 * the result come back as the server built it for the method's declared return type.
 */
@RunWith(Parameterized.class)
public class RemotingRoundTripTest {

	/**
	 * The name pattern puts the interface class into each run's display name, so a failure names
	 * the service.
	 */
	@Parameters(name = "{0}")
	public static List<Class<?>> services() {
		return Arrays.<Class<?>>asList(AccessControlService.class, AutomationService.class,
				CompetitorFormService.class, EventLogService.class, ExoticsGuideService.class,
				ExoticsSendoutService.class, ExoticsService.class, GreyhoundMeetingManagementService.class,
				GuideService.class, HarnessMeetingManagementService.class, RaceResultService.class,
				RaceService.class, ReferenceDataService.class, ReportService.class, RulesAdminService.class,
				SportsAdministrationService.class, SportsGuideService.class, SportsSendoutService.class,
				SportsService.class, ThoroughbredMeetingManagementService.class, UserManagementService.class);
	}

	/**
	 * Set once per run by the runner; value() reads it to resolve type variables inherited from
	 * generic superinterfaces.
	 */
	private final Class<?> service;
	/**
	 * Written on the HttpServer's handler thread and read on the test thread, hence volatile.
	 */
	private volatile Method receivedMethod;
	private volatile Object[] receivedArgs;

	public RemotingRoundTripTest(Class<?> service) {
		this.service = service;
	}

	@Test
	public void everyMethodCrossesTheWire() throws Exception {
		Object server = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service }, (proxy, method, args) -> {
			receivedMethod = method;
			receivedArgs = args == null ? new Object[0] : args;
			return value(method.getGenericReturnType(), method);
		});
		SimpleHttpInvokerServiceExporter exporter = new SimpleHttpInvokerServiceExporter();
		exporter.setService(server);
		exporter.setServiceInterface(service);
		// Completes the exporter's setup from the two properties above, as a Spring container
		// would, before it serves requests.
		exporter.afterPropertiesSet();
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/" + service.getSimpleName(), exporter);
		http.start();
		try {
			HttpInvokerProxyFactoryBean factory = new HttpInvokerProxyFactoryBean();
			factory.setServiceUrl("http://127.0.0.1:" + http.getAddress().getPort() + "/" + service.getSimpleName());
			factory.setServiceInterface(service);
			factory.afterPropertiesSet();
			// Returns a proxy implementing the service interface whose calls are sent as HTTP
			// requests to the URL above.
			Object client = factory.getObject();
			// getMethods also returns methods inherited from superinterfaces; their declaring
			// class is the parent, which is why value() resolves type variables.
			for (Method method : service.getMethods()) {
				Type[] types = method.getGenericParameterTypes();
				Object[] args = new Object[types.length];
				for (int i = 0; i < types.length; i++) {
					args[i] = value(types[i], method);
				}
				// Blocks until the server replies, so receivedMethod and receivedArgs already hold
				// this call when the assertions run.
				Object result = method.invoke(client, args);
				assertEquals(method, receivedMethod);
				// Byte comparison checks content even for DTOs that compare by identity;
				// method.toString() labels the failure.
				assertArrayEquals(method.toString(), serialize(args), serialize(receivedArgs));
				// value() is deterministic for a method, so calling it again yields a reply that
				// serializes the same as the one the server built.
				assertArrayEquals(method.toString(), serialize(value(method.getGenericReturnType(), method)), serialize(result));
				if (result instanceof BooleanResultWithMessage) {
					assertTrue(((BooleanResultWithMessage) result).getResult());
					assertEquals(method.toString(), ((BooleanResultWithMessage) result).getMessage());
				}
			}
		} finally {
			// Delay 0 stops the server at once, even when an assertion has failed.
			http.stop(0);
		}
	}

	/** A value of the given declared type, the same each time for the same method; lists hold two elements. */
	private Object value(Type type, Method method) throws Exception {
		// Maps an inherited type variable to its argument: for a service extending Base<Foo>,
		// where Base<T> declares T get(), T has index 0 in Base's parameters, and the matching
		// direct superinterface Base<Foo> supplies Foo.
		if (type instanceof TypeVariable) {
			int index = Arrays.asList(method.getDeclaringClass().getTypeParameters()).indexOf(type);
			for (Type parent : service.getGenericInterfaces()) {
				if (parent instanceof ParameterizedType && ((ParameterizedType) parent).getRawType() == method.getDeclaringClass()) {
					type = ((ParameterizedType) parent).getActualTypeArguments()[index];
				}
			}
		}
		// Generic types drop to their raw class; lists are handled next, other type arguments are
		// ignored.
		Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
		if (raw == List.class) {
			Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
			// Two elements built from the element type, each by its own recursive call, so both
			// sides still build equal lists.
			return Arrays.asList(value(element, method), value(element, method));
		}
		// A void method's invoke result is null, and serialize(null) matches it.
		if (raw == void.class) {
			return null;
		}
		if (raw == long.class || raw == Long.class) {
			return 7L;
		}
		if (raw == int.class) {
			return 7;
		}
		if (raw == boolean.class) {
			return true;
		}
		if (raw == String.class) {
			// The method name makes each method's string arguments differ from those of other
			// methods.
			return method.getName();
		}
		if (raw == byte[].class) {
			return method.getName().getBytes("UTF-8");
		}
		if (raw == Date.class) {
			// Seven milliseconds after the epoch: a fixed instant, so repeated calls serialize
			// alike.
			return new Date(7);
		}
		if (raw == LocalDate.class) {
			// A fixed date, so repeated calls serialize identically.
			return new LocalDate(2026, 12, 10);
		}
		if (raw == BooleanResultWithMessage.class) {
			return new BooleanResultWithMessage(true, method.toString());
		}
		if (raw.isEnum()) {
			Object[] constants = raw.getEnumConstants();
			// For CompetitorType this returns GREYHOUND; an enum with no constants gives null.
			return constants.length == 0 ? null : constants[constants.length - 1];
		}
		// Any other type needs a public no-argument constructor; each call builds a fresh
		// instance, compared only by its bytes.
		return raw.getConstructor().newInstance();
	}

	/**
	 * A new stream per call, so each result starts with the same stream header and equal values
	 * give equal arrays; null writes just a null marker.
	 */
	private static byte[] serialize(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return bytes.toByteArray();
	}

}
