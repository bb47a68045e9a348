/*
 * Startup task that builds a LoggingSetupRecorder around an empty RuntimeValue and calls
 * initializeLoggingForImageBuild on it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        // Unlike the run-time logging task, the wrapper here holds no console configuration.
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(new RuntimeValue());
        loggingSetupRecorder.initializeLoggingForImageBuild();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
