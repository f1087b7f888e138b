package school;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the school's web server, which cannot be had here. It listens on 127.0.0.1 on a
 * port chosen at start and is reached as the JVM's HTTP proxy, so each request arrives with the
 * app's own host and path:
 * - .../student list/PAGE.php answers the students of PAGE in data/students.csv as a JSON array
 *   of {"Name", "Phone", "Roll"}, or 404 when the file has none for that page;
 * - .../Complan.php records the decoded complaint fields and answers 200;
 * - a .pdf address answers the file data/HOST/PATH, or 404.
 */
public class SchoolServer implements AutoCloseable {
    private final Path data;
    private final HttpServer server;
    private final List<Map<String, String>> complaints = Collections.synchronizedList(new ArrayList<>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public SchoolServer(Path data) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Points the JVM's HTTP proxy settings at this server. */
    public SchoolServer useAsProxy() {
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    /** The complaints received so far, each field decoded, in the order they came. */
    public List<Map<String, String>> complaints() {
        return new ArrayList<>(complaints);
    }

    /** "STATUS URL" for every request answered so far. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        // As a proxy it gets the whole address, host included.
        String host = uri.getHost();
        String path = uri.getPath();
        byte[] body = null;
        String type = "text/plain";
        if (path.startsWith("/tum/student list/") && path.endsWith(".php")) {
            String page = path.substring("/tum/student list/".length(), path.length() - ".php".length());
            body = students(page);
            type = "application/json";
        } else if (path.endsWith("/Complan.php")) {
            complaints.add(fields(uri.getRawQuery()));
            body = "ok".getBytes(StandardCharsets.UTF_8);
        } else if (path.endsWith(".pdf")) {
            Path file = data.resolve(host + path).normalize();
            if (file.startsWith(data) && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                type = "application/pdf";
            }
        }
        int status = body == null ? 404 : 200;
        requests.add(status + " " + "http://" + host + uri.getRawPath()
                + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
        if (body == null) {
            body = "Not Found".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The JSON array of the page's rows in students.csv (page,Roll,Name,Phone), or null. */
    private byte[] students(String page) throws IOException {
        StringBuilder json = new StringBuilder("[");
        for (String line : Files.readAllLines(data.resolve("students.csv"), StandardCharsets.UTF_8)) {
            String[] cells = line.split(",", -1);
            if (cells.length == 4 && cells[0].equals(page)) {
                json.append(json.length() > 1 ? "," : "")
                        .append("{\"Roll\":").append(quote(cells[1]))
                        .append(",\"Name\":").append(quote(cells[2]))
                        .append(",\"Phone\":").append(quote(cells[3])).append('}');
            }
        }
        return json.length() == 1 ? null : json.append(']').toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static Map<String, String> fields(String rawQuery) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
