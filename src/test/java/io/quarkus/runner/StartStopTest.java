/*
 * Starts and stops the application inside each test rather than once per class. The first test
 * checks that the application serves a request, exits with code 0 and then refuses connections.
 * The second keeps the configured port taken so the start fails, then checks exit code 1, that no
 * Vert.x instance remains, and that a later log line still reaches the log file as JSON.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartStopTest {

    @Test
    void listensOnTheConfiguredPortAndStopsWhenTheApplicationStops() throws Exception {
        RunningApplication application = new RunningApplication(Map.of()).start();

        assertEquals(404, application.get("/no-such-path").statusCode());

        assertEquals(0, application.stop());
        // With the server stopped, the client cannot connect, which the HTTP client reports as
        // ConnectException.
        assertThrows(ConnectException.class, () -> application.get("/"));
    }

    @Test
    void failedStartStopsVertxAndKeepsTheConfiguredLogFormat(@TempDir Path logs) throws Exception {
        Path logFile = logs.resolve("keycloak.log");
        // The port stays taken until this block ends, after the exit code has been read, so
        // binding it during start fails.
        try (ServerSocket taken = new ServerSocket(0)) {
            RunningApplication application = new RunningApplication(Map.of(
                    "quarkus.http.port", String.valueOf(taken.getLocalPort()),
                    "quarkus.log.file.enabled", "true",
                    "quarkus.log.file.path", logFile.toString(),
                    "quarkus.log.file.json.enabled", "true"));

            assertThrows(IllegalStateException.class, application::start);
            assertEquals(1, application.exitCode.get(60, TimeUnit.SECONDS));
        }
        // Logged after the failed start, so the file shows the log configuration that remains
        // afterwards.
        Logger.getLogger("org.keycloak.test").error("start-failure-marker");

        assertNull(VertxCoreRecorder.getVertx());
        String failure = Files.readAllLines(logFile).stream().filter(line -> line.contains("start-failure-marker"))
                .findFirst().orElseThrow();
        assertTrue(failure.startsWith("{"), failure);
    }
}
