/*
 * Starts the HTTP server during startup. It builds a VertxHttpRecorder from the same five config
 * mappings that the router task uses. It then calls startServer with the Vert.x supplier stored
 * under proxykey84, the ShutdownContext, the NORMAL launch mode, the IO thread supplier stored
 * under proxykey56 and an empty list of websocket subprotocols. Any exception from startServer,
 * checked ones included, is rethrown unchanged through rethrow$, because deploy declares none. The
 * task depends on earlier tasks having stored values under proxykey84 and proxykey56.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // The list is left empty, so no websocket subprotocols are passed to the server.
        ArrayList websocketSubProtocols = new ArrayList();
        Object vertx = startupContext.getValue("proxykey84");
        // The ShutdownContext is stored under its fully qualified class name rather than under a
        // proxykey, and it lets the recorder register work to run on shutdown.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object ioThreads = startupContext.getValue("proxykey56");
        // startServer may declare checked exceptions that deploy cannot declare, so the catch
        // passes any throwable to rethrow$ without wrapping it.
        try {
            recorder.startServer(((Supplier)vertx), ((ShutdownContext)shutdownContext), ((LaunchMode)launchMode), false, true, ((Supplier)ioThreads), ((List)websocketSubProtocols), false, true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw rethrow$(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
