/*
 * Static-init step that asks a new VertxCoreRecorder for its detector and stores it in the
 * StartupContext under proxykey28, where every later step, static or runtime, can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        startupContext.putValue("proxykey28", new VertxCoreRecorder().detector());
        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
        
    }

}
