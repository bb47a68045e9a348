/*
 * Runtime step that computes the Vert.x event loop thread count from the configuration mapped
 * under the quarkus.vertx prefix and stores the result in the StartupContext under proxykey18.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The mapping is fetched from the current config at call time. ApplicationImpl runs
        // RuntimeConfigSetup before this step, so runtime values are what it sees. The cast fails
        // with ClassCastException if the active Config is not a SmallRyeConfig.
        startupContext.putValue("proxykey18", new VertxCoreRecorder().calculateEventLoopThreads(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx")));
        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
        
    }

}
