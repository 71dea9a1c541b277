// Stands in for the jsonblob.com JSON web service for local runs and tests.
package jsonblob;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * A tiny HTTPS server that answers {@code GET /api/jsonBlob/<id>} with the file
 * {@code <blobsDir>/<id>.json}, like jsonblob.com does.
 */
public class JsonBlobServer {

    private static final Logger LOG = Logger.getLogger(JsonBlobServer.class.getName());
    private static final String PREFIX = "/api/jsonBlob/";
    private static final char[] PASSWORD = "changeit".toCharArray();

    /**
     * Starts the server on 127.0.0.1 port 443 with the keystore
     * {@code stubs/jsonblob/jsonblob.p12}. Stop it with {@code server.stop(0)}.
     */
    public static HttpsServer start(Path blobsDir) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of("stubs/jsonblob/jsonblob.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> handle(exchange, blobsDir));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path blobsDir) throws java.io.IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int status;
        byte[] body;
        // Only reads are served, and any other method gets 405 with no body, whereas jsonblob.com
        // also creates, replaces and deletes blobs with POST, PUT and DELETE.
        if (!method.equals("GET")) {
            status = 405;
            body = new byte[0];
        } else {
            Path file = null;
            if (path.startsWith(PREFIX)) {
                String id = path.substring(PREFIX.length());
                if (!id.isEmpty() && !id.contains("/") && !id.contains("..")) {
                    file = blobsDir.resolve(id + ".json");
                }
            }
            if (file != null && Files.isRegularFile(file)) {
                status = 200;
                body = Files.readAllBytes(file);
            } else {
                status = 404;
                body = "{\"message\":\"Blob not found\"}".getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        LOG.info(method + " " + path + " Accept: " + exchange.getRequestHeaders().getFirst("Accept")
                + " -> " + status);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Serves the blobs in {@code args[0]}, or {@code stubs/jsonblob/blobs} if no argument is given.
     */
    public static void main(String[] args) throws Exception {
        Path blobsDir = args.length > 0 ? Path.of(args[0]) : Path.of("stubs/jsonblob/blobs");
        start(blobsDir);
        System.out.println("jsonblob stub serving " + blobsDir + " at https://127.0.0.1:443/api/jsonBlob/");
    }
}
