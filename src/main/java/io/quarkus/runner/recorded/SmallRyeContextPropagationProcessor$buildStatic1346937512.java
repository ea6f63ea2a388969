/*
 * Hands the context propagation recorder, at static init, two thread context providers (Arc and
 * JTA) and one Mutiny context manager extension. This step publishes nothing to the startup
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic1346937512 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The initial capacities, 2 here and 1 below, equal the number of elements each list
        // receives.
        List providers = new ArrayList(2);
        providers.add(new ArcContextProvider());
        providers.add(new JtaContextProvider());
        List extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        // Providers and extensions are passed as separate lists, and both are complete before this
        // single call.
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
