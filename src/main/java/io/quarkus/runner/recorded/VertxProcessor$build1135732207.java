/*
 * Configures and starts Vert.x during startup. It calls configureVertx with the Vert.x supplier
 * from proxykey84, the NORMAL launch mode, the ShutdownContext and empty consumer, codec and
 * selector collections. It then calls forceStart on the same supplier and stores the result under
 * proxykey122 for later tasks. configureVertx runs before forceStart.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] inputArray) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // All three collections are empty, so no message consumers, codecs or selector types are
        // registered.
        ArrayList messageConsumerConfigurations = new ArrayList();
        HashMap codecByClass = new HashMap();
        ArrayList selectorTypes = new ArrayList();
        Object vertx = startupContext.getValue("proxykey84");
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(((Supplier)vertx), ((List)messageConsumerConfigurations), ((LaunchMode)launchMode), ((ShutdownContext)shutdownContext), ((Map)codecByClass), ((List)selectorTypes));
        // The supplier is read again from proxykey84 rather than reusing the vertx variable; both
        // reads return whatever an earlier task stored under that key.
        Object startedVertx = recorder.forceStart(((Supplier)startupContext.getValue("proxykey84")));
        startupContext.putValue("proxykey122", startedVertx);
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
