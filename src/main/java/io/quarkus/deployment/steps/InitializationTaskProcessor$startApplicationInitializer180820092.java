/*
 * Startup task that reads the InitRuntimeConfig mapping under the quarkus prefix from the current
 * SmallRyeConfig. It builds an InitializationTaskRecorder with that mapping and calls
 * exitIfNeeded.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.init.InitRuntimeConfig;
import io.quarkus.runtime.init.InitializationTaskRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        // The cast requires ConfigProvider to return a SmallRyeConfig; any other Config
        // implementation fails here with ClassCastException.
        InitRuntimeConfig config = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(InitRuntimeConfig.class,"quarkus");
        InitializationTaskRecorder initializationTaskRecorder = new InitializationTaskRecorder(config);
        initializationTaskRecorder.exitIfNeeded();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
