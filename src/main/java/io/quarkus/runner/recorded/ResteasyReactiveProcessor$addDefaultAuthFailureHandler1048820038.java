/*
 * Creates the default authentication failure handler for the REST deployment stored under
 * proxykey1010 and publishes it under proxykey1020 for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        Object deployment = context.getValue("proxykey1010");
        // An earlier task must have stored the deployment as a RuntimeValue, or the cast fails.
        // The false flag goes to the recorder as given.
        context.putValue("proxykey1020", recorder.defaultAuthFailureHandler((RuntimeValue) deployment, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
