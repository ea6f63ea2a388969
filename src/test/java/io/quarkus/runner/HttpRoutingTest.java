/*
 * Starts one application for the class with CORS allowed for a single origin and a request body
 * limit of ten bytes. It then checks over HTTP that an unknown path gets 404 and that a preflight
 * from the allowed origin is answered with that origin echoed and GET allowed. A preflight from
 * another origin must get 403 with no allow-origin header, and a 100-byte body must get 413.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class HttpRoutingTest {

    @RegisterExtension
    static RunningApplication application = new RunningApplication(Map.of(
            "quarkus.http.cors.enabled", "true",
            "quarkus.http.cors.origins", "http://allowed.example",
            "quarkus.http.limits.max-body-size", "10"));

    @Test
    void unknownPathIsNotFound() throws Exception {
        assertEquals(404, application.get("/no-such-path").statusCode());
    }

    @Test
    void corsPreflightFromAllowedOriginIsAnswered() throws Exception {
        HttpResponse<String> response = application.send(preflight("http://allowed.example"), "/realms");

        assertEquals(200, response.statusCode());
        assertEquals("http://allowed.example", response.headers().firstValue("access-control-allow-origin").orElseThrow());
        assertTrue(response.headers().firstValue("access-control-allow-methods").orElseThrow().contains("GET"));
    }

    @Test
    void corsPreflightFromOtherOriginIsRefused() throws Exception {
        HttpResponse<String> response = application.send(preflight("http://other.example"), "/realms");

        assertEquals(403, response.statusCode());
        assertTrue(response.headers().firstValue("access-control-allow-origin").isEmpty());
    }

    @Test
    void bodyOverTheLimitIsRefused() throws Exception {
        // A body of 100 bytes, ten times the 10-byte limit set for the class.
        HttpRequest.Builder post = HttpRequest.newBuilder().POST(HttpRequest.BodyPublishers.ofString("x".repeat(100)));

        assertEquals(413, application.send(post, "/realms").statusCode());
    }

    private static HttpRequest.Builder preflight(String origin) {
        // OPTIONS with an Origin and an Access-Control-Request-Method header is what makes this a
        // CORS preflight rather than a plain OPTIONS call.
        return HttpRequest.newBuilder().method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET");
    }
}
