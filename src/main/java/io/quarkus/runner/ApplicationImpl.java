/*
 * Drives application startup in two phases over one shared StartupContext. The static initializer
 * sets system properties and the launch mode, initializes configuration, then runs a fixed
 * sequence of static-init steps. doStart later reuses that context to run the runtime steps in
 * order, printing a timing line after each one. Steps pass values to each other through keys in
 * the context, so order matters: VertxProcessor$build1689596782 reads what
 * VertxCoreProcessor$build1754895780 stored. A failure closes the context and is rethrown inside a
 * RuntimeException. doStop unsets the execution mode and closes the context.
 */
package io.quarkus.runner;

import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.util.StepTiming;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {
    /**
     * Assigned in the static initializer only after configuration is initialized, so it is null
     * before that point of class initialization.
     */
    static Logger LOG;

    private static final String __QUARKUS_ANALYTICS_QUARKUS_VERSION = "__quarkus_analytics__quarkus.version=3.17.5";
    public ApplicationImpl() {
        super(false);
    }

    static {
        // This block runs once, when the class is initialized. A RuntimeException thrown from it
        // surfaces as ExceptionInInitializerError, and after that the class cannot be used.
        io.quarkus.bootstrap.naming.DisabledInitialContextManager.register();
        // These properties are set before any step runs, so the common ForkJoinPool picks up the
        // named thread factory if it is first created after this point. doStart sets the same five
        // properties again.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory","io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory"); 
        System.setProperty("io.netty.allocator.maxOrder", "3"); 
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager"); 
        System.setProperty("logging.initial-configurator.min-level", "500"); 
        System.setProperty("io.netty.machineId", "ef:47:61:45:08:a2:59:a4"); 
        // The launch mode is fixed to NORMAL, the same mode each step passes to its recorder.
        LaunchMode.set(LaunchMode.NORMAL);
        // Timing is enabled before configureStart marks the starting point for the first step.
        StepTiming.configureEnabled();
        io.quarkus.runtime.ExecutionModeManager.staticInit();
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // Configuration must be initialized before the steps read static values such as
        // Config.VirtualThreadsConfig.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application"); 
        // The context is kept in STARTUP_CONTEXT so that doStart and doStop work on the same
        // values these static steps store.
        StartupContext startupContext = STARTUP_CONTEXT = new StartupContext();
        try {
            StepTiming.configureStart();
            // Steps run strictly in this order, and each reads what earlier steps put into the
            // shared context. Moving a step can leave a key it needs unset.
            new io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The detector is stored under proxykey28 here, during static init, so it exists
            // before any runtime step runs.
            new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory166049300().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Virtual threads are set up during static init, so the supplier under proxykey36 is
            // available to every runtime step.
            new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateStaticInitConfigProperty682828288().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        } catch (Throwable t) {
            // The failure is reported and the context closed before the wrapped exception is
            // thrown, and that throw aborts class initialization.
            io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Written once by the static initializer and read by doStart and doStop. Being static, it
     * holds a single context for the loaded class.
     */
    public static StartupContext STARTUP_CONTEXT;

    protected final void doStart(String[] args) {
        // The five properties from the static initializer are repeated here before any runtime
        // step runs.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory","io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory"); 
        System.setProperty("io.netty.allocator.maxOrder", "3"); 
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager"); 
        System.setProperty("logging.initial-configurator.min-level", "500"); 
        System.setProperty("io.netty.machineId", "ef:47:61:45:08:a2:59:a4"); 
        io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
        io.quarkus.runtime.ExecutionModeManager.runtimeInit();
        io.quarkus.bootstrap.runner.Timing.mainStarted();
        // This reuses the context the static steps filled. If static initialization had thrown,
        // the class could not be instantiated and this method would never run.
        StartupContext startupContext = STARTUP_CONTEXT;
        // Arguments are stored in the context before any runtime step, so the steps can read them
        // from it.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Runtime configuration is set up here, ahead of the steps that read configuration
            // mappings, such as the event loop count step.
            new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers780169010().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1909893707().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // This must run before VertxProcessor$build1689596782, which reads the Vert.x supplier
            // this step stores under proxykey41.
            new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$unknownConfigFiles604069353().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1041640541().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.VertxProcessor$build1689596782().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.CertificatesProcessor$initializeCertificate877524439().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SmallRyeStorkProcessor$initializeStork1271227497().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$mergeClientConfigurations59298933().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateRuntimeConfigProperty1282080724().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The running mode is set only once every step above has returned without throwing.
            io.quarkus.runtime.ExecutionModeManager.running();
            // Prints startup timing along with the fixed application name, the feature list and
            // the active profiles.
            io.quarkus.bootstrap.runner.Timing.printStartupTime("maven-lockfile-github-action", "5.3.2", 
                    "3.17.5", "cdi, github-action, github-api, smallrye-context-propagation, smallrye-graphql-client, vertx",
                    io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            // stop without running the remaining steps and without logging
            startupContext.close();
            // Returning here means doStart ends normally for its caller, even though the remaining
            // steps never ran.
            return;

        } catch (Throwable t) {
            // If the delayed log handler has not been activated, a plain console handler is
            // attached so that log output about the failure has a destination.
            if (!io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
            }
            // In both failure paths the context is closed before doStart is left, whether by
            // return or by the wrapped exception.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Unsets the execution mode and then closes the same context that the static initializer
     * created and doStart used.
     */
    protected final void doStop() {
        io.quarkus.runtime.ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Returns a fixed name, the same one passed to printStartupTime in doStart.
        return "maven-lockfile-github-action";
    }
}
