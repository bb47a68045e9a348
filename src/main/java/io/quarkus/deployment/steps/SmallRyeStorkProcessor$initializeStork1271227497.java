/*
 * Startup task that reads the Stork configuration mapped under the "quarkus.stork" prefix. It
 * initialises Stork with that configuration, the shutdown context and the Vert.x runtime value
 * under "proxykey53". Nothing is stored back in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.stork.SmallRyeStorkRecorder;
import io.quarkus.stork.StorkConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SmallRyeStorkRecorder smallRyeStorkRecorder = new SmallRyeStorkRecorder();
        // ConfigProvider.getConfig() is cast to SmallRyeConfig to reach getConfigMapping; the cast
        // throws ClassCastException if the active config is a different implementation.
        StorkConfiguration storkConfiguration = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(StorkConfiguration.class,"quarkus.stork");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue vertx = (RuntimeValue) startupContext.getValue("proxykey53");
        // The arguments go in the order shutdown context, then Vert.x, then configuration, which
        // differs from the certificate task's order.
        smallRyeStorkRecorder.initialize(shutdownContext,vertx,storkConfiguration);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
