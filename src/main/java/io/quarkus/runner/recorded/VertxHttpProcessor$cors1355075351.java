/*
 * Builds the CORS handler during startup and publishes it for later tasks. It reads the runtime
 * HTTP config mapped under the quarkus.http prefix and wraps it in a RuntimeValue for
 * CORSRecorder. It then stores the resulting handler in the shared StartupContext under
 * proxykey51, where other startup tasks can look it up by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] inputArray) {
        Object config = ConfigProvider.getConfig();
        // The cast requires the active config to be a SmallRyeConfig; any other Config
        // implementation fails here with ClassCastException.
        Object httpConfig = ((SmallRyeConfig)config).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        Object corsHandler = new CORSRecorder(httpConfigValue).corsHandler();
        startupContext.putValue("proxykey51", corsHandler);
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
