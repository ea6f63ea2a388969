/*
 * Sets up context propagation at startup. It configures the recorder's runtime with the executor
 * stored under proxykey81 and the ShutdownContext, then wraps that executor as a managed executor
 * and stores it under proxykey89.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey81");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        // This reads the same proxykey81 key as above, so the managed executor is built over the
        // executor already passed to configureRuntime. The Mutiny task reads that key too.
        Object managedExecutorSource = context.getValue("proxykey81");
        Object managedExecutor = recorder.initializeManagedExecutor((ExecutorService) managedExecutorSource);
        context.putValue("proxykey89", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
