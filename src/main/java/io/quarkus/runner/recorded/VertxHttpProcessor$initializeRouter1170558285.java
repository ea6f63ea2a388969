/*
 * Registers HTTP routes during startup on the router that an earlier task stored in the
 * StartupContext under proxykey93. It builds a VertxHttpRecorder from five config mappings, then
 * adds seven health endpoints and two catch-all routes. Each BasicRoute, passed as a Function, is
 * paired with a Handler and the NORMAL HandlerType. The task must run after the tasks that put the
 * router under proxykey93 and the catch-all handler under proxykey1013. Those values are cast to
 * RuntimeValue and Handler, so a value of any other type fails with ClassCastException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] inputArray) {
        // The quarkus.http and quarkus.management prefixes are each mapped twice, once to a
        // build-time interface and once to a runtime interface, because the recorder constructor
        // takes both kinds.
        Object config = ConfigProvider.getConfig();
        Object httpBuildTimeConfig = ((SmallRyeConfig)config).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig)config).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig)config).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig)config).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig)config).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // Only the runtime mappings are wrapped in RuntimeValue; the build-time mappings go to the
        // constructor directly as typed objects.
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        // A single recorder is reused for every addRoute call below, so all routes share the same
        // config.
        VertxHttpRecorder recorder = new VertxHttpRecorder(((VertxHttpBuildTimeConfig)httpBuildTimeConfig), ((ManagementInterfaceBuildTimeConfig)managementBuildTimeConfig), httpConfigValue, managementConfigValue, shutdownConfigValue);
        // Name and path are the same string for each health route; the name is only a label, and
        // the path is what requests are matched against.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // Each route reads the router again from the same proxykey93 key, so all nine routes land
        // on one router.
        Object healthRouter = startupContext.getValue("proxykey93");
        // valueOf resolves the enum constant by name; a misspelled name would throw
        // IllegalArgumentException at startup.
        Object healthType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)healthRouter), ((Function)healthRoute), ((Handler)healthHandler), ((HandlerType)healthType));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        Object livenessRouter = startupContext.getValue("proxykey93");
        Object livenessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)livenessRouter), ((Function)livenessRoute), ((Handler)livenessHandler), ((HandlerType)livenessType));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        Object readinessRouter = startupContext.getValue("proxykey93");
        Object readinessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)readinessRouter), ((Function)readinessRoute), ((Handler)readinessHandler), ((HandlerType)readinessType));
        // The exact /health/group route and the wildcard route after it are separate registrations
        // with separate handler types.
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setName("/health/group");
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        Object groupRouter = startupContext.getValue("proxykey93");
        Object groupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)groupRouter), ((Function)groupRoute), ((Handler)groupHandler), ((HandlerType)groupType));
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setName("/health/group/");
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object individualGroupRouter = startupContext.getValue("proxykey93");
        Object individualGroupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)individualGroupRouter), ((Function)individualGroupRoute), ((Handler)individualGroupHandler), ((HandlerType)individualGroupType));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        Object wellnessRouter = startupContext.getValue("proxykey93");
        Object wellnessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)wellnessRouter), ((Function)wellnessRoute), ((Handler)wellnessHandler), ((HandlerType)wellnessType));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/health/started");
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        Object startupRouter = startupContext.getValue("proxykey93");
        Object startupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)startupRouter), ((Function)startupRoute), ((Handler)startupHandler), ((HandlerType)startupType));
        // The root and wildcard routes set no name, only an order and a path.
        BasicRoute rootRoute = new BasicRoute();
        // Vert.x tries routes with lower order values first, so the order 20500 lets routes with
        // smaller orders handle a request before this catch-all does.
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        Object rootRouter = startupContext.getValue("proxykey93");
        // The root and wildcard routes both take their handler from proxykey1013, so one handler
        // serves / and every other path.
        Object rootHandler = startupContext.getValue("proxykey1013");
        Object rootType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)rootRouter), ((Function)rootRoute), ((Handler)rootHandler), ((HandlerType)rootType));
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setOrder(20500);
        wildcardRoute.setPath("/*");
        Object wildcardRouter = startupContext.getValue("proxykey93");
        Object wildcardHandler = startupContext.getValue("proxykey1013");
        Object wildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)wildcardRouter), ((Function)wildcardRoute), ((Handler)wildcardHandler), ((HandlerType)wildcardType));
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
