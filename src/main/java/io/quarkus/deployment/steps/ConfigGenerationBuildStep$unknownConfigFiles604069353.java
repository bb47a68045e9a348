/*
 * Startup task that builds a ConfigRecorder around the ConfigurationRuntimeConfig from Config and
 * calls unknownConfigFiles. Any Throwable from that work is rethrown unchanged instead of wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

public class ConfigGenerationBuildStep$unknownConfigFiles604069353 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.unknownConfigFiles");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        try {
            ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
            ConfigRecorder configRecorder = new ConfigRecorder(config);
            configRecorder.unknownConfigFiles();
        }
        catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler, because rethrow$ never returns
            // normally.
            throw rethrow$(throwable);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    /**
     * The unchecked cast to T lets a checked exception leave deploy_0 without being declared or
     * wrapped. The RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)(throwable);
    }
}
