/*
 * Drives VcloudConnection against one VcloudStandIn that accepts admin/secret, shared by all
 * tests. One test checks debug logging, each HTTP verb on a logged-in connection, and that use
 * after close throws. Another checks that a wrong password gets 401 with no headers. The last
 * checks which Authorization and Accept headers are sent, depending on the target login URL and on
 * whether a login has happened.
 */
package com.company.product.libs.vcloud.service.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.libs.vcloud.VcloudTestSupport;
import com.company.product.libs.vcloud.service.connection.dto.VcloudHttpResponse;
import com.company.product.libs.vcloud.service.exception.VcloudDirectorIoException;
import com.company.product.standin.VcloudStandIn;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VcloudConnectionTest {
    private static VcloudStandIn standIn;
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        standIn = new VcloudStandIn("admin", "secret");
        port = standIn.start();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void logsInSendsEachMethodAndCloses() throws Exception {
        // Collects every logged message so the assertions can look for the sent and received debug
        // lines.
        List<String> logged = new ArrayList<>();
        Logger logger = Logger.getLogger("vcloud-test");
        // Keeps the records away from parent handlers so only this handler sees them.
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        });
        // Debug mode is set statically, so the finally block turns it off again for the other
        // tests.
        VcloudConnection.setDebugMode(true, logger);
        VcloudConnection connection = VcloudTestSupport.login(port, "/api/sessions");
        try {
            // A PUT with an empty entry list still gets 202 and leaves a metadata document at the
            // vApp's metadata path.
            assertEquals(202, connection.put(new com.company.product.libs.vcloud.service.call.basic.GetMetadataRequest(
                    "/api/vApp/vapp-%s", "7", List.of())).getStatusCode());
            VcloudHttpResponse read = connection.get("/api/vApp/vapp-7/metadata");
            assertEquals(200, read.getStatusCode());
            assertTrue(read.getContent().contains("vcloud:Metadata"));
            assertEquals(202, connection.delete("/api/vApp/vapp-7/metadata").getStatusCode());
            assertEquals(404, connection.get("https://127.0.0.1:" + port + "/api/vApp/vapp-7/metadata").getStatusCode());
            assertTrue(logged.stream().anyMatch(m -> m.startsWith("VCLOUD SENDING: PUT ") && m.contains("<vcloud:Metadata")));
            assertTrue(logged.stream().anyMatch(m -> m.startsWith("VCLOUD RECEIVED: HTTP 404")));
        } finally {
            VcloudConnection.setDebugMode(false, null);
            connection.close();
        }
        // Once the connection is closed, any further call throws VcloudDirectorIoException.
        assertThrows(VcloudDirectorIoException.class, () -> connection.get("/api/vApp/vapp-7"));
    }

    @Test
    void aWrongPasswordGives401() throws Exception {
        try (VcloudConnection connection = new VcloudConnection("127.0.0.1", port, "admin", "wrong")) {
            // Login is a POST to the sessions path; with the wrong password it gets a 401 and no
            // headers, so no token is available.
            VcloudHttpResponse response = connection.post("/api/sessions", VcloudTestSupport.TOKEN_HEADERS);

            assertEquals(401, response.getStatusCode());
            assertTrue(response.getHeaders().isEmpty());
        }
    }

    @Test
    void choosesAuthorizationAndAcceptHeaders() throws Exception {
        try (VcloudConnection connection = new VcloudConnection("127.0.0.1", port, "admin", "secret")) {
            connection.get("/api/org");
            // Before any login, requests carry Basic auth for user "admin@system", built from
            // "admin", and a plain xml Accept header.
            assertEquals("Basic " + Base64.getEncoder().encodeToString("admin@system:secret".getBytes()),
                    standIn.lastRequestHeaders().getFirst("Authorization"));
            assertEquals("application/*+xml", standIn.lastRequestHeaders().getFirst("Accept"));

            connection.setTargetLoginUrl("/cloudapi/1.0.0/sessions/provider");
            connection.get("/api/org");
            assertEquals("application/*", standIn.lastRequestHeaders().getFirst("Accept"));
        }
        // After a login through cloudapi, requests send a Bearer token and an Accept header pinned
        // to version 36.0; the token kept is 32 characters long and ends in "=".
        try (VcloudConnection connection = VcloudTestSupport.login(port, "/cloudapi/1.0.0/sessions/provider")) {
            assertEquals(404, connection.get("/api/task/none").getStatusCode());
            assertEquals("application/*;version=36.0", standIn.lastRequestHeaders().getFirst("Accept"));
            assertTrue(standIn.lastRequestHeaders().getFirst("Authorization").startsWith("Bearer "));
            assertEquals(32, connection.getVcloudAuthorizationToken().length());
            assertTrue(connection.getVcloudAuthorizationToken().endsWith("="));
        }
        // After a login through /api/sessions, Accept keeps the xml form with version 36.0, and
        // the header named by VcloudStandIn.AUTHORIZATION_HEADER is not sent.
        try (VcloudConnection connection = VcloudTestSupport.login(port, "/api/sessions")) {
            connection.get("/api/org");
            assertEquals("application/*+xml;version=36.0", standIn.lastRequestHeaders().getFirst("Accept"));
            assertNull(standIn.lastRequestHeaders().getFirst(VcloudStandIn.AUTHORIZATION_HEADER));
        }
    }
}
