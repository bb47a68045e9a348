/*
 * Startup task that passes an empty list to SmallRyeGraphQLClientRecorder.setTypesafeApiClasses.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.ArrayList;

public class SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setTypesafeApiClasses");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        // The list is built empty on every run, so the recorder is handed no typesafe API classes
        // by this task.
        ArrayList arrayList = new ArrayList();
        smallRyeGraphQLClientRecorder.setTypesafeApiClasses(arrayList);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
