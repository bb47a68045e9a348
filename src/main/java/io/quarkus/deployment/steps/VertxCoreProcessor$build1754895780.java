/*
 * Sets up the core Vert.x instance during runtime startup. deploy records the step name and calls
 * deploy_0, which reads the Vert.x configuration mapped under the quarkus.vertx prefix and the
 * shared thread pool settings. It also fetches the shutdown context and an executor that an
 * earlier step stored in the StartupContext. It then stores the supplier returned by
 * configureVertx under proxykey41, plus two more recorder suppliers under proxykey42 and
 * proxykey43. VertxProcessor$build1689596782 later reads proxykey41 as a Supplier, so this step
 * must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        // deploy_0 never reads the array argument, so the empty array from $quarkus$createArray
        // carries nothing.
        deploy_0(startupContext, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // The cast throws ClassCastException if the active Config is not a SmallRyeConfig.
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // This list is passed empty to configureVertx, because this step adds nothing to it.
        List list = new ArrayList();
        // valueOf resolves the constant by name and would throw IllegalArgumentException if the
        // name matched no LaunchMode constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The executor is whatever an earlier step stored under proxykey34, so that step has to
        // run first.
        ExecutorService executorService = (ExecutorService) startupContext.getValue("proxykey34");
        startupContext.putValue("proxykey41", recorder.configureVertx(vertxConfiguration, threadPoolConfig, launchMode, shutdownContext, list, executorService));
        startupContext.putValue("proxykey42", recorder.mainSupplier());
        startupContext.putValue("proxykey43", recorder.bossSupplier());
        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
        
    }

}
