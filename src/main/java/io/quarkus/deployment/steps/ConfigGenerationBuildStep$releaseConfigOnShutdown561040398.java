/*
 * Startup task that builds a ConfigRecorder around the ConfigurationRuntimeConfig in a static
 * field of Config. It then hands releaseConfig the ShutdownContext stored on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

public class ConfigGenerationBuildStep$releaseConfigOnShutdown561040398 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.releaseConfigOnShutdown");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        ConfigRecorder configRecorder = new ConfigRecorder(config);
        // The ShutdownContext is found under its class name as key, the same key the lifecycle
        // event task reads. The cast requires that the stored value be a ShutdownContext.
        configRecorder.releaseConfig((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
