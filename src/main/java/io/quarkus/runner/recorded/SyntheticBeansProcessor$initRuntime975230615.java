/*
 * Builds the runtime synthetic bean values and hands them to ArcRecorder.initRuntimeSupplierBeans.
 * deploy_0 first wraps fourteen values from the shared StartupContext with createFunction and
 * stores each result under a new proxykey from 127 to 142. It then reads those values, plus
 * several raw ones, back into two maps keyed by bean identifier strings. The inputs must already
 * be stored: proxykey81 comes from ThreadPoolSetup.createExecutor, and proxykey84, proxykey85 and
 * proxykey86 come from VertxCoreProcessor.build.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * The task has no fields, so all of its state lives in the StartupContext passed to deploy.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Sets the build step name before any value is read or written, then delegates with a fresh
     * empty array.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());

    }

    /**
     * Every input is fetched by string key, so the compiler cannot check that an earlier task
     * stored it or that its type fits the cast. A wrong type fails with ClassCastException at the
     * cast.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // The same recorder instance wraps the values and then receives the bean maps.
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast on each argument fixes at compile time which createFunction overload runs. Most
        // keys use Supplier; proxykey50, proxykey93 and proxykey94 use RuntimeValue.
        context.putValue("proxykey127", recorder.createFunction(((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        context.putValue("proxykey130", recorder.createFunction(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey50"))));
        context.putValue("proxykey131", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey62"))));
        context.putValue("proxykey132", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey69"))));
        context.putValue("proxykey133", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey72"))));
        context.putValue("proxykey134", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey76"))));
        // proxykey81, the executor stored by ThreadPoolSetup.createExecutor, is passed with static
        // type Object, so the overload accepting Object is chosen. The value ends up as
        // scheduledExecutorService.
        context.putValue("proxykey135", recorder.createFunction(context.getValue("proxykey81")));
        context.putValue("proxykey136", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey84"))));
        // Trace: VertxCoreProcessor.build stores bossSupplier() as proxykey86. It is wrapped here
        // into proxykey137 and read back below as bossEventLoopGroup.
        context.putValue("proxykey137", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey86"))));
        context.putValue("proxykey138", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey85"))));
        context.putValue("proxykey139", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey89"))));
        context.putValue("proxykey140", recorder.createFunction(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"))));
        context.putValue("proxykey141", recorder.createFunction(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"))));
        context.putValue("proxykey142", recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey125"))));
        // Maps bean identifier strings to values. All keys in this map are distinct, so no put
        // overwrites another.
        java.util.HashMap beans = new java.util.HashMap();
        java.lang.Object bossEventLoopGroup = context.getValue("proxykey137");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",bossEventLoopGroup);
        // Some entries, such as proxykey118, go in exactly as stored by earlier tasks, with no
        // createFunction wrapper.
        java.lang.Object schemaManager = context.getValue("proxykey118");
        beans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",schemaManager);
        java.lang.Object tlsRegistry = context.getValue("proxykey142");
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",tlsRegistry);
        java.lang.Object commandLineArgs = context.getValue("proxykey127");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",commandLineArgs);
        java.lang.Object router = context.getValue("proxykey140");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",router);
        java.lang.Object cache = context.getValue("proxykey119");
        beans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",cache);
        java.lang.Object jpaConfig = context.getValue("proxykey133");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",jpaConfig);
        java.lang.Object session = context.getValue("proxykey114");
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",session);
        java.lang.Object executorService = context.getValue("proxykey131");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",executorService);
        java.lang.Object dataSource = context.getValue("proxykey104");
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",dataSource);
        java.lang.Object criteriaBuilder = context.getValue("proxykey116");
        beans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",criteriaBuilder);
        java.lang.Object basicAuthMechanism = context.getValue("proxykey132");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",basicAuthMechanism);
        java.lang.Object managedExecutor = context.getValue("proxykey139");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",managedExecutor);
        java.lang.Object agroalSupport = context.getValue("proxykey134");
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",agroalSupport);
        java.lang.Object mainEventLoopGroup = context.getValue("proxykey138");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",mainEventLoopGroup);
        java.lang.Object scheduledExecutorService = context.getValue("proxykey135");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",scheduledExecutorService);
        java.lang.Object dataSourceSupport = context.getValue("proxykey130");
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",dataSourceSupport);
        java.lang.Object sessionFactory = context.getValue("proxykey111");
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",sessionFactory);
        java.lang.Object persistenceUnitUtil = context.getValue("proxykey120");
        beans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",persistenceUnitUtil);
        java.lang.Object mutinyRouter = context.getValue("proxykey141");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",mutinyRouter);
        java.lang.Object statelessSession = context.getValue("proxykey115");
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",statelessSession);
        java.lang.Object vertx = context.getValue("proxykey136");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",vertx);
        java.lang.Object metamodel = context.getValue("proxykey117");
        beans.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",metamodel);
        // This map's one entry reuses the AgroalDataSource identifier already in beans, but its
        // value comes from proxykey102 instead of proxykey104. Because the two maps are separate
        // objects, neither entry replaces the other.
        java.util.HashMap additionalBeans = new java.util.HashMap();
        java.lang.Object additionalDataSource = context.getValue("proxykey102");
        additionalBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",additionalDataSource);

        // Both maps are complete before this single call.
        recorder.initRuntimeSupplierBeans(beans, additionalBeans);

    }

    /**
     * Returns a new zero-length array on each call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
