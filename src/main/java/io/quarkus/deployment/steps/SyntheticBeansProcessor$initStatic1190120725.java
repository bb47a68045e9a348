/*
 * Startup task that registers the one static synthetic bean. It wraps the JacksonSupport supplier
 * that the Jackson task stored under "proxykey48" with ArcRecorder.createFunction and stores the
 * result under "proxykey58". It then maps the JacksonSupport bean identifier to that function and
 * calls initStaticSupplierBeans with an empty check-active map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        startupContext.putValue("proxykey58",arcRecorder.createFunction((Supplier)(startupContext.getValue("proxykey48"))));
        HashMap creationFunctions = new HashMap();
        // The function is read back from the context under proxykey58 rather than taken from a
        // local, so the map holds exactly what was stored above.
        creationFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",startupContext.getValue("proxykey58"));
        HashMap checkActiveSuppliers = new HashMap();
        arcRecorder.initStaticSupplierBeans(creationFunctions, checkActiveSuppliers);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
