/*
 * Fills a SmallRyeConfigBuilder in one pass with four kinds of entries: fallback property values,
 * string-to-type converters, a factory for further sources, and mappings that bind configuration
 * interfaces, named by class name, to key prefixes. Everything goes through the helper methods
 * inherited from AbstractConfigBuilder. The builder passed in is changed in place and nothing is
 * returned, so the builder must not be built before this customizer has run. The order of calls
 * within the method groups the entries by kind and does not link one entry to another.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Used as a builder customizer: it receives the builder and only adds to it, keeping no state of
 * its own between calls.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.log.socket.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        withDefaultValue(builder, "quarkus.log.socket.enable", "false");
        // JBoss log format: %d{...} prints the timestamp, %-5p prints the level left-aligned in
        // five characters (INFO becomes "INFO "), %c{3.} abbreviates the category name, %t prints
        // the thread, %s prints the message, %e prints any exception and %n ends the line.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        // The logger name sits in double quotes so that its dots stay inside one key segment
        // instead of splitting the key into further levels.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        withDefaultValue(builder, "quarkus.log.socket.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        // A default value only, so any other source that sets this key takes precedence over
        // "warn".
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "quarkus.log.socket.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.log.socket.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        // The console, syslog and socket handlers share this same pattern as their default; only
        // the file handler's pattern differs.
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.log.socket.endpoint", "localhost:4560");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        withDefaultValue(builder, "quarkus.log.socket.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.socket.async", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        // Goes together with the filter on the same logger above: that filter matches messages
        // beginning "You have disabled TCCL checks", and this entry raises the logger's level to
        // ERROR.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        // Shares its quoted logger segment with the if-starts-with entry for
        // DnsServerAddressStreamProviders above, so both keys configure the same filter.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.file.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.log.socket.level", "ALL");
        // Extends the shared pattern with %h for the host name, plus %N and %i for the process
        // name and process id in brackets.
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        // The * segment stands for any client name, so every GraphQL client that sets no
        // subprotocols of its own gets graphql-transport-ws.
        withDefaultValue(builder, "quarkus.smallrye-graphql-client.*.subprotocols", "graphql-transport-ws");
        // Only a fallback: a profile chosen through any other source replaces prod.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        // This is the default root level, while quarkus.log.min-level is fixed to DEBUG in the
        // build-time source. So messages below INFO stay hidden until quarkus.log.level is
        // lowered, and never below DEBUG.
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // Each converter turns a raw string into its target type, such as a Duration or a Path, so
        // that mapped properties of those types can be read. Registration order plays no part.
        withConverter(builder, new CidrAddressConverter());
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new LocaleConverter());
        withConverter(builder, new LevelConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new CharsetConverter());
        withConverter(builder, new InetAddressConverter());
        withConverter(builder, new RegexConverter());
        withConverter(builder, new ZoneIdConverter());
        withConverter(builder, new DurationConverter());
        withConverter(builder, new PathConverter());
        // Adds a factory rather than a ready source: the factory creates its sources from property
        // file locations while the builder is being built.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping binds an interface, named by its fully qualified class name, to a key
        // prefix. Here, for example, the interface reads keys under quarkus.builder.
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        // LogRuntimeConfig and LogBuildTimeConfig are both mapped to quarkus.log, so each of the
        // two reads its own properties under the same prefix.
        withMapping(builder, "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        withMapping(builder, "io.quarkus.stork.StorkConfiguration", "quarkus.stork");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        // Shares the bare quarkus prefix with ConfigConfig, which is mapped above.
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
    }
}
