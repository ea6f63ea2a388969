/*
 * Starts one application for the class with a body limit of 2048 bytes and checks the REST
 * deployment it built. It covers the writers registered for String and Object, the resource
 * factory stored in the startup context under proxykey172, and the runtime body limit.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.Application;

import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.keycloak.services.resources.WelcomeResource;

class RestDeploymentTest {

    @RegisterExtension
    static RunningApplication application = new RunningApplication(Map.of("quarkus.http.limits.max-body-size", "2048"));

    @Test
    void serialisersHoldTheStringAndJacksonWriters() {
        Deployment deployment = ResteasyReactiveRecorder.getCurrentDeployment();
        List<ResourceWriter> stringWriters = deployment.getSerialisers().getWriters().get(String.class);
        List<ResourceWriter> objectWriters = deployment.getSerialisers().getWriters().get(Object.class);

        assertTrue(stringWriters.stream().anyMatch(writer -> writer.instance() instanceof ServerStringMessageBodyHandler));
        // The factory is not the writer itself, so the Jackson writer is recognised by the
        // factory's string form together with a JSON media type.
        assertTrue(objectWriters.stream().anyMatch(writer -> writer.mediaTypes().contains(MediaType.APPLICATION_JSON_TYPE)
                && writer.getFactory().toString().contains("FullyFeaturedServerJacksonMessageBodyWriter")));
    }

    @Test
    void keycloakResourceFactoryCreatesTheResource() {
        // context is package-private in ApplicationImpl, so this test in the same package reads
        // the step value directly; the cast fails if the running application is not an
        // ApplicationImpl.
        BeanFactory<?> factory = (BeanFactory<?>) ((ApplicationImpl) Application.currentApplication()).context
                .getValue("proxykey172");

        assertInstanceOf(WelcomeResource.class, factory.createInstance().getInstance());
    }

    @Test
    void deploymentIsConfiguredAtRuntime() {
        Deployment deployment = ResteasyReactiveRecorder.getCurrentDeployment();

        // The 2048 from the class settings comes back as a long wrapped in an Optional.
        assertEquals(Optional.of(2048L), deployment.getRuntimeConfiguration().limits().maxBodySize());
    }
}
