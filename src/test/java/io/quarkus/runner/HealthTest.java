/*
 * Runs one application for the whole class and checks its health routes over HTTP. Six routes must
 * answer 200 with a JSON body whose status is UP. The readiness route must turn from 200 to 503
 * with status DOWN once the shutdown readiness listener has been told of a pre-shutdown.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.shutdown.ShutdownListener.ShutdownNotification;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class HealthTest {

    @RegisterExtension
    static RunningApplication application = new RunningApplication(Map.of());

    @Test
    void everyHealthRouteAnswersUp() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/started", "/health/well",
                "/health/group", "/health/group/database" }) {
            HttpResponse<String> response = application.get(path);

            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElseThrow().startsWith("application/json"), path);
            // Spaces are removed first, so "status" : "UP" written with spaces still matches.
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path);
        }
    }

    @Test
    void readinessTurnsDownOncePreShutdownRan() throws Exception {
        HttpResponse<String> before = application.get("/health/ready");
        assertEquals(200, before.statusCode());
        // Before pre-shutdown, the readiness body names the Graceful Shutdown check.
        assertTrue(before.body().contains("Graceful Shutdown"));

        CountDownLatch done = new CountDownLatch(1);
        // The listener signals completion through this notification, which counts the latch down;
        // await blocks until then, so the second request sees the listener's effect.
        ShutdownNotification notification = done::countDown;
        new ShutdownReadinessListener().preShutdown(notification);
        done.await();

        HttpResponse<String> after = application.get("/health/ready");
        assertEquals(503, after.statusCode());
        assertTrue(after.body().replace(" ", "").contains("\"status\":\"DOWN\""), after.body());
    }
}
