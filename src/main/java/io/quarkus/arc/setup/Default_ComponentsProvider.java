/*
 * Builds the Arc component set from four SupplierBean registrations and a fixed set of qualifier
 * names, and passes empty collections for every other argument of Components. Each registration
 * pairs a bean class, a scope and a creator with the bean's types. The request-scoped bean also
 * gets a client proxy. The readiness check is registered with explicit qualifiers so that the
 * qualified lookups in SmallRyeHealthReporter_Bean can find it.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

// The Arc components of this application: its qualifiers and the beans that are looked up.
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List beans = new ArrayList();
        // A singleton made by the no-argument constructor. Object is listed among the types so
        // that a lookup by Object also matches this bean.
        beans.add(new SupplierBean<>(KeycloakLogFilter.class, Singleton.class, KeycloakLogFilter::new,
                KeycloakLogFilter.class, Object.class));
        // withClientProxy runs here, once, at registration. Each later get on this bean returns
        // that one proxy, and the proxy finds the instance of the current request.
        beans.add(new SupplierBean<>(CurrentVertxRequest.class, RequestScoped.class, CurrentVertxRequest::new,
                CurrentVertxRequest.class, Object.class).withClientProxy(CurrentVertxRequest_ClientProxy::new));
        // The creator is a SmallRyeHealthReporter_Bean rather than a constructor reference,
        // because that supplier fills the reporter's injected fields and calls its postConstruct
        // before returning it.
        beans.add(new SupplierBean<>(SmallRyeHealthReporter.class, Singleton.class, new SmallRyeHealthReporter_Bean(),
                SmallRyeHealthReporter.class, Object.class));
        // HealthCheck is listed as a bean type so that the reporter's HealthCheck lookups can
        // resolve to this bean.
        beans.add(new SupplierBean<>(ShutdownReadinessCheck.class, Singleton.class, ShutdownReadinessCheck::new,
                ShutdownReadinessCheck.class, HealthCheck.class, Object.class)
                .qualifiedBy(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE));
        // These are the annotation names the container treats as qualifiers. They include the
        // health qualifiers that SmallRyeHealthReporter_Bean passes to select.
        Set<String> qualifiers = new HashSet<>(List.of(
                "jakarta.enterprise.inject.Any",
                "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted",
                "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup",
                "io.smallrye.health.api.HealthGroups"));
        // Only the bean list and the qualifier set carry content. Collections::emptyList is passed
        // as a supplier, not as a list.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), qualifiers,
                Collections.emptyMap());
    }
}
