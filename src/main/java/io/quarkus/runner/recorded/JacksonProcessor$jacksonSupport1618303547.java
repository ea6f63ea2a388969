/*
 * Startup step that creates a JacksonSupportRecorder, asks it for a supplier built from an empty
 * Optional, and stores that supplier under the key proxykey100 in the StartupContext that
 * ApplicationImpl shares among all steps. The results array it passes along is empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1618303547 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        context.putValue("proxykey100", recorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
