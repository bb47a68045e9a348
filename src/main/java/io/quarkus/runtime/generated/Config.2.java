package io.quarkus.runtime.generated;

import io.smallrye.config.PropertyName;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the static set of mapped property names, filled by the private helpers
 * with Vert.x and launch configuration property names.
 */
public final class Config {
    static Set mappedProperties = new HashSet<>(513);

    // io.quarkus.vertx.core.runtime.config.VertxConfiguration
    private static void addMappedProperties$io$quarkus$vertx$core$runtime$config$VertxConfiguration() {
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pem.certs"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.hosts-path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.reconnect-attempts"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.rd-flag"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.max-queries"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.use-async-dns"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.rotate-servers"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pfx.password"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.servers"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.public-port"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.reuse-port"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.host"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-all"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.classpath-resolving"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pfx"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.search-domains[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.receive-buffer-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.traffic-class"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.query-timeout"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.cache-negative-time-to-live"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.round-robin-inet-address"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.warning-exception-time"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.ping-reply-interval"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-jks"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.growth-resistance"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.cache-max-time-to-live"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-jks.password"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.queue-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem.certs[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.max-worker-execute-time"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.so-linger"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.search-domains"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.ndots"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.clustered"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.prefill"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.host-refresh-period"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.prefer-native-transport"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.tcp-no-delay"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem.keys[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.keep-alive-time"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem.keys"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.send-buffer-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.servers[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.cache-min-time-to-live"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.public-host"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pfx"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.ping-interval"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.reuse-address"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pfx.path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.opt-resource-enabled"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.ssl"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pfx.path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem.certs"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.tcp-keep-alive"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-jks.password"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.accept-backlog"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pem"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.reconnect-interval"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.port"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cache-directory"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.client-auth"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pfx.password"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.max-event-loop-execute-time"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.worker-pool-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.event-loops-pool-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.idle-timeout"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-jks.path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.caching"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.connect-timeout"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-jks.path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pem.certs[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-jks"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.internal-blocking-pool-size"));
    }

    // io.quarkus.runtime.LaunchConfig
    private static void addMappedProperties$io$quarkus$runtime$LaunchConfig() {
        mappedProperties.add(new PropertyName(
                "quarkus.launch.rebuild"));
    }

}
