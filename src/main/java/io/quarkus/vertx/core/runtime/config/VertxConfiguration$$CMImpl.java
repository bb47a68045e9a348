/*
 * Binds a block of configuration properties into typed fields and exposes them through the
 * accessor methods of the mapping interface it implements. The context-taking constructor visits
 * each property in a fixed order. For each one it builds the full property name on the name
 * builder it shares with the ConfigMappingContext, asks the context for either a nested group
 * object or a converted value, and reports any failure to the context instead of throwing. The
 * accessors, equals and hashCode only read the fields set there. The two static methods describe
 * the mapping without an instance: getNames lists the relative property names for each mapping
 * type and prefix, and getDefaults gives the string default for each name that has one.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings({ "all", "deprecation" })
public class VertxConfiguration$$CMImpl implements ConfigMappingObject, io.quarkus.vertx.core.runtime.config.VertxConfiguration {
    // The three group fields (resolver, cluster, eventbus) are filled with objects the context
    // builds under their own prefixes. Each stays null if its creation threw and was reported.
    private io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration resolver;
    private io.quarkus.vertx.core.runtime.config.ClusterConfiguration cluster;
    // Empty when queue-size has no value. getDefaults lists no default for queue-size, so an unset
    // property gives an empty OptionalInt rather than a number.
    private OptionalInt queueSize;
    private Duration keepAliveTime;
    private boolean preferNativeTransport;
    private boolean useAsyncDNS;
    private boolean prefill;
    // Filled by converting the growth-resistance string; with the default from getDefaults that
    // string is "0".
    private float growthResistance;
    private boolean classpathResolving;
    // Like queueSize, event-loops-pool-size has no entry in getDefaults, so this is empty unless
    // the property is set.
    private OptionalInt eventLoopsPoolSize;
    private boolean caching;
    private Duration maxEventLoopExecuteTime;
    private Duration maxWorkerExecuteTime;
    private io.quarkus.vertx.core.runtime.config.EventBusConfiguration eventbus;
    private int internalBlockingPoolSize;
    private int workerPoolSize;
    // Raw Optional filled through optionalValue with String.class, so a present value is the
    // cache-directory text. It has no default, so it is empty when unset.
    private Optional cacheDirectory;
    private Duration warningExceptionTime;

    // Leaves every field at its Java default (null references, false, 0, 0.0f), so equals and
    // hashCode on such an instance see only those values.
    public VertxConfiguration$$CMImpl() {
    }

    // Fills all eighteen fields in the order they are declared. It does not stop at the first bad
    // property: each lookup sits in its own try block, so every conversion or group problem is
    // handed to the context and a failed field keeps its Java default.
    public VertxConfiguration$$CMImpl(final ConfigMappingContext mc) {
        // The builder belongs to the context and already holds this mapping's prefix. It is
        // appended to for each property and must be cut back afterwards.
        final StringBuilder b = mc.getNameBuilder();
        // Saved prefix length. Every later setLength(rootLen) truncates back to exactly the prefix
        // that was present on entry.
        final int rootLen = b.length();
        // The naming strategy and getter style are applied before propertyName() is fetched, so
        // the function below turns method names into kebab-case keys. For example "useAsyncDNS"
        // becomes "use-async-dns", matching the names in getNames.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        final Function rootPropName = mc.propertyName();
        // The dot is added only when a prefix exists. With an empty builder the key is just
        // "resolver"; with a prefix "p" it becomes "p.resolver".
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("resolver"));
        ConfigMappingContext.ObjectCreator creator;
        // Each ObjectCreator is bound to the full name built so far, so the builder must hold the
        // right path at this moment.
        creator = mc.new ObjectCreator(b.toString());
        try {
            // group() has the context build a nested AddressResolverConfiguration mapping for the
            // keys under the "resolver" path. get() returns the finished object, which is cast to
            // the interface type.
            this.resolver = (io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration) creator.group(AddressResolverConfiguration.class).get();
        } catch (RuntimeException e) {
            // The problem is recorded on the context instead of being thrown, so the remaining
            // properties are still read.
            mc.reportProblem(e);
        }
        // Truncation back to the prefix must happen before the next property. Without it the next
        // name would be appended after "resolver", for example "p.resolver.cluster".
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("cluster"));
        ConfigMappingContext.ObjectCreator creator0;
        creator0 = mc.new ObjectCreator(b.toString());
        try {
            this.cluster = (io.quarkus.vertx.core.runtime.config.ClusterConfiguration) creator0.group(ClusterConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("queueSize"));
        ConfigMappingContext.ObjectCreator creator1;
        creator1 = mc.new ObjectCreator(b.toString());
        try {
            // OptionalInt is requested as the value type, so a missing queue-size yields an empty
            // OptionalInt rather than a failure.
            this.queueSize = (OptionalInt) creator1.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("keepAliveTime"));
        ConfigMappingContext.ObjectCreator creator2;
        creator2 = mc.new ObjectCreator(b.toString());
        try {
            // Converted into a Duration from the property string. Its default in getDefaults is
            // "30".
            this.keepAliveTime = (Duration) creator2.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("preferNativeTransport"));
        ConfigMappingContext.ObjectCreator creator3;
        creator3 = mc.new ObjectCreator(b.toString());
        try {
            // The Boolean returned by the creator is unboxed into the primitive field. A
            // RuntimeException raised here is caught and reported like any other.
            this.preferNativeTransport = (Boolean) creator3.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("useAsyncDNS"));
        ConfigMappingContext.ObjectCreator creator4;
        creator4 = mc.new ObjectCreator(b.toString());
        try {
            this.useAsyncDNS = (Boolean) creator4.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("prefill"));
        ConfigMappingContext.ObjectCreator creator5;
        creator5 = mc.new ObjectCreator(b.toString());
        try {
            this.prefill = (Boolean) creator5.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("growthResistance"));
        ConfigMappingContext.ObjectCreator creator6;
        creator6 = mc.new ObjectCreator(b.toString());
        try {
            // Converted as a Float and unboxed into the primitive float field.
            this.growthResistance = (Float) creator6.value(Float.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("classpathResolving"));
        ConfigMappingContext.ObjectCreator creator7;
        creator7 = mc.new ObjectCreator(b.toString());
        try {
            this.classpathResolving = (Boolean) creator7.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("eventLoopsPoolSize"));
        ConfigMappingContext.ObjectCreator creator8;
        creator8 = mc.new ObjectCreator(b.toString());
        try {
            this.eventLoopsPoolSize = (OptionalInt) creator8.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("caching"));
        ConfigMappingContext.ObjectCreator creator9;
        creator9 = mc.new ObjectCreator(b.toString());
        try {
            this.caching = (Boolean) creator9.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("maxEventLoopExecuteTime"));
        ConfigMappingContext.ObjectCreator creator10;
        creator10 = mc.new ObjectCreator(b.toString());
        try {
            // Converted into a Duration from the property string. Its default in getDefaults is
            // "2".
            this.maxEventLoopExecuteTime = (Duration) creator10.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("maxWorkerExecuteTime"));
        ConfigMappingContext.ObjectCreator creator11;
        creator11 = mc.new ObjectCreator(b.toString());
        try {
            this.maxWorkerExecuteTime = (Duration) creator11.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("eventbus"));
        ConfigMappingContext.ObjectCreator creator12;
        creator12 = mc.new ObjectCreator(b.toString());
        try {
            // The eventbus group is the largest nested mapping. Its TLS sub-groups (JKS, PFX, PEM)
            // appear as separate entries in getNames under prefixes below "eventbus".
            this.eventbus = (io.quarkus.vertx.core.runtime.config.EventBusConfiguration) creator12.group(EventBusConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("internalBlockingPoolSize"));
        ConfigMappingContext.ObjectCreator creator13;
        creator13 = mc.new ObjectCreator(b.toString());
        try {
            // Unboxed into an int. The default in getDefaults is "20".
            this.internalBlockingPoolSize = (Integer) creator13.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("workerPoolSize"));
        ConfigMappingContext.ObjectCreator creator14;
        creator14 = mc.new ObjectCreator(b.toString());
        try {
            // The default for worker-pool-size is a property expression, so the value read here is
            // the resolved result: another property's value, or 20 when that property is absent.
            this.workerPoolSize = (Integer) creator14.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("cacheDirectory"));
        ConfigMappingContext.ObjectCreator creator15;
        creator15 = mc.new ObjectCreator(b.toString());
        try {
            // optionalValue, not value, so an absent cache-directory yields an empty Optional
            // instead of a reported problem.
            this.cacheDirectory = (Optional) creator15.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        b.setLength(rootLen);
        if (b.length() != 0) b.append('.');
        b.append((String) rootPropName.apply("warningExceptionTime"));
        ConfigMappingContext.ObjectCreator creator16;
        creator16 = mc.new ObjectCreator(b.toString());
        try {
            this.warningExceptionTime = (Duration) creator16.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The last reset leaves the shared builder as it was on entry, so the context and any
        // enclosing mapping can keep building names from the same prefix.
        b.setLength(rootLen);
    }

    // Each accessor returns the field set during construction; no configuration lookup happens
    // after the constructor ends.
    public io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration resolver() {
        return this.resolver;
    }

    public io.quarkus.vertx.core.runtime.config.ClusterConfiguration cluster() {
        return this.cluster;
    }

    public OptionalInt queueSize() {
        return this.queueSize;
    }

    public Duration keepAliveTime() {
        return this.keepAliveTime;
    }

    public boolean preferNativeTransport() {
        return this.preferNativeTransport;
    }

    public boolean useAsyncDNS() {
        return this.useAsyncDNS;
    }

    public boolean prefill() {
        return this.prefill;
    }

    public float growthResistance() {
        return this.growthResistance;
    }

    public boolean classpathResolving() {
        return this.classpathResolving;
    }

    public OptionalInt eventLoopsPoolSize() {
        return this.eventLoopsPoolSize;
    }

    public boolean caching() {
        return this.caching;
    }

    public Duration maxEventLoopExecuteTime() {
        return this.maxEventLoopExecuteTime;
    }

    public Duration maxWorkerExecuteTime() {
        return this.maxWorkerExecuteTime;
    }

    public io.quarkus.vertx.core.runtime.config.EventBusConfiguration eventbus() {
        return this.eventbus;
    }

    public int internalBlockingPoolSize() {
        return this.internalBlockingPoolSize;
    }

    public int workerPoolSize() {
        return this.workerPoolSize;
    }

    public Optional cacheDirectory() {
        return this.cacheDirectory;
    }

    public Duration warningExceptionTime() {
        return this.warningExceptionTime;
    }

    // Equality needs the exact same runtime class. A different class implementing the same
    // interface never compares equal.
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final VertxConfiguration$$CMImpl that = (VertxConfiguration$$CMImpl) o;
        // Object-typed members are compared with Objects.equals, so two null group fields count as
        // equal. Primitive booleans, ints and the float are compared with ==.
        return Objects.equals(this.resolver(), that.resolver()) && Objects.equals(this.cluster(), that.cluster()) && Objects.equals(this.queueSize(), that.queueSize()) && Objects.equals(this.keepAliveTime(), that.keepAliveTime()) && this.preferNativeTransport() == that.preferNativeTransport() && this.useAsyncDNS() == that.useAsyncDNS() && this.prefill() == that.prefill() && this.growthResistance() == that.growthResistance() && this.classpathResolving() == that.classpathResolving() && Objects.equals(this.eventLoopsPoolSize(), that.eventLoopsPoolSize()) && this.caching() == that.caching() && Objects.equals(this.maxEventLoopExecuteTime(), that.maxEventLoopExecuteTime()) && Objects.equals(this.maxWorkerExecuteTime(), that.maxWorkerExecuteTime()) && Objects.equals(this.eventbus(), that.eventbus()) && this.internalBlockingPoolSize() == that.internalBlockingPoolSize() && this.workerPoolSize() == that.workerPoolSize() && Objects.equals(this.cacheDirectory(), that.cacheDirectory()) && Objects.equals(this.warningExceptionTime(), that.warningExceptionTime());
    }

    // Reads fields directly while equals goes through the accessors. Both see the same values
    // because every accessor returns its field unchanged, so equal objects hash equally.
    public int hashCode() {
        return Objects.hash(this.resolver, this.cluster, this.queueSize, this.keepAliveTime, this.preferNativeTransport, this.useAsyncDNS, this.prefill, this.growthResistance, this.classpathResolving, this.eventLoopsPoolSize, this.caching, this.maxEventLoopExecuteTime, this.maxWorkerExecuteTime, this.eventbus, this.internalBlockingPoolSize, this.workerPoolSize, this.cacheDirectory, this.warningExceptionTime);
    }

    // Returns a map from a mapping type's full interface name to a map from path prefix to the set
    // of property names. Every name is relative to this mapping's root. Types used in more than
    // one place get one prefix entry per use.
    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map all = new HashMap();
        final Map of = new HashMap();
        final Set of2 = new HashSet();
        // Names for the EventBusConfiguration group, all under "eventbus". They include the group
        // prefixes themselves (such as "eventbus.key-certificate-jks") besides their leaf keys.
        of2.add("eventbus.key-certificate-jks.password");
        of2.add("eventbus.trust-certificate-jks");
        of2.add("eventbus.send-buffer-size");
        of2.add("eventbus.key-certificate-pfx");
        of2.add("eventbus.trust-all");
        of2.add("eventbus.tcp-keep-alive");
        of2.add("eventbus.reconnect-attempts");
        of2.add("eventbus.trust-certificate-pfx");
        of2.add("eventbus.key-certificate-pem.certs");
        of2.add("eventbus.reuse-port");
        // List-valued properties such as certs, keys, servers and search-domains appear twice:
        // once bare and once with an "[*]" suffix.
        of2.add("eventbus.key-certificate-pem.certs[*]");
        of2.add("eventbus.trust-certificate-jks.password");
        of2.add("eventbus.receive-buffer-size");
        of2.add("eventbus.key-certificate-pem.keys[*]");
        of2.add("eventbus.ssl");
        of2.add("eventbus.key-certificate-pem.keys");
        of2.add("eventbus.trust-certificate-jks.path");
        of2.add("eventbus.accept-backlog");
        of2.add("eventbus.client-auth");
        of2.add("eventbus.key-certificate-jks.path");
        of2.add("eventbus.key-certificate-pfx.path");
        of2.add("eventbus.traffic-class");
        of2.add("eventbus.trust-certificate-pfx.password");
        of2.add("eventbus.tcp-no-delay");
        of2.add("eventbus.trust-certificate-pem.certs[*]");
        of2.add("eventbus.key-certificate-pfx.password");
        of2.add("eventbus.key-certificate-pem");
        of2.add("eventbus.connect-timeout");
        of2.add("eventbus.trust-certificate-pem.certs");
        of2.add("eventbus.key-certificate-jks");
        of2.add("eventbus.so-linger");
        of2.add("eventbus.reuse-address");
        of2.add("eventbus.trust-certificate-pem");
        of2.add("eventbus.trust-certificate-pfx.path");
        of2.add("eventbus.reconnect-interval");
        of2.add("eventbus.idle-timeout");
        of.put("eventbus", of2);
        // Keyed by the group's fully qualified interface name, with "eventbus" as its single
        // prefix.
        all.put("io.quarkus.vertx.core.runtime.config.EventBusConfiguration", of);
        final Map of3 = new HashMap();
        final Set of4 = new HashSet();
        of4.add("eventbus.trust-certificate-pem.certs");
        of4.add("eventbus.trust-certificate-pem");
        of4.add("eventbus.trust-certificate-pem.certs[*]");
        // The PEM trust group has its own entry. Its prefix is the full relative path
        // "eventbus.trust-certificate-pem", and its names repeat entries already in the eventbus
        // set.
        of3.put("eventbus.trust-certificate-pem", of4);
        all.put("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration", of3);
        final Map of5 = new HashMap();
        final Set of6 = new HashSet();
        of6.add("resolver.host-refresh-period");
        of6.add("resolver.max-queries");
        of6.add("resolver.servers[*]");
        of6.add("resolver.search-domains[*]");
        of6.add("resolver.servers");
        of6.add("resolver.query-timeout");
        of6.add("resolver.cache-negative-time-to-live");
        of6.add("resolver.rd-flag");
        of6.add("resolver.cache-max-time-to-live");
        of6.add("resolver.round-robin-inet-address");
        of6.add("resolver.cache-min-time-to-live");
        of6.add("resolver.search-domains");
        of6.add("resolver.hosts-path");
        of6.add("resolver.ndots");
        of6.add("resolver.rotate-servers");
        of6.add("resolver.opt-resource-enabled");
        of5.put("resolver", of6);
        all.put("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration", of5);
        final Map of7 = new HashMap();
        final Set of8 = new HashSet();
        of8.add("eventbus.trust-certificate-pfx");
        of8.add("eventbus.trust-certificate-pfx.password");
        of8.add("eventbus.trust-certificate-pfx.path");
        // PfxConfiguration is used twice, so its inner map has two prefixes (trust and key), each
        // with the same three relative names.
        of7.put("eventbus.trust-certificate-pfx", of8);
        final Set of9 = new HashSet();
        of9.add("eventbus.key-certificate-pfx.password");
        of9.add("eventbus.key-certificate-pfx.path");
        of9.add("eventbus.key-certificate-pfx");
        of7.put("eventbus.key-certificate-pfx", of9);
        all.put("io.quarkus.vertx.core.runtime.config.PfxConfiguration", of7);
        final Map of10 = new HashMap();
        final Set of11 = new HashSet();
        of11.add("eventbus.key-certificate-pem.certs");
        of11.add("eventbus.key-certificate-pem");
        of11.add("eventbus.key-certificate-pem.certs[*]");
        of11.add("eventbus.key-certificate-pem.keys[*]");
        of11.add("eventbus.key-certificate-pem.keys");
        of10.put("eventbus.key-certificate-pem", of11);
        all.put("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration", of10);
        final Map of12 = new HashMap();
        final Set of13 = new HashSet();
        of13.add("eventbus.trust-certificate-jks");
        of13.add("eventbus.trust-certificate-jks.password");
        of13.add("eventbus.trust-certificate-jks.path");
        // JksConfiguration follows the same two-prefix pattern as PfxConfiguration, with a trust
        // entry and a key entry.
        of12.put("eventbus.trust-certificate-jks", of13);
        final Set of14 = new HashSet();
        of14.add("eventbus.key-certificate-jks.password");
        of14.add("eventbus.key-certificate-jks.path");
        of14.add("eventbus.key-certificate-jks");
        of12.put("eventbus.key-certificate-jks", of14);
        all.put("io.quarkus.vertx.core.runtime.config.JksConfiguration", of12);
        final Map of15 = new HashMap();
        final Set of16 = new HashSet();
        of16.add("cluster.host");
        of16.add("cluster.clustered");
        of16.add("cluster.public-port");
        of16.add("cluster.port");
        of16.add("cluster.public-host");
        of16.add("cluster.ping-reply-interval");
        of16.add("cluster.ping-interval");
        // The cluster group has seven leaf names and no nested groups under "cluster".
        of15.put("cluster", of16);
        all.put("io.quarkus.vertx.core.runtime.config.ClusterConfiguration", of15);
        final Map of17 = new HashMap();
        final Set of18 = new HashSet();
        // The root set is the union of every group's names plus this mapping's own leaf keys such
        // as "queue-size" and "caching". A property added to a group must also be added here or it
        // will be missing from the root listing.
        of18.add("cluster.host");
        of18.add("eventbus.key-certificate-jks.password");
        of18.add("eventbus.trust-certificate-jks");
        of18.add("resolver.servers[*]");
        of18.add("eventbus.send-buffer-size");
        of18.add("cluster.clustered");
        of18.add("max-event-loop-execute-time");
        of18.add("internal-blocking-pool-size");
        of18.add("eventbus.key-certificate-pfx");
        of18.add("resolver.query-timeout");
        of18.add("caching");
        of18.add("eventbus.trust-certificate-pfx");
        of18.add("resolver.cache-max-time-to-live");
        of18.add("eventbus.key-certificate-pem.keys[*]");
        of18.add("eventbus.key-certificate-pem.keys");
        of18.add("resolver.rotate-servers");
        of18.add("keep-alive-time");
        of18.add("cache-directory");
        of18.add("event-loops-pool-size");
        of18.add("growth-resistance");
        of18.add("eventbus.client-auth");
        of18.add("eventbus.key-certificate-pfx.path");
        of18.add("prefill");
        of18.add("resolver.servers");
        of18.add("resolver.rd-flag");
        of18.add("eventbus.trust-certificate-pem.certs[*]");
        of18.add("worker-pool-size");
        of18.add("eventbus.trust-certificate-pem.certs");
        of18.add("eventbus.key-certificate-jks");
        of18.add("cluster.public-host");
        of18.add("cluster.ping-interval");
        of18.add("eventbus.trust-certificate-pfx.path");
        of18.add("eventbus.idle-timeout");
        of18.add("resolver.max-queries");
        of18.add("resolver.search-domains[*]");
        of18.add("classpath-resolving");
        of18.add("eventbus.trust-all");
        of18.add("resolver.cache-negative-time-to-live");
        of18.add("cluster.ping-reply-interval");
        of18.add("warning-exception-time");
        of18.add("eventbus.tcp-keep-alive");
        of18.add("eventbus.reconnect-attempts");
        of18.add("eventbus.key-certificate-pem.certs");
        of18.add("resolver.round-robin-inet-address");
        of18.add("resolver.cache-min-time-to-live");
        of18.add("cluster.public-port");
        of18.add("eventbus.reuse-port");
        of18.add("eventbus.key-certificate-pem.certs[*]");
        of18.add("eventbus.trust-certificate-jks.password");
        of18.add("eventbus.receive-buffer-size");
        of18.add("resolver.hosts-path");
        of18.add("eventbus.ssl");
        of18.add("resolver.ndots");
        of18.add("eventbus.trust-certificate-jks.path");
        of18.add("resolver.opt-resource-enabled");
        of18.add("resolver.host-refresh-period");
        of18.add("eventbus.accept-backlog");
        of18.add("prefer-native-transport");
        of18.add("eventbus.key-certificate-jks.path");
        of18.add("eventbus.traffic-class");
        of18.add("eventbus.trust-certificate-pfx.password");
        of18.add("cluster.port");
        of18.add("use-async-dns");
        of18.add("eventbus.tcp-no-delay");
        of18.add("eventbus.key-certificate-pfx.password");
        of18.add("eventbus.key-certificate-pem");
        of18.add("max-worker-execute-time");
        of18.add("eventbus.connect-timeout");
        of18.add("queue-size");
        of18.add("resolver.search-domains");
        of18.add("eventbus.so-linger");
        of18.add("eventbus.reuse-address");
        of18.add("eventbus.trust-certificate-pem");
        of18.add("eventbus.reconnect-interval");
        // The empty-string prefix marks the root of this mapping, so these names are relative to
        // whatever prefix the mapping is bound at.
        of17.put("", of18);
        all.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", of17);
        return all;
    }

    // Flat map from relative property name to its default as an unconverted string. The string
    // goes through the same conversion as a configured value. Names absent here, such as
    // queue-size, event-loops-pool-size, cache-directory and eventbus.send-buffer-size, have no
    // default.
    public static Map<String, String> getDefaults() {
        final Map defaults = new HashMap();
        defaults.put("cluster.host", "localhost");
        // Group prefixes such as "eventbus.trust-certificate-jks" carry a default of "false" under
        // the prefix name itself, separate from their ".path" and ".password" keys, which have
        // none.
        defaults.put("eventbus.trust-certificate-jks", "false");
        defaults.put("cluster.clustered", "false");
        defaults.put("max-event-loop-execute-time", "2");
        defaults.put("internal-blocking-pool-size", "20");
        defaults.put("eventbus.key-certificate-pfx", "false");
        defaults.put("resolver.query-timeout", "5S");
        defaults.put("caching", "true");
        defaults.put("eventbus.trust-certificate-pfx", "false");
        defaults.put("resolver.cache-max-time-to-live", "2147483647");
        defaults.put("keep-alive-time", "30");
        defaults.put("growth-resistance", "0");
        defaults.put("eventbus.client-auth", "NONE");
        defaults.put("prefill", "false");
        defaults.put("resolver.rd-flag", "true");
        // The value is a property expression: it resolves to quarkus.thread-pool.max-threads when
        // that is set, and to 20 otherwise.
        defaults.put("worker-pool-size", "${quarkus.thread-pool.max-threads:20}");
        defaults.put("eventbus.key-certificate-jks", "false");
        defaults.put("cluster.ping-interval", "20");
        defaults.put("resolver.max-queries", "4");
        defaults.put("classpath-resolving", "true");
        defaults.put("eventbus.trust-all", "false");
        defaults.put("resolver.cache-negative-time-to-live", "0");
        defaults.put("cluster.ping-reply-interval", "20");
        defaults.put("warning-exception-time", "2");
        defaults.put("eventbus.tcp-keep-alive", "false");
        defaults.put("eventbus.reconnect-attempts", "0");
        defaults.put("resolver.round-robin-inet-address", "false");
        defaults.put("resolver.cache-min-time-to-live", "0");
        defaults.put("eventbus.reuse-port", "false");
        defaults.put("eventbus.ssl", "false");
        defaults.put("resolver.ndots", "-1");
        defaults.put("resolver.opt-resource-enabled", "false");
        defaults.put("resolver.host-refresh-period", "0");
        defaults.put("prefer-native-transport", "false");
        defaults.put("use-async-dns", "false");
        defaults.put("eventbus.tcp-no-delay", "true");
        defaults.put("eventbus.key-certificate-pem", "false");
        defaults.put("max-worker-execute-time", "60");
        defaults.put("eventbus.connect-timeout", "60");
        defaults.put("eventbus.reuse-address", "true");
        defaults.put("eventbus.trust-certificate-pem", "false");
        // The keys match the relative names in getNames. A default for a new property must use
        // that same kebab-case name, or it will not line up with the key the constructor builds.
        defaults.put("eventbus.reconnect-interval", "1");
        return defaults;
    }
}
