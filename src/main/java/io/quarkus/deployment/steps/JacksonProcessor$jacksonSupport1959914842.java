/*
 * Startup task that asks JacksonSupportRecorder for a supplier built from an empty Optional and
 * stores it under "proxykey48". The static synthetic-bean task reads it from there for the
 * JacksonSupport bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // Optional.empty() means the recorder gets no value for its optional argument.
        startupContext.putValue("proxykey48",jacksonSupportRecorder.supplier(Optional.empty()));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
