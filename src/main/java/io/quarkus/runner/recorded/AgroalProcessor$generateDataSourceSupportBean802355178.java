/*
 * Reads the datasource runtime and JDBC runtime config mappings and builds an AgroalRecorder over
 * them. It describes a single datasource entry, named "<default>", with kind h2 and driver
 * org.h2.Driver. From that description it stores three suppliers in the startup context, under
 * keys that later steps read with getValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceSupportBean802355178 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        // $quarkus$createArray always returns an empty array, so results has no entries.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Both mappings are read from the same "quarkus.datasource" prefix through different
        // mapping interfaces.
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object jdbcRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        RuntimeValue jdbcRuntimeConfigValue = new RuntimeValue(jdbcRuntimeConfig);
        AgroalRecorder recorder = new AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        Map entries = new HashMap(1);
        AgroalDataSourceSupport.Entry defaultEntry = new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true);
        // The map key and the entry name must be the same "<default>" string, which is also the
        // name passed to the suppliers below.
        entries.put("<default>", defaultEntry);
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, entries);
        context.putValue("proxykey76", recorder.dataSourceSupportSupplier(support));
        context.putValue("proxykey102", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // Each value is published under a fixed key. A reader must use exactly the same key
        // string.
        context.putValue("proxykey104", recorder.agroalDataSourceSupplier("<default>", Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
