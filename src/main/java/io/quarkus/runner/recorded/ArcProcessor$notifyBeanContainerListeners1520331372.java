/*
 * Takes the Arc container that initializeContainer published under proxykey148, turns it into a
 * bean container with an empty listener list, and publishes the result under proxykey149. It
 * depends on that earlier step having run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1520331372 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            Object container = context.getValue("proxykey148");
            // The list stays empty, so no listener is handed to the recorder.
            ArrayList listeners = new ArrayList();
            context.putValue("proxykey149", recorder.initBeanContainer((ArcContainer) container, listeners));
        } catch (Throwable undeclared$) {
            // As in initializeContainer, rethrow$ propagates any throwable unchecked, and the
            // outer throw is never reached.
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
