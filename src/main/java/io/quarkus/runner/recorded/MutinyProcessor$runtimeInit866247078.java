/*
 * Configures Mutiny's infrastructure at startup with three values from the shared StartupContext:
 * a scheduled executor under proxykey81, the ShutdownContext under its class name, and a context
 * handler under proxykey67. Each value comes back as Object and is cast to the recorder's
 * parameter type, so a value of another type fails with ClassCastException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey81");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey67");
        recorder.configureMutinyInfrastructure((ScheduledExecutorService) executor, (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
