/*
 * start picks a free port, sets it and the settings as system properties, then launches Quarkus on
 * its own thread and polls until the application reports started. Requests go to localhost on that
 * port. stop asks Quarkus to exit and waits for the code that the start thread's exit handler
 * completes.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

// Starts the program as its main method does, on a free port, with the given settings; as a
// registered extension, before the tests of a class, and stops it after them.
final class RunningApplication implements BeforeAllCallback, AfterAllCallback {

    private final Map<String, String> settings;
    int port;
    final CompletableFuture<Integer> exitCode = new CompletableFuture<>();

    RunningApplication(Map<String, String> settings) {
        this.settings = settings;
    }

    @Override
    public void beforeAll(ExtensionContext context) throws Exception {
        start();
    }

    @Override
    public void afterAll(ExtensionContext context) throws Exception {
        stop();
    }

    RunningApplication start() throws Exception {
        // Port 0 lets the system choose a free port; the socket is closed before Quarkus binds it,
        // so the port is only known to have been free at that moment.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        // Applied after the port, so a quarkus.http.port setting overrides the free port, as
        // StartStopTest relies on; these properties stay set after stop.
        settings.forEach(System::setProperty);
        Thread main = new Thread(() -> Quarkus.run(null, (code, failure) -> exitCode.complete(code)));
        main.start();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // Polled every 50 ms; an exit before start, or 60 seconds passing, throws
        // IllegalStateException.
        while (Application.currentApplication() == null || !Application.currentApplication().isStarted()) {
            if (exitCode.isDone() || System.nanoTime() > deadline) {
                throw new IllegalStateException("the application did not start");
            }
            Thread.sleep(50);
        }
        return this;
    }

    HttpResponse<String> send(HttpRequest.Builder request, String path) throws Exception {
        return HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build().send(request.uri(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(), path);
    }

    int stop() throws Exception {
        Quarkus.asyncExit();
        // Waits up to 60 seconds for the exit code; StartStopTest expects 0 after a normal exit.
        return exitCode.get(60, TimeUnit.SECONDS);
    }
}
