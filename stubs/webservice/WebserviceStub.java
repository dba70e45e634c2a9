/*
 * Stand-in for the channel's webservice (regservice.php and videoservice.php), which can't be
 * had here: a small HTTP server on 127.0.0.1 that reads the form POSTs Controller sends and
 * answers JSON as the app reads it. Accounts live in memory; the video lists come from
 * stubs/videos.json, and stubs/thumb.png is served as a thumbnail.
 */
package webservice;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class WebserviceStub {

	private final HttpServer server;
	private final Map<String, Map<String, String>> accounts = new ConcurrentHashMap<>();
	private final JsonObject videos;
	/** How many webservice requests reached this server. */
	public final AtomicInteger requests = new AtomicInteger();

	public WebserviceStub() throws IOException {
		videos = new Gson().fromJson(Files.readString(Paths.get("stubs/videos.json")),
				JsonObject.class);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/regservice.php", exchange -> answer(exchange, regservice(form(exchange))));
		server.createContext("/videoservice.php", exchange -> answer(exchange, videoservice(form(exchange))));
		server.createContext("/thumb.png", exchange -> send(exchange, "image/png",
				Files.readAllBytes(Paths.get("stubs/thumb.png"))));
		server.start();
	}

	/** The base address to give the app as its webservice.url. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private JsonObject regservice(Map<String, String> form) {
		String email = form.getOrDefault("uemail", "");
		Map<String, String> account = accounts.get(email);
		switch (form.getOrDefault("tag", "")) {
		case "register":
			if (account != null) {
				return failure("Email " + email + " is already registered");
			}
			accounts.put(email, form);
			return success();
		case "login":
			if (account == null || !account.get("upass").equals(form.get("upass"))) {
				return failure("Incorrect email or password");
			}
			return success();
		default:
			return failure("Unknown tag");
		}
	}

	private JsonObject videoservice(Map<String, String> form) {
		JsonElement list = videos.get(form.getOrDefault("tag", ""));
		if (list == null) {
			return failure("Unknown tag");
		}
		// An image given by name is one that this server serves.
		JsonArray answerList = list.deepCopy().getAsJsonArray();
		for (JsonElement video : answerList) {
			JsonObject entry = video.getAsJsonObject();
			String image = entry.get("image").getAsString();
			if (!image.isEmpty() && !image.contains("://")) {
				entry.addProperty("image", url() + image);
			}
		}
		JsonObject answer = success();
		answer.add("videos", answerList);
		return answer;
	}

	private static JsonObject success() {
		JsonObject answer = new JsonObject();
		answer.addProperty("success", "1");
		answer.addProperty("error", "0");
		return answer;
	}

	private static JsonObject failure(String message) {
		JsonObject answer = new JsonObject();
		answer.addProperty("success", "0");
		answer.addProperty("error", "1");
		answer.addProperty("error_msg", message);
		return answer;
	}

	private Map<String, String> form(HttpExchange exchange) throws IOException {
		requests.incrementAndGet();
		// Controller sends its form in UTF-8.
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private void answer(HttpExchange exchange, JsonObject answer) throws IOException {
		send(exchange, "application/json; charset=UTF-8", answer.toString().getBytes(StandardCharsets.UTF_8));
	}

	private void send(HttpExchange exchange, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
