/*
 * Registers one static-init synthetic bean. The Supplier in proxykey100 is wrapped by
 * ArcRecorder.createFunction and stored as proxykey129. It is then read back, put under the
 * JacksonSupport identifier, and passed to initStaticSupplierBeans along with an empty second map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey129", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey100"))));
        java.util.HashMap beans = new java.util.HashMap();
        java.lang.Object jacksonSupport = context.getValue("proxykey129");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",jacksonSupport);
        // This map stays empty but is still passed, because initStaticSupplierBeans takes both
        // maps.
        java.util.HashMap additionalBeans = new java.util.HashMap();

        recorder.initStaticSupplierBeans(beans, additionalBeans);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
