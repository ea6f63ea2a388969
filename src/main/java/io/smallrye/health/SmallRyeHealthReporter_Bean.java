/*
 * SmallRyeHealthReporter_Bean is the creator that Default_ComponentsProvider gives the reporter
 * singleton. get constructs the reporter and fills its fields with container lookups of health
 * checks and content filters, the bean manager, a Vert.x-based async check factory and five
 * qualified status-change events. postConstruct is called only after every field is set.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.CDI;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

// Creates the SmallRyeHealthReporter bean: injects its health checks, filters, events and
// check factory, then calls its @PostConstruct method.
public class SmallRyeHealthReporter_Bean implements Supplier<SmallRyeHealthReporter> {

    @Override
    public SmallRyeHealthReporter get() {
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // Each lookup selects by type and qualifier. Among the beans registered in
        // Default_ComponentsProvider, only ShutdownReadinessCheck has type HealthCheck, and its
        // qualifiers Readiness and Any match the readiness lookup and the Any lookup.
        reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        reporter.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
        reporter.beanManager = CDI.current().getBeanManager();
        // Vert.x is fetched when the reporter is created, so it must already exist by the first
        // call of get.
        reporter.asyncHealthCheckFactory = new QuarkusAsyncHealthCheckFactory(VertxCoreRecorder.getVertx().get());
        // The general health event uses the Default qualifier, while the four events below each
        // use their kind's qualifier.
        reporter.healthEvent = event(Default.Literal.INSTANCE);
        reporter.livenessEvent = event(Liveness.Literal.INSTANCE);
        reporter.readinessEvent = event(Readiness.Literal.INSTANCE);
        reporter.wellnessEvent = event(Wellness.Literal.INSTANCE);
        reporter.startupEvent = event(Startup.Literal.INSTANCE);
        // postConstruct comes last, after all fields above are assigned.
        reporter.postConstruct();
        return reporter;
    }

    /**
     * Each call goes back to CDI.current() and narrows the bean manager's event to
     * HealthStatusChangeEvent with the one given qualifier.
     */
    private static Event<HealthStatusChangeEvent> event(Annotation qualifier) {
        return CDI.current().getBeanManager().getEvent().select(HealthStatusChangeEvent.class, qualifier);
    }
}
