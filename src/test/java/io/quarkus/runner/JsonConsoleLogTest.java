/*
 * Starts the application with JSON console logging on and checks that the captured line for a
 * logged marker is one JSON object carrying the message and the logger name that ConsoleLogCapture
 * uses.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonConsoleLogTest {

    @Test
    void consoleRecordIsAJsonObject() throws Exception {
        String line = ConsoleLogCapture.logLine(Map.of("quarkus.log.console.json.enabled", "true"), "json-marker");

        assertTrue(line.startsWith("{") && line.endsWith("}"), line);
        assertTrue(line.contains("\"message\":\"json-marker\""), line);
        assertTrue(line.contains("\"loggerName\":\"org.keycloak.test\""), line);
    }
}
