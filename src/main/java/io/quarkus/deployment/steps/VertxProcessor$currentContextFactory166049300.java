/*
 * Startup task that gets the current-context factory from a new event bus consumer recorder and
 * stores it in the shared StartupContext under the key proxykey23.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        // It passes an empty array, which deploy_0 does not use.
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        startupContext.putValue("proxykey23",vertxEventBusConsumerRecorder.currentContextFactory());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
