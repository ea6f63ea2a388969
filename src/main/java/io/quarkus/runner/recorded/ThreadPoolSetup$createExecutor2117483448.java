/*
 * Creates the runtime executor with ExecutorRecorder and stores it as proxykey81, where
 * VertxCoreProcessor.build and the runtime bean task read it. It casts and passes proxykey59, the
 * thread factory, and proxykey67, the context handler, so those steps must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // Reads the quarkus.thread-pool mapping. The cast assumes the active Config is a
        // SmallRyeConfig and throws ClassCastException otherwise.
        java.lang.Object threadPoolConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue threadPoolConfigurationValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfiguration);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfigurationValue);
        // LaunchMode.valueOf throws IllegalArgumentException for any name that is not an enum
        // constant.
        context.putValue("proxykey81", recorder.setupRunTime(((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((java.util.concurrent.ThreadFactory) context.getValue("proxykey59")), ((org.jboss.threads.ContextHandler) context.getValue("proxykey67"))));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
