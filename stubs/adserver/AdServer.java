package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ad list server that MainActivity's staticlink names (an ad service is not
 * rebuilt here), on the JDK's own HTTP server. A POST is answered with the contents of the given
 * JSON file, and the form that it carried is printed; a GET is answered with the file of that name
 * beside the JSON file, such as an app_icon.
 *
 * Run: java stubs/adserver/AdServer.java stubs/adserver/ads.json 8080
 */
public class AdServer {
	/** The decoded forms of the POSTs received so far. */
	public final List<String>	forms	= new CopyOnWriteArrayList<>();
	public final HttpServer		server;
	private final Path			json;

	public AdServer(Path json, int port) throws IOException {
		this.json = json;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	private void handle(HttpExchange exchange) throws IOException {
		Path file = json;
		if ("POST".equals(exchange.getRequestMethod())) {
			String form = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(),
					StandardCharsets.UTF_8), StandardCharsets.UTF_8);
			System.out.println("POST " + exchange.getRequestURI() + " form: " + form);
			forms.add(form);
		} else {
			file = json.resolveSibling(Path.of(exchange.getRequestURI().getPath()).getFileName().toString());
		}
		if (!Files.isRegularFile(file)) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		AdServer ads = new AdServer(Path.of(args[0]), Integer.parseInt(args[1]));
		System.out.println("Serving " + args[0] + " on http://127.0.0.1:" + ads.server.getAddress().getPort() + "/");
	}
}
