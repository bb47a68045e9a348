/*
 * Startup task that calls setSslNativeEnabled on a new SslContextConfigurationRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build282698227 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SslContextConfigurationRecorder sslContextConfigurationRecorder = new SslContextConfigurationRecorder();
        // The argument is the constant true, so every run of this task enables the setting.
        sslContextConfigurationRecorder.setSslNativeEnabled(true);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
