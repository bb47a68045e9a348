package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
        Object object = config.getConfigMapping(ConsoleRuntimeConfig.class,"quarkus.console");
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder((RuntimeValue)(new RuntimeValue(object)));
        Object object2 = config.getConfigMapping(LogRuntimeConfig.class,"quarkus.log");
        Object object3 = config.getConfigMapping(LogBuildTimeConfig.class,"quarkus.log");
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        discoveredLogComponents.setNameToFilterClass((Map)(new HashMap()));
        Object object4 = startupContext.getValue("proxykey31");
        LaunchMode launchMode = (LaunchMode)(LaunchMode.valueOf("NORMAL"));
        startupContext.putValue("proxykey50",loggingSetupRecorder.initializeLogging((LogRuntimeConfig)object2,(LogBuildTimeConfig)object3,discoveredLogComponents,(Map)(new HashMap()),(boolean)false,(RuntimeValue)null,(List)(new ArrayList()),(List)(new ArrayList()),(List)(new ArrayList()),(List)(new ArrayList()),(List)(new ArrayList()),(List)(new ArrayList()),(RuntimeValue)object4,(LaunchMode)launchMode,(boolean)true));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
