/*
 * Startup task that creates the main executor. It builds an ExecutorRecorder from the thread-pool
 * config and calls setupRunTime with the shutdown context, the NORMAL launch mode, the thread
 * factory under "proxykey15" and the context handler under "proxykey26". The result is stored
 * under "proxykey34", which the ARC executor, Mutiny, context-propagation and runtime
 * synthetic-bean tasks all read, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(config);
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf needs the exact constant name; any other spelling throws
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = (ThreadFactory) startupContext.getValue("proxykey15");
        ContextHandler contextHandler = (ContextHandler) startupContext.getValue("proxykey26");
        startupContext.putValue("proxykey34",executorRecorder.setupRunTime(shutdownContext,launchMode,threadFactory,contextHandler));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
