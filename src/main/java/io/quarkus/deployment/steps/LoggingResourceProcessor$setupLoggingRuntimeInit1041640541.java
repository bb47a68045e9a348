/*
 * Startup task that sets up logging for run time. It reads the console, runtime log and build-time
 * log mappings from the current SmallRyeConfig and builds a LoggingSetupRecorder around the
 * console mapping. It passes the rest to initializeLogging, together with a banner supplier an
 * earlier task stored, and stores the result on the startup context for later tasks.
 */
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

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
        // The console mapping reaches the recorder only through the RuntimeValue wrapper given to
        // its constructor.
        ConsoleRuntimeConfig consoleConfig = config.getConfigMapping(ConsoleRuntimeConfig.class,"quarkus.console");
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(new RuntimeValue(consoleConfig));
        LogRuntimeConfig logConfig = config.getConfigMapping(LogRuntimeConfig.class,"quarkus.log");
        // The runtime and build-time log mappings share the quarkus.log prefix but are read as two
        // separate interfaces.
        LogBuildTimeConfig logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class,"quarkus.log");
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // The filter-name map starts empty, so no named log filter classes are handed over.
        discoveredLogComponents.setNameToFilterClass(new HashMap());
        // proxykey31 must already hold a RuntimeValue stored by an earlier task, or this cast
        // fails.
        RuntimeValue bannerSupplier = (RuntimeValue) startupContext.getValue("proxykey31");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The result goes under proxykey50. The empty maps and lists and the null RuntimeValue
        // leave those inputs empty, and the launch mode is NORMAL.
        startupContext.putValue("proxykey50",loggingSetupRecorder.initializeLogging(logConfig,logBuildTimeConfig,discoveredLogComponents,new HashMap(),false,(RuntimeValue)null,new ArrayList(),new ArrayList(),new ArrayList(),new ArrayList(),new ArrayList(),new ArrayList(),bannerSupplier,launchMode,true));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
