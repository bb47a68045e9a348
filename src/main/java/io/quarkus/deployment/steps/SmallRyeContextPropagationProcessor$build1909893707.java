/*
 * Startup task that configures context propagation with the executor under "proxykey34" and the
 * shutdown context. It then wraps that same executor into a managed executor and stores the result
 * under "proxykey39". The runtime synthetic-bean task turns proxykey39 into the creation function
 * for the SmallRyeManagedExecutor bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        ExecutorService executor = (ExecutorService) startupContext.getValue("proxykey34");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime(executor,shutdownContext);
        // This runs only after configureRuntime returns. The executor is read again from the same
        // key rather than reused from the local, so both calls see the same object.
        startupContext.putValue("proxykey39",smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService)startupContext.getValue("proxykey34")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
