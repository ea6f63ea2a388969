/*
 * Starts the application with JSON console logging off and checks that the captured line has no
 * JSON message key, contains the INFO level and ends with the logged marker.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PlainConsoleLogTest {

    @Test
    void consoleRecordIsPlainTextWhenJsonIsDisabled() throws Exception {
        String line = ConsoleLogCapture.logLine(Map.of("quarkus.log.console.json.enabled", "false"), "plain-marker");

        assertFalse(line.contains("\"message\""), line);
        assertTrue(line.contains("INFO") && line.endsWith("plain-marker"), line);
    }
}
