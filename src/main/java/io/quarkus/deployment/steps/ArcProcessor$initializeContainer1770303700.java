/*
 * Startup task that builds the bean container. It reads the shutdown context and the value stored
 * under "proxykey23" from the shared startup context, passes both to ArcRecorder.initContainer
 * with false, and stores the result under "proxykey72". The listener-notification task reads
 * proxykey72 as an ArcContainer, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            RuntimeValue currentContextFactory = (RuntimeValue) startupContext.getValue("proxykey23");
            startupContext.putValue("proxykey72",arcRecorder.initContainer(shutdownContext,currentContextFactory,false));
        }
        catch (Throwable throwable) {
            // rethrow$ casts to an unchecked type parameter, so any Throwable, checked ones
            // included, leaves deploy unwrapped; the throw here only ends the statement, because
            // rethrow$ never returns.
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
