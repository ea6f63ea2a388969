/*
 * Starts the Arc container from the shutdown context and from the current context factory that the
 * VertxProcessor step stores under proxykey43. It then publishes the container under proxykey148.
 * notifyBeanContainerListeners reads that key, so this step must run after the VertxProcessor step
 * and before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1256371468 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object currentContextFactory = context.getValue("proxykey43");
            context.putValue("proxykey148", recorder.initContainer((ShutdownContext) shutdownContext, (RuntimeValue) currentContextFactory, false));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The outer throw only tells the compiler that the
            // catch block ends here, and any throwable, checked ones included, leaves deploy_0
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
