package school;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for the school's web server, which cannot be had here. It listens on 127.0.0.1 on a
 * port chosen at start and is reached as the JVM's HTTP and HTTPS proxy, so each request arrives
 * with the app's own host and path. HTTPS comes through a CONNECT tunnel to a TLS server whose
 * certificate, for madrasa.example, keytool makes at the first start; useAsProxy makes the JVM
 * trust it.
 * - .../student list/PAGE.php answers the students of PAGE in data/students.csv as a JSON array
 *   of {"Name", "Phone", "Roll"}, or 404 when the file has none for that page;
 * - .../Complan.php records the decoded complaint fields and answers 200;
 * - a .pdf address answers the file data/HOST/PATH, or 404.
 */
public class SchoolServer implements AutoCloseable {
    private static final char[] PASSWORD = "stand-in".toCharArray();
    private static KeyStore keys;
    private final Path data;
    private final HttpServer server;
    private final HttpsServer secure;
    private final ServerSocket tunnel;
    private final SSLContext tls;
    private SSLSocketFactory previousFactory;
    private final List<Map<String, String>> complaints = Collections.synchronizedList(new ArrayList<>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public SchoolServer(Path data) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        try {
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore(), PASSWORD);
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(keyStore());
            tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        secure = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(tls));
        secure.createContext("/", this::handle);
        secure.start();
        tunnel = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        daemon(this::acceptTunnels);
    }

    /** Points the JVM's HTTP and HTTPS proxy settings at this server, and trusts its certificate. */
    public SchoolServer useAsProxy() {
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        System.setProperty("https.proxyHost", tunnel.getInetAddress().getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
        previousFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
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
        secure.stop(0);
        try {
            tunnel.close();
        } catch (IOException ignored) {
            // already closed
        }
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        if (previousFactory != null) {
            HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
        }
    }

    /** The stand-in's key and certificate for madrasa.example, made by the JDK's keytool once. */
    private static synchronized KeyStore keyStore() throws IOException, GeneralSecurityException {
        if (keys == null) {
            Path file = Files.createTempDirectory("school").resolve("school.p12");
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keystore", file.toString(), "-storetype", "PKCS12", "-storepass", new String(PASSWORD),
                    "-alias", "school", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                    "-dname", "CN=madrasa.example", "-ext", "SAN=dns:madrasa.example")
                    .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            try {
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool failed: " + output);
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(file)) {
                store.load(in, PASSWORD);
            }
            Files.delete(file);
            Files.delete(file.getParent());
            keys = store;
        }
        return keys;
    }

    /** Answers each CONNECT with 200, then joins the connection to the TLS server. */
    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                daemon(() -> joinTunnel(client));
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void joinTunnel(Socket client) {
        try (Socket from = client; Socket to = new Socket(InetAddress.getLoopbackAddress(), secure.getAddress().getPort())) {
            InputStream in = from.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.write(b);
            }
            from.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            Thread back = daemon(() -> copy(to, from));
            copy(from, to);
            back.join();
        } catch (IOException | InterruptedException e) {
            // the client or the TLS server hung up
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // one side closed
        }
    }

    private static Thread daemon(Runnable work) {
        Thread thread = new Thread(work, "school-tunnel");
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        // As an HTTP proxy it gets the whole address, host included; through the tunnel, the Host header.
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String scheme = exchange instanceof HttpsExchange ? "https" : "http";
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
        requests.add(status + " " + scheme + "://" + host + uri.getRawPath()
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
