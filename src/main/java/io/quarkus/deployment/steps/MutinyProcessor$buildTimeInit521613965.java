/*
 * Startup task that makes three configure calls, in a fixed order, on a single
 * MutinyInfrastructure instance: first the dropped-exception handler, then the thread-blocking
 * checker, then the operator logger.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        mutinyInfrastructure.configureDroppedExceptionHandler();
        mutinyInfrastructure.configureThreadBlockingChecker();
        mutinyInfrastructure.configureOperatorLogger();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
