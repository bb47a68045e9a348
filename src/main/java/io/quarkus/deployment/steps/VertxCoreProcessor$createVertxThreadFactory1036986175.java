/*
 * Startup task that creates the Vert.x thread factory for NORMAL launch mode and stores it in the
 * shared StartupContext under the key proxykey15, where later code can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        // The array built here is empty, and deploy_0 never reads its second parameter.
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey15",vertxCoreRecorder.createThreadFactory(launchMode));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
