/*
 * Startup task that registers creation functions for runtime synthetic beans. It wraps eight
 * values from the startup context with ArcRecorder.createFunction and stores each under its own
 * key, proxykey60 through proxykey67. It then reads those keys back into a map keyed by bean
 * identifier and hands the map, with an empty check-active map, to initRuntimeSupplierBeans. The
 * source keys have to be filled by earlier tasks, for example proxykey34 by the thread-pool task
 * and proxykey56 by the certificate task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The raw command-line arguments value is cast to Supplier like the other sources and
        // later backs the java.lang.Object bean.
        startupContext.putValue("proxykey60",arcRecorder.createFunction((Supplier)(startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        startupContext.putValue("proxykey61",arcRecorder.createFunction((Supplier)(startupContext.getValue("proxykey36"))));
        // proxykey34 holds the executor itself and is passed without the Supplier cast, unlike the
        // other seven sources.
        startupContext.putValue("proxykey62",arcRecorder.createFunction(startupContext.getValue("proxykey34")));
        startupContext.putValue("proxykey63",arcRecorder.createFunction((Supplier)(startupContext.getValue("proxykey39"))));
        startupContext.putValue("proxykey64",arcRecorder.createFunction((Supplier)(startupContext.getValue("proxykey41"))));
        startupContext.putValue("proxykey65",arcRecorder.createFunction((Supplier)(startupContext.getValue("proxykey43"))));
        startupContext.putValue("proxykey66",arcRecorder.createFunction((Supplier)(startupContext.getValue("proxykey42"))));
        startupContext.putValue("proxykey67",arcRecorder.createFunction((Supplier)(startupContext.getValue("proxykey56"))));
        // Each entry reads back a key written just above. For example, proxykey63, made from
        // proxykey39 (the managed executor), goes to the SmallRyeManagedExecutor bean.
        HashMap creationFunctions = new HashMap();
        creationFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",startupContext.getValue("proxykey63"));
        creationFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",startupContext.getValue("proxykey65"));
        creationFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",startupContext.getValue("proxykey66"));
        creationFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",startupContext.getValue("proxykey67"));
        creationFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",startupContext.getValue("proxykey60"));
        // The ScheduledExecutorService bean is backed by the proxykey34 executor through
        // proxykey62. The ExecutorService bean comes from proxykey36 through proxykey61.
        creationFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",startupContext.getValue("proxykey62"));
        creationFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",startupContext.getValue("proxykey61"));
        creationFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",startupContext.getValue("proxykey64"));
        // Nothing is put into this map, so no bean here gets an active check.
        HashMap checkActiveSuppliers = new HashMap();
        arcRecorder.initRuntimeSupplierBeans(creationFunctions, checkActiveSuppliers);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
