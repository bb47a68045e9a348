/*
 * Startup task that rebuilds, as a map from property name to ConfigValue, the values a group of
 * build-time-fixed properties had. It passes the whole map to ConfigRecorder.handleConfigChange.
 * The recorder wraps the ConfigurationRuntimeConfig held in a static field of Config. Every entry
 * shares the same source name and ordinal, so entries differ only in name and value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        // The static field is read each time the task runs, so the recorder gets whatever Config
        // holds at that moment.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        ConfigRecorder configRecorder = new ConfigRecorder(config);
        // A HashMap keeps no insertion order, so the order of the puts below carries no meaning,
        // and a repeated key would replace the earlier entry.
        HashMap hashMap = new HashMap();
        // Each entry repeats its key as the ConfigValue name so the two agree, and a new property
        // must change both strings. Integer.MIN_VALUE is the lowest ordinal an int can hold. In
        // SmallRye Config a higher ordinal wins, so any source with a real ordinal outranks these
        // values.
        hashMap.put("quarkus.analytics.timeout",ConfigValue.builder().withName("quarkus.analytics.timeout").withValue("3000").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.application.name",ConfigValue.builder().withName("quarkus.application.name").withValue("maven-lockfile-github-action").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        // Values are kept as raw text, braces included, and nothing in this method expands the
        // placeholder.
        hashMap.put("quarkus.application.ui-header",ConfigValue.builder().withName("quarkus.application.ui-header").withValue("{applicationName} (powered by Quarkus)").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.application.version",ConfigValue.builder().withName("quarkus.application.version").withValue("5.3.2").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        // Booleans are kept as the strings true and false, and nothing in this method converts
        // them.
        hashMap.put("quarkus.jackson.accept-case-insensitive-enums",ConfigValue.builder().withName("quarkus.jackson.accept-case-insensitive-enums").withValue("false").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.jackson.fail-on-empty-beans",ConfigValue.builder().withName("quarkus.jackson.fail-on-empty-beans").withValue("true").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.jackson.fail-on-unknown-properties",ConfigValue.builder().withName("quarkus.jackson.fail-on-unknown-properties").withValue("false").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.jackson.timezone",ConfigValue.builder().withName("quarkus.jackson.timezone").withValue("UTC").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.jackson.write-dates-as-timestamps",ConfigValue.builder().withName("quarkus.jackson.write-dates-as-timestamps").withValue("false").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.jackson.write-durations-as-timestamps",ConfigValue.builder().withName("quarkus.jackson.write-durations-as-timestamps").withValue("true").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        // Durations keep their unit suffix as text, as with 30s here and 2s and 1M further down.
        hashMap.put("quarkus.live-reload.connect-timeout",ConfigValue.builder().withName("quarkus.live-reload.connect-timeout").withValue("30s").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.live-reload.enabled",ConfigValue.builder().withName("quarkus.live-reload.enabled").withValue("true").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.live-reload.instrumentation",ConfigValue.builder().withName("quarkus.live-reload.instrumentation").withValue("false").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.live-reload.retry-interval",ConfigValue.builder().withName("quarkus.live-reload.retry-interval").withValue("2s").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        // Numbers are text too, so retry-max-attempts holds the string 10, not an int.
        hashMap.put("quarkus.live-reload.retry-max-attempts",ConfigValue.builder().withName("quarkus.live-reload.retry-max-attempts").withValue("10").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.log.decorate-stacktraces",ConfigValue.builder().withName("quarkus.log.decorate-stacktraces").withValue("true").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.log.metrics.enabled",ConfigValue.builder().withName("quarkus.log.metrics.enabled").withValue("false").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        // Worked example: the key and the ConfigValue name are both quarkus.log.min-level. The
        // value is DEBUG, the source name is BuildTime RunTime Fixed and the ordinal is
        // -2147483648.
        hashMap.put("quarkus.log.min-level",ConfigValue.builder().withName("quarkus.log.min-level").withValue("DEBUG").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.smallrye-graphql-client.enable-build-time-scanning",ConfigValue.builder().withName("quarkus.smallrye-graphql-client.enable-build-time-scanning").withValue("true").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.virtual-threads.enabled",ConfigValue.builder().withName("quarkus.virtual-threads.enabled").withValue("true").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.virtual-threads.name-prefix",ConfigValue.builder().withName("quarkus.virtual-threads.name-prefix").withValue("quarkus-virtual-thread-").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.virtual-threads.shutdown-check-interval",ConfigValue.builder().withName("quarkus.virtual-threads.shutdown-check-interval").withValue("5s").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        hashMap.put("quarkus.virtual-threads.shutdown-timeout",ConfigValue.builder().withName("quarkus.virtual-threads.shutdown-timeout").withValue("1M").withConfigSourceName("BuildTime RunTime Fixed").withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        // All twenty-three entries reach the recorder in one call. Nothing is returned or stored
        // on the startup context.
        configRecorder.handleConfigChange(hashMap);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
