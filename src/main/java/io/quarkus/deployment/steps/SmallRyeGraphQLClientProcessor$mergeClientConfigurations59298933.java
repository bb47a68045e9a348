package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmallRyeGraphQLClientProcessor$mergeClientConfigurations59298933 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.mergeClientConfigurations");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        GraphQLClientSupport graphQLClientSupport = new GraphQLClientSupport();
        graphQLClientSupport.setShortNamesToQualifiedNamesMapping((Map)(new HashMap()));
        graphQLClientSupport.setKnownConfigKeys((List)(new ArrayList()));
        GraphQLClientsConfig config = Config.GraphQLClientsConfig;
        smallRyeGraphQLClientRecorder.mergeClientConfigurations(graphQLClientSupport,(GraphQLClientsConfig)config);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
