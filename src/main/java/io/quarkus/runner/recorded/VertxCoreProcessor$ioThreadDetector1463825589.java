/*
 * Stores the result of VertxCoreRecorder.detector() under proxykey55. Unlike the other Vert.x
 * tasks, it reads no configuration: both RuntimeValue holders are created empty with the
 * no-argument constructor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.runtime.RuntimeValue vertxConfigurationValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue threadPoolConfigurationValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigurationValue, threadPoolConfigurationValue);
        // No context value is read, so this task has no ordering need on the other tasks.
        context.putValue("proxykey55", recorder.detector());

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
