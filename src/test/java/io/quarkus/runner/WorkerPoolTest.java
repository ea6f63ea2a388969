/*
 * Starts a shared application, through a static JUnit extension, with three event loops
 * configured. It then checks that the executor stored in the application context runs tasks on a
 * non-event-loop thread named with executor-thread, and that Vert.x holds exactly three event
 * loops.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.channel.MultithreadEventLoopGroup;
import io.quarkus.runtime.Application;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Context;
import io.vertx.core.impl.VertxInternal;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class WorkerPoolTest {

    @RegisterExtension
    static RunningApplication application = new RunningApplication(Map.of("quarkus.vertx.event-loops-pool-size", "3"));

    @Test
    void workerExecutorRunsTasksOffTheEventLoop() throws Exception {
        ScheduledExecutorService executor = (ScheduledExecutorService) ((ApplicationImpl) Application
                .currentApplication()).context.getValue("proxykey81");
        CompletableFuture<String> thread = new CompletableFuture<>();

        executor.execute(() -> thread.complete(Context.isOnEventLoopThread() + " " + Thread.currentThread().getName()));

        // Waits at most ten seconds, so a task that never runs fails with a TimeoutException
        // instead of hanging the test.
        String ran = thread.get(10, TimeUnit.SECONDS);
        // Context.isOnEventLoopThread() supplies the leading true or false, and the whole string
        // doubles as the failure message.
        assertFalse(ran.startsWith("true"), ran);
        assertTrue(ran.contains("executor-thread"), ran);
    }

    @Test
    void vertxHasTheConfiguredEventLoops() {
        VertxInternal vertx = (VertxInternal) VertxCoreRecorder.getVertx().get();

        // The expected 3 is the pool size passed to the extension above.
        assertEquals(3, ((MultithreadEventLoopGroup) vertx.getEventLoopGroup()).executorCount());
    }
}
