/*
 * Completes HTTP router setup by combining handlers that earlier startup tasks left in the
 * StartupContext. deploy_0 builds a recorder from the config mappings and stores its graceful
 * shutdown handler under "proxykey1022". It wraps four context handlers in prioritised filters and
 * passes them to finalizeRouter, together with the Vert.x supplier, both routers, the body handler
 * and the executor. It reads "proxykey91", "proxykey93" and "proxykey94", which the bodyHandler
 * and preinitializeRouter tasks write, so both of those must run first. "proxykey84",
 * "proxykey51", "proxykey78", "proxykey1014", "proxykey1020" and "proxykey81" must also already be
 * set.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] inputArray) {
        Object config = ConfigProvider.getConfig();
        Object httpBuildTimeConfig = ((SmallRyeConfig)config).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig)config).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig)config).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig)config).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig)config).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(((VertxHttpBuildTimeConfig)httpBuildTimeConfig), ((ManagementInterfaceBuildTimeConfig)managementBuildTimeConfig), httpConfigValue, managementConfigValue, shutdownConfigValue);
        // The handler is stored here and read back under the same key for the graceful shutdown
        // filter argument further down, so the put must stay ahead of that read.
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey1022", gracefulShutdownHandler);
        // The initial capacity of 4 matches the four filters added below; adding a fifth would
        // only make the list grow.
        ArrayList filters = new ArrayList(4);
        // Each filter's handler comes from a context key and is cast to Handler, so a value of
        // another type under that key fails with ClassCastException during startup.
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        Object corsHandler = startupContext.getValue("proxykey51");
        corsFilter.setHandler(((Handler)corsHandler));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        secondFilter.setFailureHandler(false);
        Object secondHandler = startupContext.getValue("proxykey78");
        secondFilter.setHandler(((Handler)secondHandler));
        secondFilter.setPriority(301);
        filters.add(secondFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // This is the only filter of the four flagged as a failure handler. Its priority,
        // -2147483647 (one above Integer.MIN_VALUE), is the lowest of the four; the others use
        // 300, 301 and 199.
        failureFilter.setFailureHandler(true);
        Object failureHandler = startupContext.getValue("proxykey1014");
        failureFilter.setHandler(((Handler)failureHandler));
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        Object authFailureHandler = startupContext.getValue("proxykey1020");
        authFailureFilter.setHandler(((Handler)authFailureHandler));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        // No management-interface filters are added, so finalizeRouter receives an empty list.
        ArrayList managementFilters = new ArrayList();
        Object liveReloadConfig = ((SmallRyeConfig)config).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // This single empty Optional instance is passed for both Optional parameters of
        // finalizeRouter.
        Optional empty = Optional.empty();
        // This is a zero-length array rather than null, so finalizeRouter is given no body-handler
        // conditions.
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];
        Object logBuildTimeConfig = ((SmallRyeConfig)config).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList routeHandlers = new ArrayList();
        Object vertx = startupContext.getValue("proxykey84");
        Object router = startupContext.getValue("proxykey93");
        Object mutinyRouter = startupContext.getValue("proxykey94");
        // The fixed name must match a LaunchMode constant exactly; otherwise valueOf throws
        // IllegalArgumentException.
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = startupContext.getValue("proxykey91");
        // This reads back the handler stored under "proxykey1022" above, now cast to
        // GracefulShutdownFilter; the cast fails if createGracefulShutdownHandler returned a
        // different type.
        Object gracefulShutdownFilter = startupContext.getValue("proxykey1022");
        Object executor = startupContext.getValue("proxykey81");
        // Both path arguments are "/", and null is passed in five positions. Most values are typed
        // as Object and checked only by these casts, so the arguments must follow the
        // finalizeRouter parameter order exactly.
        recorder.finalizeRouter(null, ((List)filters), ((List)managementFilters), ((Supplier)vertx), ((LiveReloadConfig)liveReloadConfig), empty, ((RuntimeValue)router), ((RuntimeValue)mutinyRouter), null, null, "/", "/", ((LaunchMode)launchMode), requireBodyHandlerConditions, ((Handler)bodyHandler), ((GracefulShutdownFilter)gracefulShutdownFilter), ((Executor)executor), ((LogBuildTimeConfig)logBuildTimeConfig), null, null, ((List)routeHandlers), empty);
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
