/*
 * Builds a SmallRyeConfig from the listed config mappings, installs it globally, then creates one
 * StartupContext and passes it, with the command-line arguments, to every startup step in array
 * order. Steps put and read values in that shared context, so the array order is the call order
 * the code needs. If a step throws, handleFailedStart runs only when the delayed log handler is
 * not yet activated, the context is closed and the failure is rethrown. Otherwise the startup time
 * is printed, and doStop later closes the same context.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.SmallRyeConfig;

// Starts the application: builds the configuration, then runs the recorded steps, each after
// the steps whose values it reads.
public class ApplicationImpl extends Application {

    /**
     * Created anew by each doStart and handed to every step. It is package-private so tests in
     * this package can read step values such as proxykey172 from it, and it is closed both on a
     * failed start and by doStop.
     */
    StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Marks the start of the interval that printStartupTime reports once every step has
        // succeeded.
        Timing.staticInitStarted(false);
        // Starts from an empty builder and registers exactly these twenty mapping interfaces,
        // build-time and runtime groups alike.
        SmallRyeConfig config = ConfigUtils.emptyConfigBuilder()
                .withMapping(BannerRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(DataSourcesBuildTimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(HibernateOrmRuntimeConfig.class)
                .withMapping(JsonLogConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(TlsConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(VertxHttpConfig.class)
                .withMapping(VirtualThreadsConfig.class)
                .build();
        // Installed before any step runs, because deploy receives only the context, not this local
        // variable.
        QuarkusConfigFactory.setConfig(config);
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // Run front to back on this thread. For example, the JSON formatter steps precede
        // setupLoggingRuntimeInit, and openSocket comes last, after initializeRouter,
        // finalizeRouter and setupShutdown, so the port is opened only once those steps have
        // returned.
        StartupTask[] steps = {
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new VertxProcessor$currentContextFactory1781421455(),
                new ArcProcessor$initializeContainer1256371468(),
                new ArcProcessor$notifyBeanContainerListeners1520331372(),
                new SmallRyeContextPropagationProcessor$buildStatic1346937512(),
                new JacksonProcessor$jacksonSupport1618303547(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new LiquibaseProcessor$configure1103454684(),
                new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                new LoggingJsonProcessor$setUpFileFormatter422776940(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                new BannerProcessor$recordBanner1387519425(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new MutinyProcessor$runtimeInit866247078(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxCoreProcessor$build1560925021(),
                new VertxProcessor$build1135732207(),
                new CertificatesProcessor$initializeCertificate1071842384(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1984561023(),
                new VirtualThreadsProcessor$setup1459018417(),
                new HttpSecurityProcessor$initBasicAuth1725916632(),
                new AgroalProcessor$generateDataSourceSupportBean802355178(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1208863532(),
                new VertxHttpProcessor$cors1355075351(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1873327713(),
        };
        try {
            // The first step that throws ends the loop, so the steps after it never run.
            for (StartupTask step : steps) {
                step.deploy(context);
            }
        } catch (Throwable failure) {
            // handleFailedStart is called only while the delayed log handler is not activated.
            // StartStopTest makes openSocket fail with JSON file logging set and still finds its
            // later log line written as JSON.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                LoggingSetupRecorder.handleFailedStart();
            }
            // Closed before the rethrow, so the context the completed steps used is closed even
            // though start failed; StartStopTest then expects no Vert.x instance to remain.
            context.close();
            // The original Throwable is rethrown unchanged, so the caller sees the failing step's
            // own error.
            throw failure;
        }
        // Reached only when every step returned normally; the active profiles come from the config
        // built above.
        Timing.printStartupTime(getName(), null, "3.27.0", "", config.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the context created by the last doStart.
        context.close();
    }

    @Override
    public String getName() {
        // The name printed in the startup time line of doStart.
        return "keycloak";
    }
}
