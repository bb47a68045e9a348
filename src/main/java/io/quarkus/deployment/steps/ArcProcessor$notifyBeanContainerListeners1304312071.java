/*
 * Startup task that takes the container stored under "proxykey72" by the container-initialising
 * task. It hands that container, with a list, to ArcRecorder.initBeanContainer and stores the
 * result under "proxykey74".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            // The list is never filled, so initBeanContainer always gets an empty list.
            List list = new ArrayList();
            startupContext.putValue("proxykey74",arcRecorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey72"),list));
        }
        catch (Throwable throwable) {
            // Checked and unchecked throwables alike propagate unwrapped through the rethrow$
            // cast.
            throw rethrow$(throwable);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)(throwable);
    }
}
