/*
 * Builds a HibernateOrmRecorder from the "quarkus.hibernate-orm" runtime config and a new
 * PreGeneratedProxies. It publishes a JPA config supplier and eight suppliers for the persistence
 * unit "<default>" under fixed proxykey values: session factory, session, stateless session,
 * criteria builder, metamodel, schema manager, cache and persistence unit util.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateDataSourceBeans1208863532 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        // The PreGeneratedProxies object is freshly constructed and has nothing added before it is
        // passed in.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfigValue, new PreGeneratedProxies());
        context.putValue("proxykey72", recorder.jpaConfigSupplier());
        // Every per-unit supplier uses the same "<default>" name. The AgroalProcessor step uses
        // that same name for its datasource.
        context.putValue("proxykey111", recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey114", recorder.sessionSupplier("<default>"));
        context.putValue("proxykey115", recorder.statelessSessionSupplier("<default>"));
        context.putValue("proxykey116", recorder.criteriaBuilderSupplier("<default>"));
        context.putValue("proxykey117", recorder.metamodelSupplier("<default>"));
        context.putValue("proxykey118", recorder.schemaManagerSupplier("<default>"));
        context.putValue("proxykey119", recorder.cacheSupplier("<default>"));
        context.putValue("proxykey120", recorder.persistenceUnitUtilSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
