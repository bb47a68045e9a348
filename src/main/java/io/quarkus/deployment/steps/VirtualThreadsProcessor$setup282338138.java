/*
 * Static-init step that configures virtual threads. deploy_0 passes the static
 * VirtualThreadsConfig, the shutdown context and the NORMAL launch mode to setupVirtualThreads.
 * Only after that call does it store the recorder's current supplier under proxykey36, so that
 * supplier reflects the completed setup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        // This is a static field on Config, populated because ApplicationImpl calls
        // Config.ensureInitialized before any static step runs.
        VirtualThreadsConfig config = Config.VirtualThreadsConfig;
        // The shutdown context is looked up with its class name as the key, so it has to be in the
        // context before this step runs.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(config, shutdownContext, launchMode);
        startupContext.putValue("proxykey36", recorder.getCurrentSupplier());
        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
        
    }

}
