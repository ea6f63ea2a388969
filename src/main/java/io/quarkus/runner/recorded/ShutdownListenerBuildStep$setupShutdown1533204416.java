/*
 * Registers shutdown listeners at startup by binding quarkus.shutdown to ShutdownConfig and
 * passing a list of three listeners to ShutdownRecorder.setListeners. The list holds a new health
 * readiness listener, the logging listener that the logging setup task stored under proxykey108,
 * and the listener stored under proxykey1022. Both keys must therefore be filled before this task
 * runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfigValue);
        // Capacity 3 matches the three listeners added below, in this order: readiness, then
        // logging, then the listener from proxykey1022.
        List listeners = new ArrayList(3);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        Object loggingListener = context.getValue("proxykey108");
        listeners.add(loggingListener);
        Object gracefulShutdownListener = context.getValue("proxykey1022");
        listeners.add(gracefulShutdownListener);
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
