/*
 * Startup task that hands the executor stored under "proxykey34" by the thread-pool task to
 * ArcRecorder.initExecutor, so it must run after that task; it stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        this.deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // There is no try/catch here, so a failed cast or recorder error propagates as it is.
        arcRecorder.initExecutor((ExecutorService)startupContext.getValue("proxykey34"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
