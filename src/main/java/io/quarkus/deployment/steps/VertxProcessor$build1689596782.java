/*
 * Runtime step that sets up event bus consumers on the Vert.x instance built earlier. It reads the
 * supplier that VertxCoreProcessor$build1754895780 stored under proxykey41 and passes it, together
 * with empty collections, to configureVertx. It then stores the result of forceStart under
 * proxykey53. ApplicationImpl runs the core build step first, and this lookup depends on that
 * order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // The two lists and the map are passed empty, so this step registers no entries of its
        // own.
        List list = new ArrayList();
        Map map = new HashMap();
        List otherList = new ArrayList();
        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey41");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertxSupplier, list, launchMode, shutdownContext, map, otherList);
        // The same proxykey41 entry is read a second time, so configureVertx and forceStart both
        // get the supplier stored by the core build step.
        Supplier startSupplier = (Supplier) startupContext.getValue("proxykey41");
        startupContext.putValue("proxykey53", recorder.forceStart(startSupplier));
        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
        
    }

}
