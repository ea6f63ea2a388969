/*
 * Reads the "quarkus.tls" config and validates the configured certificates. It uses the Vert.x
 * value published under proxykey122 and the shutdown context for this. It then publishes the
 * recorder's supplier under proxykey125.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate1071842384 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue tlsConfigValue = new RuntimeValue(tlsConfig);
        CertificateRecorder recorder = new CertificateRecorder(tlsConfigValue);
        // The step that stores proxykey122 must already have run, because the value is cast to
        // RuntimeValue below.
        Object vertx = context.getValue("proxykey122");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The first argument is a new, empty HashSet.
        recorder.validateCertificates(new HashSet(), (RuntimeValue) vertx, (ShutdownContext) shutdownContext);
        // The supplier is taken only after validateCertificates has returned, so a failing
        // validation stops the step before anything is published.
        context.putValue("proxykey125", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
