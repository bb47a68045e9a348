/*
 * Startup task that configures the Mutiny infrastructure with three shared values: the executor
 * stored under "proxykey34" by the thread-pool task, the shutdown context, and the context handler
 * under "proxykey26". It must run after the thread-pool task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // Other tasks cast this same proxykey34 object to ExecutorService; here it must also be a
        // ScheduledExecutorService, or the cast throws ClassCastException.
        ScheduledExecutorService executor = (ScheduledExecutorService) startupContext.getValue("proxykey34");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ContextHandler contextHandler = (ContextHandler) startupContext.getValue("proxykey26");
        mutinyInfrastructure.configureMutinyInfrastructure(executor,shutdownContext,contextHandler);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
