/*
 * Redirects System.out into a buffer only for the start and the single log call, restores it,
 * stops the application, then searches the buffer for the message.
 */
package io.quarkus.runner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.jboss.logging.Logger;

// Starts the program with its console output captured, logs one record and returns its line.
final class ConsoleLogCapture {

    static String logLine(Map<String, String> settings, String message) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on, so each printed line reaches the buffer at once.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        RunningApplication application;
        try {
            application = new RunningApplication(settings).start();
            Logger.getLogger("org.keycloak.test").info(message);
        } finally {
            // Restored in finally, so a failed start still gives the console back; the stop below
            // runs after this, so its output is not captured.
            System.setOut(console);
        }
        application.stop();
        // Returns the first line that contains the message; orElseThrow fails the calling test
        // when no line does.
        return captured.toString(StandardCharsets.UTF_8).lines().filter(line -> line.contains(message))
                .findFirst().orElseThrow();
    }
}
