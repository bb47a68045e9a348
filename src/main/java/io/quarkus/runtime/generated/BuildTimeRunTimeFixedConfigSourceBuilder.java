/*
 * Builds one fixed set of property values when the class loads and hands it to SmallRye Config as
 * a single source. The static block fills a map, wraps it in a DefaultValuesConfigSource, then in
 * a DisableableConfigSource, and stores the result in source. Every call to configBuilder then
 * adds that same shared instance to whichever builder it receives.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Assigned exactly once, by the static initializer below, so all builders configured through
     * this class receive the same source object.
     */
    final static ConfigSource source;
    static {
        Map<String, String> tmp = new HashMap<>();
        tmp.put("quarkus.analytics.timeout", "3000");
        tmp.put("quarkus.application.name", "maven-lockfile-github-action");
        tmp.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        tmp.put("quarkus.application.version", "5.3.2");
        tmp.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        tmp.put("quarkus.jackson.fail-on-empty-beans", "true");
        tmp.put("quarkus.jackson.fail-on-unknown-properties", "false");
        tmp.put("quarkus.jackson.timezone", "UTC");
        tmp.put("quarkus.jackson.write-dates-as-timestamps", "false");
        tmp.put("quarkus.jackson.write-durations-as-timestamps", "true");
        tmp.put("quarkus.live-reload.connect-timeout", "30s");
        tmp.put("quarkus.live-reload.enabled", "true");
        tmp.put("quarkus.live-reload.instrumentation", "false");
        tmp.put("quarkus.live-reload.retry-interval", "2s");
        tmp.put("quarkus.live-reload.retry-max-attempts", "10");
        // Uses config expressions with fallbacks: if user.language and user.country are both
        // unset, this resolves to "en-", because the country fallback after the colon is empty.
        tmp.put("quarkus.locales", "${user.language:en}-${user.country:}");
        tmp.put("quarkus.log.decorate-stacktraces", "true");
        tmp.put("quarkus.log.metrics.enabled", "false");
        tmp.put("quarkus.log.min-level", "DEBUG");
        tmp.put("quarkus.smallrye-graphql-client.enable-build-time-scanning", "true");
        tmp.put("quarkus.virtual-threads.enabled", "true");
        tmp.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        tmp.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        tmp.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // The ordinal Integer.MAX_VALUE puts this source above any lower-ordinal source. So
        // quarkus.log.min-level=TRACE set in a lower-ordinal source would still read as DEBUG
        // here.
        DefaultValuesConfigSource defaultSource = new DefaultValuesConfigSource(tmp, "BuildTime RunTime Fixed",
                Integer.MAX_VALUE);
        source = new DisableableConfigSource(defaultSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Returns the very builder it was given, now holding the shared source, so the caller can
        // keep chaining calls.
        builder.withSources(source);
        return builder;
    }
}
