/*
 * Builds the execution context handler stored as proxykey67, which ThreadPoolSetup.createExecutor
 * casts and passes to setupRunTime. Its only context input is proxykey57 from the
 * dontPropagateCdiContext step, so that step must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // The config mappings are read only to construct the recorder; executionContextHandler
        // itself receives just the handler list.
        java.lang.Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        java.lang.Object threadPoolConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertxConfigurationValue = new io.quarkus.runtime.RuntimeValue(vertxConfiguration);
        io.quarkus.runtime.RuntimeValue threadPoolConfigurationValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfiguration);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigurationValue, threadPoolConfigurationValue);
        // The list is sized for its one element, the value read from proxykey57. A null stored
        // there would still be added, since ArrayList accepts null.
        java.util.ArrayList handlers = new java.util.ArrayList(1);
        handlers.add(context.getValue("proxykey57"));
        context.putValue("proxykey67", recorder.executionContextHandler(handlers));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
