/*
 * Runs one startup step that configures request handlers for the REST server. At deploy time it
 * reads the REST and HTTP runtime config mappings and wraps each in a RuntimeValue for the
 * recorder. It then builds a map keyed by the RuntimeConfiguration class and passes it to the
 * recorder, together with a handler value. Both the map entry and the handler value are fetched
 * from the shared StartupContext. Any failure, checked or not, is rethrown unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        try {
            Object restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue restConfigValue = new RuntimeValue(restConfig);
            RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
            Map runtimeConfigurations = new HashMap();
            // Loaded and initialized through the thread's context class loader, so the map key is
            // the class as that loader sees it.
            Class configurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = context.getValue("proxykey1018");
            runtimeConfigurations.put(configurationClass, runtimeConfiguration);
            // Both context keys must already have been filled by earlier startup tasks; this step
            // only reads them.
            recorder.configureHandlers((RuntimeValue) context.getValue("proxykey1010"), runtimeConfigurations);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        // This step takes no per-step results, so the array is empty.
        return new Object[] { };
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
