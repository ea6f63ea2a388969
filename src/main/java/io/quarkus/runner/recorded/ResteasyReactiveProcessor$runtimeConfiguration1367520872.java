/*
 * Applies runtime REST and HTTP settings to the REST deployment. quarkus.rest is bound to
 * ResteasyReactiveServerRuntimeConfig and quarkus.http to VertxHttpConfig, and each is wrapped in
 * RuntimeValue for the recorder. The recorder then builds a runtime configuration from the
 * deployment stored under proxykey1010, and the result is stored under proxykey1018.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue(restConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        // The default auth failure handler task reads the same proxykey1010 deployment, so both
        // tasks need it stored before they run.
        Object deployment = context.getValue("proxykey1010");
        Object runtimeConfiguration = recorder.runtimeConfiguration((RuntimeValue) deployment);
        context.putValue("proxykey1018", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
