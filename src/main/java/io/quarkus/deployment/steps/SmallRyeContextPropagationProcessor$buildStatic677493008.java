/*
 * Startup task that hands SmallRyeContextPropagationRecorder.configureStaticInit two
 * single-element lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // Each list is sized for its one element. The first list holds an ArcContextProvider and
        // the second a MutinyContextManagerExtension, passed to configureStaticInit in that order.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new ArcContextProvider());
        ArrayList arrayList2 = new ArrayList(1);
        arrayList2.add(new MutinyContextManagerExtension());
        smallRyeContextPropagationRecorder.configureStaticInit(arrayList,arrayList2);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
