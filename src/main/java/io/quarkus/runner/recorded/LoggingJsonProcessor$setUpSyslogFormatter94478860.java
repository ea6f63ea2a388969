/*
 * Builds the syslog JSON log formatter at startup. deploy names the current step, and deploy_0
 * hands the recorder the JsonLogConfig bound from quarkus.log, wrapped in a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSyslogFormatter94478860 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue configValue = new RuntimeValue(configMapping);
        LoggingJsonRecorder recorder = new LoggingJsonRecorder(configValue);
        // The result is published under proxykey47, the key the logging setup task reads for its
        // syslog formatter list, so that task depends on this one running first.
        context.putValue("proxykey47", recorder.initializeSyslogJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
