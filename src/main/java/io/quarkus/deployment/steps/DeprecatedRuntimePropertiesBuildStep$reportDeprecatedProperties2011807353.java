/*
 * Startup task that builds an ordered set of six property names and hands it to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps insertion order, so the names reach the recorder in the order they
        // are added below, and a name added twice would appear only once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Each name has an empty segment between its two dots and is passed exactly as written;
        // nothing fills that segment in here.
        linkedHashSet.add("quarkus.smallrye-graphql-client..trust-store-password");
        linkedHashSet.add("quarkus.smallrye-graphql-client..trust-store-type");
        linkedHashSet.add("quarkus.smallrye-graphql-client..key-store-type");
        linkedHashSet.add("quarkus.smallrye-graphql-client..key-store");
        linkedHashSet.add("quarkus.smallrye-graphql-client..trust-store");
        linkedHashSet.add("quarkus.smallrye-graphql-client..key-store-password");
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(linkedHashSet);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
