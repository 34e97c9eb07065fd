/*
 * Checks NetworkHelper.fetch against real sockets on the loopback address, and isNetworkAvailable
 * against the shadow connectivity manager. Before each test a JDK HttpServer on a free port
 * answers every path with the body hello and records the raw query of each request; after each
 * test it is stopped. The error codes the tests expect are 0 on success, -1 for a 404 reply or a
 * refused connection, -2 for an unknown charset, and -100 for a URL with a space in its host.
 */
package com.zalvotix.lockscreen.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;
import com.zalvotix.lockscreen.common.broadcast.HttpResult;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {
	private HttpServer server;
	private String base;
	/**
	 * Raw query of each request, in arrival order; a request without a query adds the string null.
	 */
	private final List<String> queries = new ArrayList<String>();

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which is read back into base after start.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// String.valueOf turns a missing query into "null", and the first test compares
			// against exactly that string.
			queries.add(String.valueOf(exchange.getRequestURI().getRawQuery()));
			String path = exchange.getRequestURI().getPath();
			if (path.equals("/bad-charset"))
				exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=no-such-charset");
			byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
			// Only /missing gets 404; every other path gets 200 with the same five-byte body.
			exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void fetchSendsThePairsAsQueryAndReturnsTheBody() {
		ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("a", "1"));
		params.add(new BasicNameValuePair("b", "2"));
		HttpResult result = NetworkHelper.fetch(base + "/q", params);
		assertEquals(0, result.mError);
		assertEquals("hello", result.mResponse);

		// A raw empty list sends no query at all, which is recorded as null.
		assertEquals(0, NetworkHelper.fetch(base + "/q", new ArrayList()).mError);
		assertEquals(List.of("a=1&b=2", "null"), queries);
	}

	@Test
	public void fetchErrors() throws Exception {
		assertEquals(-1, NetworkHelper.fetch(base + "/missing", null).mError);
		assertEquals(-2, NetworkHelper.fetch(base + "/bad-charset", null).mError);
		// The space in the host gives -100 here, a different code from the -1 of a refused
		// connection.
		assertEquals(-100, NetworkHelper.fetch("http://bad host/", null).mError);

		int closedPort;
		// Opening and at once closing a server socket yields a port that nothing listens on, so
		// the connection is refused.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closedPort = socket.getLocalPort();
		}
		HttpResult refused = NetworkHelper.fetch("http://127.0.0.1:" + closedPort + "/", null);
		assertEquals(-1, refused.mError);
		assertNull(refused.mResponse);
	}

	@Test
	public void fetchClosesItsConnection() throws Exception {
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			// A one-shot server: it reads the request, replies with a five-byte body, then waits
			// up to 5 s for more input. A read() result of -1 means fetch closed its side of the
			// connection.
			Future<Integer> afterReply = Executors.newSingleThreadExecutor().submit(() -> {
				Socket peer = socket.accept();
				peer.setSoTimeout(5000);
				peer.getInputStream().read(new byte[4096]);
				peer.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 5\r\n\r\nhello".getBytes());
				return peer.getInputStream().read();
			});
			// fetch must return the body while the peer is still blocked in its final read.
			assertEquals("hello", NetworkHelper.fetch("http://127.0.0.1:" + socket.getLocalPort() + "/", null).mResponse);
			assertEquals(-1, afterReply.get().intValue());
		}
	}

	@Test
	public void networkAvailableOnlyWithAnActiveNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		// The shadow connectivity manager starts with an active network, so this holds until its
		// active network info is set to null.
		assertTrue(NetworkHelper.isNetworkAvailable(context));
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		assertFalse(NetworkHelper.isNetworkAvailable(context));
	}
}
