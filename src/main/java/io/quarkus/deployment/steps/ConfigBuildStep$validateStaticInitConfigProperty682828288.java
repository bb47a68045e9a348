/*
 * Startup task that records its step name and then passes an empty set to
 * ConfigRecorder.validateConfigProperties.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class ConfigBuildStep$validateStaticInitConfigProperty682828288 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateStaticInitConfigProperty");
        deploy_0(startupContext,$quarkus$createArray());
    }
    /**
     * The body matches the runtime validation task; the two differ only in the step name set in
     * deploy.
     */
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        ConfigRecorder configRecorder = new ConfigRecorder();
        HashSet hashSet = new HashSet();
        configRecorder.validateConfigProperties(hashSet);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
