/*
 * Starts one application for the class and inspects ArcRecorder's static maps. It checks the
 * number of synthetic bean providers, that the Vert.x bean provider returns the very instance
 * VertxCoreRecorder holds, and that the Router provider yields a Router. It also checks that the
 * Agroal data source bean reports inactive when no data source settings are given.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.ext.web.Router;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class SyntheticBeansTest {

    @RegisterExtension
    static RunningApplication application = new RunningApplication(Map.of());

    @Test
    void everySyntheticBeanIsRegisteredAndTheVertxBeanIsTheRunningVertx() {
        // 23 beans of initRuntime and the JacksonSupport bean of initStatic
        assertEquals(24, ArcRecorder.syntheticBeanProviders.size());
        // assertSame rather than assertEquals: the bean must be that very Vert.x instance, not
        // just an equal one.
        assertSame(VertxCoreRecorder.getVertx().get(), ArcRecorder.syntheticBeanProviders
                .get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185").apply(null));
        assertInstanceOf(Router.class, ArcRecorder.syntheticBeanProviders
                .get("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675").apply(null));
    }

    @Test
    void dataSourceWithoutUrlIsInactiveSoNothingConnectsAtStart() {
        assertEquals(false, ArcRecorder.syntheticBeanCheckActive
                .get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680").get().value());
    }
}
