/*
 * Startup task that builds a ShutdownRecorder from the shutdown config. It registers the single
 * listener found under "proxykey50" with that recorder, passing false as the second argument.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        ShutdownConfig config = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(config);
        // The list always holds exactly one element, the proxykey50 value, even if that value is
        // null.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(startupContext.getValue("proxykey50"));
        shutdownRecorder.setListeners(arrayList,false);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
