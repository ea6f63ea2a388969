/*
 * Starts runtime logging by binding the build-time, runtime and console configuration. It also
 * gathers the four JSON formatters and the banner supplier that earlier tasks stored in the
 * StartupContext. These go to LoggingSetupRecorder.initializeLogging along with empty
 * category-level, handler and named-handler collections. The listener it returns is stored under
 * proxykey108 for the shutdown task, so this task must run after the four formatter tasks and
 * before the shutdown setup.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The build-time mapping is passed to the recorder as the bound object itself. The runtime
        // and console mappings are wrapped in RuntimeValue below, which matches the constructor's
        // parameter types.
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Object consoleConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        RuntimeValue consoleConfigValue = new RuntimeValue(consoleConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder((LogBuildTimeConfig) buildTimeConfig, runtimeConfigValue, consoleConfigValue);
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // One filter name is mapped to a fully qualified class name, and only the name string is
        // stored here.
        Map filterClasses = new HashMap();
        filterClasses.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        components.setNameToFilterClass(filterClasses);
        Map categoryDefaultMinLevels = new LinkedHashMap();
        List additionalHandlers = new ArrayList();
        List additionalNamedHandlers = new ArrayList();
        // Each formatter list holds exactly one entry, read back by the key its formatter task
        // used: proxykey45 console, proxykey44 file, proxykey47 syslog and proxykey46 socket.
        List consoleFormatters = new ArrayList(1);
        Object consoleFormatter = context.getValue("proxykey45");
        consoleFormatters.add(consoleFormatter);
        List fileFormatters = new ArrayList(1);
        Object fileFormatter = context.getValue("proxykey44");
        fileFormatters.add(fileFormatter);
        List syslogFormatters = new ArrayList(1);
        Object syslogFormatter = context.getValue("proxykey47");
        syslogFormatters.add(syslogFormatter);
        List socketFormatters = new ArrayList(1);
        Object socketFormatter = context.getValue("proxykey46");
        socketFormatters.add(socketFormatter);
        Object bannerSupplier = context.getValue("proxykey74");
        // valueOf resolves the enum constant by its exact name and throws IllegalArgumentException
        // for a name it does not know.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownListener = recorder.initializeLogging(components, categoryDefaultMinLevels, false, null, additionalHandlers, additionalNamedHandlers, consoleFormatters, fileFormatters, syslogFormatters, socketFormatters, (RuntimeValue) bannerSupplier, launchMode, true);
        context.putValue("proxykey108", shutdownListener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
