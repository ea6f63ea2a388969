/*
 * Publishes the Vert.x current context factory under proxykey43. ArcProcessor initializeContainer
 * reads that key, so this step has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory1781421455 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] inputArray) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // The key string must match the one read in initializeContainer exactly.
        startupContext.putValue("proxykey43", recorder.currentContextFactory());
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
