package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void listensOnTheConfiguredPortAndStopsWhenTheApplicationStops() throws Exception {
        RunningApplication application = new RunningApplication(Map.of()).start();

        assertEquals(404, application.get("/no-such-path").statusCode());

        assertEquals(0, application.stop());
        assertThrows(ConnectException.class, () -> application.get("/"));
    }
}
