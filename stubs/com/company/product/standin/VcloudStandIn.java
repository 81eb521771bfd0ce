/*
 * Stand-in for vCloud Director, not part of the library: a plain HTTPS server on 127.0.0.1 with a
 * self-signed key. It checks the Basic user@system login and hands out the session token headers,
 * then requires the bearer token; it keeps what is PUT or POSTed to a URL and serves it back on
 * GET, answers each change with a vCloud Task element, and gives 401 for bad credentials and 404
 * for what it does not hold.
 */
package com.company.product.standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLContext;

public class VcloudStandIn {
    public static final String ACCESS_TOKEN_HEADER = "X-VMWARE-VCLOUD-ACCESS-TOKEN";
    public static final String AUTHORIZATION_HEADER = "x-vcloud-authorization";

    private final String basicCredentials;
    private final String accessToken = UUID.randomUUID().toString().replace("-", "");
    /** Base64 with its '=' padding, as vCloud's x-vcloud-authorization tokens come. */
    private final String authorizationToken = Base64.getEncoder()
            .encodeToString(UUID.randomUUID().toString().substring(0, 23).getBytes(StandardCharsets.UTF_8));
    private final Map<String, byte[]> resources = new ConcurrentHashMap<>();
    private volatile Headers lastRequestHeaders;
    private HttpsServer server;
    private int port;

    /** Accepts the system administrator user with this password. */
    public VcloudStandIn(String user, String password) {
        this.basicCredentials = "Basic " + Base64.getEncoder()
                .encodeToString((user + "@system:" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** Starts on a free port of 127.0.0.1 and returns that port. */
    public synchronized int start() throws Exception {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(StandInTls.keyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.start();
        port = server.getAddress().getPort();
        return port;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Holds a document at a path, as vCloud holds an entity's section before a client reads it. */
    public void hold(String path, String xml) {
        resources.put(path, xml.getBytes(StandardCharsets.UTF_8));
    }

    /** The headers of the last request that reached the stand-in. */
    public Headers lastRequestHeaders() {
        return lastRequestHeaders;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            lastRequestHeaders = exchange.getRequestHeaders();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            if (method.equals("POST") && (path.endsWith("/sessions") || path.endsWith("/sessions/provider"))) {
                if (!basicCredentials.equals(authorization)) {
                    send(exchange, 401, null);
                    return;
                }
                exchange.getResponseHeaders().add(ACCESS_TOKEN_HEADER, accessToken);
                exchange.getResponseHeaders().add(AUTHORIZATION_HEADER, authorizationToken);
                send(exchange, 200, "<Session xmlns=\"http://www.vmware.com/vcloud/v1.5\" org=\"System\"/>");
                return;
            }
            if (!("Bearer " + accessToken).equals(authorization)) {
                send(exchange, 401, null);
                return;
            }
            switch (method) {
                case "GET":
                    byte[] held = resources.get(path);
                    send(exchange, held == null ? 404 : 200, held == null ? null : new String(held, StandardCharsets.UTF_8));
                    break;
                case "PUT":
                case "POST":
                    resources.put(path, body);
                    // Each change gets a task that already reports success, and the body is stored
                    // exactly as sent; vCloud returns tasks that can still be queued or running.
                    send(exchange, 202, task(method, path));
                    break;
                case "DELETE":
                    send(exchange, resources.remove(path) == null ? 404 : 202, task(method, path));
                    break;
                default:
                    send(exchange, 405, null);
            }
        }
    }

    /** A finished task for the change, held at its own href too. */
    private String task(String method, String path) {
        String id = UUID.randomUUID().toString();
        String taskPath = "/api/task/" + id;
        String xml = "<Task xmlns=\"http://www.vmware.com/vcloud/v1.5\" status=\"success\" operationName=\""
                + path.substring(path.lastIndexOf('/') + 1) + "\" operation=\"" + method + " " + path
                + "\" name=\"task\" id=\"urn:vcloud:task:" + id + "\" href=\"https://127.0.0.1:" + port + taskPath
                + "\" type=\"application/vnd.vmware.vcloud.task+xml\"/>";
        hold(taskPath, xml);
        return xml;
    }

    private static void send(HttpExchange exchange, int status, String xml) throws IOException {
        if (xml == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/*+xml;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
