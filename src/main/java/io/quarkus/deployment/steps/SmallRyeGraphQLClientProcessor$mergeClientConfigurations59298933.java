/*
 * Startup task that builds an empty GraphQLClientSupport and merges it with GraphQLClientsConfig
 * from Config through SmallRyeGraphQLClientRecorder.mergeClientConfigurations.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.ArrayList;
import java.util.HashMap;

public class SmallRyeGraphQLClientProcessor$mergeClientConfigurations59298933 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.mergeClientConfigurations");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        GraphQLClientSupport graphQLClientSupport = new GraphQLClientSupport();
        // Both mappings start empty, so the support object brings no short-name mapping and no
        // known config keys into the merge.
        graphQLClientSupport.setShortNamesToQualifiedNamesMapping(new HashMap());
        graphQLClientSupport.setKnownConfigKeys(new ArrayList());
        // The config comes from a static field of Config and is read when this task runs.
        GraphQLClientsConfig config = Config.GraphQLClientsConfig;
        smallRyeGraphQLClientRecorder.mergeClientConfigurations(graphQLClientSupport,config);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
