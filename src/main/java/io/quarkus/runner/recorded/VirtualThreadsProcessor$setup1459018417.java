/*
 * Reads the "quarkus.virtual-threads" config and sets up virtual threads with the shutdown context
 * for the NORMAL launch mode. It then publishes the recorder's current supplier under proxykey62.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1459018417 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        // The mapping is cast and passed directly, without a RuntimeValue wrapper.
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder((VirtualThreadsConfig) config);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf("NORMAL") yields the NORMAL constant. An unknown name would throw
        // IllegalArgumentException.
        recorder.setupVirtualThreads((ShutdownContext) shutdownContext, LaunchMode.valueOf("NORMAL"));
        // The supplier is taken after setupVirtualThreads has run.
        context.putValue("proxykey62", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
