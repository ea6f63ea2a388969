/*
 * Creates the thread factory for the NORMAL launch mode and stores it as proxykey59.
 * ThreadPoolSetup.createExecutor casts that value to ThreadFactory and passes it to setupRunTime.
 * This task reads no earlier context values, so nothing has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // Each task fetches the two mappings itself; none of these tasks pass them through the
        // context.
        java.lang.Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        java.lang.Object threadPoolConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertxConfigurationValue = new io.quarkus.runtime.RuntimeValue(vertxConfiguration);
        io.quarkus.runtime.RuntimeValue threadPoolConfigurationValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfiguration);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigurationValue, threadPoolConfigurationValue);
        // The launch mode is fixed to NORMAL by name.
        context.putValue("proxykey59", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
