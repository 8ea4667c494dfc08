/*
 * The static block runs on the first use of this class, so whichever test touches it first starts
 * the service, loads the users namespace and sets ENV, and later tests reuse them. protocol
 * resolves a var in the protocols namespace, user makes a User through lazy->User on the ->Users
 * result, and take blocks on a channel.
 */
package com.dorribex.users;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Loads com.dorribex.users.core once per JVM and delivers ENV pointing at a small users service on
 * 127.0.0.1 with an ephemeral port. It answers the exact requests below; user "nobody" gets 404,
 * "broken" 500, and "dropped" has its connection closed with no answer.
 */
final class UsersServiceFixture {
    /**
     * Two privileges in JSON, read with title and body and write with title, which the tests
     * expect as keyword sets or maps of keyword to attribute set.
     */
    static final String PRIVILEGES = "[{\"name\":\"read\",\"attributes\":[\"title\",\"body\"]},"
            + "{\"name\":\"write\",\"attributes\":[\"title\"]}]";
    /**
     * Keys are the path plus the raw query as sent, so doc 1 must arrive as doc+1, the way
     * URLEncoder encodes the space.
     */
    static final Map<String, String> ANSWERS = Map.of(
            "/organizations?user=alice", "[{\"id\":\"acme\",\"name\":\"Acme\"},{\"id\":\"globex\",\"name\":\"Globex\"}]",
            "/privileges/element?user=alice&element=doc+1", PRIVILEGES,
            "/privileges/organization?user=alice&organization=acme&element-type=document", PRIVILEGES);
    static final String URL;

    static {
        try {
            // Port 0 lets the system pick a free port, and backlog 0 uses the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String query = exchange.getRequestURI().getRawQuery();
                // Closing without sending headers leaves the request with no answer, so the
                // client's request ends in an error rather than a status.
                if (query.startsWith("user=dropped")) {
                    exchange.close();
                    return;
                }
                String body = ANSWERS.get(exchange.getRequestURI().getPath() + "?" + query);
                // Unlisted requests still get a [] body, so for nobody and broken only the status
                // tells them apart from success.
                byte[] bytes = (body == null ? "[]" : body).getBytes(StandardCharsets.UTF_8);
                int status = query.startsWith("user=nobody") ? 404 : query.startsWith("user=broken") ? 500 : 200;
                // The length passed is the byte count of the UTF-8 body, which a fixed-length
                // response needs.
                exchange.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            // The port is read from the started server's address.
            URL = "http://127.0.0.1:" + server.getAddress().getPort();
        } catch (IOException e) {
            // A failed bind aborts class initialization, so every test using the fixture fails.
            throw new ExceptionInInitializerError(e);
        }
        Clojure.var("clojure.core", "require").invoke(Clojure.read("com.dorribex.users.core"));
        // The value held by ENV is delivered a map with :users-url, from which configuration
        // derives each service URL.
        Clojure.var("clojure.core", "deliver").invoke(((IDeref) Clojure.var("com.dorribex.users.configuration", "ENV")).deref(),
                Clojure.read("{:users-url \"" + URL + "\"}"));
    }

    static IFn protocol(String name) {
        return Clojure.var("com.dorribex.users.protocols", name);
    }

    static Object user(String uid) {
        // ->Users is called each time; the instance it returns is the Global target lazy->User
        // dispatches on.
        return protocol("lazy->User").invoke(protocol("->Users").invoke(), uid);
    }

    /**
     * <!! returns nil once the channel is closed and empty, and blocks until then otherwise.
     */
    static Object take(Object channel) {
        return Clojure.var("clojure.core.async", "<!!").invoke(channel);
    }

    private UsersServiceFixture() {
    }
}
