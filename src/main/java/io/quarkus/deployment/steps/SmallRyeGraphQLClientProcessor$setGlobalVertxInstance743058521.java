/*
 * Startup task that passes the supplier stored under "proxykey41" to
 * SmallRyeGraphQLClientRecorder.setGlobalVertxInstance. The runtime synthetic-bean task also wraps
 * proxykey41 as the creation function for the Vertx bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.function.Supplier;

public class SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setGlobalVertxInstance");
        deploy_0(startupContext, this.$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        // Only the raw Supplier type is checked by this cast; what the supplier yields is not
        // checked here.
        smallRyeGraphQLClientRecorder.setGlobalVertxInstance((Supplier) startupContext.getValue("proxykey41"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
