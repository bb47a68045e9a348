/*
 * Holds the event bus settings read from configuration. The constructor visits each property in
 * turn: it builds the property's full key in the context's shared name builder, asks the context
 * for either a nested group object or a converted value, and stores the result in a field that a
 * plain accessor later returns. Each step appends a segment to the name builder and then truncates
 * it back to the length captured on entry, so the caller's prefix is left as it was found.
 * Conversion failures go to the context instead of being thrown, so every property is attempted in
 * one pass. The static getNames and getDefaults describe the property keys and default strings
 * without needing an instance.
 */
package io.quarkus.vertx.core.runtime.config;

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

/**
 * Implements both the mapping interface and ConfigMappingObject, so instances can only be filled
 * through the context-taking constructor. equals and hashCode use the same twenty-two fields.
 */
public class EventBusConfiguration$$CMImpl implements ConfigMappingObject, EventBusConfiguration
{
    /**
     * The fields typed as JksConfiguration, PfxConfiguration, PemTrustCertConfiguration and
     * PemKeyCertConfiguration are nested groups built through ObjectCreator.group. The others are
     * leaf values converted through value or optionalValue.
     */
    private JksConfiguration keyCertificateJks;
    private PemTrustCertConfiguration trustCertificatePem;
    /**
     * An empty OptionalInt stands for an unset property. The field itself is null only if its
     * conversion failed and was reported, or if the no-argument constructor was used.
     */
    private OptionalInt sendBufferSize;
    private boolean tcpKeepAlive;
    private boolean trustAll;
    private Duration reconnectInterval;
    private JksConfiguration trustCertificateJks;
    private boolean reuseAddress;
    private boolean ssl;
    private boolean reusePort;
    private PfxConfiguration keyCertificatePfx;
    /**
     * A primitive field keeps 0 or false when its lookup fails. Unboxing a null result throws
     * NullPointerException inside the try, and that exception is reported like any other
     * conversion error.
     */
    private int reconnectAttempts;
    private OptionalInt receiveBufferSize;
    /**
     * A raw Optional that, when present, holds a Duration, because it is filled through
     * optionalValue with Duration.class.
     */
    private Optional idleTimeout;
    private OptionalInt acceptBacklog;
    private Duration connectTimeout;
    private OptionalInt soLinger;
    private PfxConfiguration trustCertificatePfx;
    private PemKeyCertConfiguration keyCertificatePem;
    private OptionalInt trafficClass;
    /**
     * Held as a plain String rather than an enum. getDefaults supplies "NONE" when the property is
     * not set.
     */
    private String clientAuth;
    private boolean tcpNoDelay;

    /**
     * Leaves every object field null, every boolean false and reconnectAttempts 0. Accessors on
     * such an instance return those values unchanged.
     */
    public EventBusConfiguration$$CMImpl() {

    }

    /**
     * Fills each field from the context. The order of the blocks below is the order in which keys
     * are built and problems are reported. The body repeats one pattern per property, so a new
     * property needs the same append, create, try and reset steps.
     */
    public EventBusConfiguration$$CMImpl(final ConfigMappingContext __context) {
        StringBuilder __nameBuilder;
        int __length;
        // Captures the prefix length before anything is appended. Every later setLength call
        // returns to this length, which keeps the caller's prefix intact. Example: with the prefix
        // "a.b" the length is 3, the builder becomes "a.b.ssl" while ssl is read, and setLength(3)
        // restores "a.b".
        __length = (__nameBuilder = __context.getNameBuilder()).length();
        Function __names;
        // Maps a member name to the key segment used in configuration. Whatever this function
        // returns is appended as is, so the key depends on it and not on the literal member name.
        __names = __context.propertyName();
        // The dot is added only when a prefix already exists. With an empty builder the key is
        // just the mapped segment, such as "ssl", not ".ssl".
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("keyCertificateJks"));
        // The creator is tied to the full key as it stands at this moment. Building it before the
        // append, or after setLength, would point it at the wrong property.
        ConfigMappingContext.ObjectCreator keyCertificateJksCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // group builds a whole nested object under this key rather than converting one string.
            // The nested object's own properties are read beneath the "key-certificate-jks"
            // segment listed in getNames.
            this.keyCertificateJks= (JksConfiguration)keyCertificateJksCreator.group(JksConfiguration.class).get();
        } catch	(RuntimeException rt) {
            // The catch passes the exception to reportProblem and does not rethrow it, so
            // construction moves on to the next property and the field keeps its default.
            __context.reportProblem(rt);
        }
        // Restoring the builder is required before the next property. Without it,
        // "trustCertificatePem" would be appended after "keyCertificateJks" and produce a nested
        // key that does not exist.
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("trustCertificatePem"));
        ConfigMappingContext.ObjectCreator trustCertificatePemCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.trustCertificatePem= (PemTrustCertConfiguration)trustCertificatePemCreator.group(PemTrustCertConfiguration.class).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("sendBufferSize"));
        ConfigMappingContext.ObjectCreator sendBufferSizeCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // value with OptionalInt.class lets the context return an empty OptionalInt when the
            // key is absent, instead of treating the missing key as an error.
            this.sendBufferSize= (OptionalInt)sendBufferSizeCreator.value(OptionalInt.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("tcpKeepAlive"));
        ConfigMappingContext.ObjectCreator tcpKeepAliveCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // The Boolean result is unboxed into the primitive field. A null result throws
            // NullPointerException here, which is caught and reported below.
            this.tcpKeepAlive= (Boolean)tcpKeepAliveCreator.value(Boolean.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("trustAll"));
        ConfigMappingContext.ObjectCreator trustAllCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.trustAll= (Boolean)trustAllCreator.value(Boolean.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("reconnectInterval"));
        ConfigMappingContext.ObjectCreator reconnectIntervalCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // Read as a required Duration. getDefaults supplies "1" for reconnect-interval, so an
            // unset key still converts.
            this.reconnectInterval= (Duration)reconnectIntervalCreator.value(Duration.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("trustCertificateJks"));
        ConfigMappingContext.ObjectCreator trustCertificateJksCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // Uses the same JksConfiguration type as keyCertificateJks but under its own key. The
            // two groups are therefore independent, and getNames lists both under the
            // JksConfiguration class.
            this.trustCertificateJks= (JksConfiguration)trustCertificateJksCreator.group(JksConfiguration.class).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("reuseAddress"));
        ConfigMappingContext.ObjectCreator reuseAddressCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.reuseAddress= (Boolean)reuseAddressCreator.value(Boolean.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("ssl"));
        ConfigMappingContext.ObjectCreator sslCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.ssl= (Boolean)sslCreator.value(Boolean.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("reusePort"));
        ConfigMappingContext.ObjectCreator reusePortCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.reusePort= (Boolean)reusePortCreator.value(Boolean.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("keyCertificatePfx"));
        ConfigMappingContext.ObjectCreator keyCertificatePfxCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.keyCertificatePfx= (PfxConfiguration)keyCertificatePfxCreator.group(PfxConfiguration.class).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("reconnectAttempts"));
        ConfigMappingContext.ObjectCreator reconnectAttemptsCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // Unboxed into an int. getDefaults gives "0", so this is 0 both when the key is unset
            // and when the lookup fails.
            this.reconnectAttempts= (Integer)reconnectAttemptsCreator.value(Integer.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("receiveBufferSize"));
        ConfigMappingContext.ObjectCreator receiveBufferSizeCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.receiveBufferSize= (OptionalInt)receiveBufferSizeCreator.value(OptionalInt.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("idleTimeout"));
        ConfigMappingContext.ObjectCreator idleTimeoutCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // The only property read through optionalValue. The key may be absent and yields an
            // empty Optional; getDefaults has no entry for idle-timeout.
            this.idleTimeout= (Optional)idleTimeoutCreator.optionalValue(Duration.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("acceptBacklog"));
        ConfigMappingContext.ObjectCreator acceptBacklogCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.acceptBacklog= (OptionalInt)acceptBacklogCreator.value(OptionalInt.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("connectTimeout"));
        ConfigMappingContext.ObjectCreator connectTimeoutCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // A required Duration with the default "60" from getDefaults. A value that cannot be
            // converted leaves the field null after reporting.
            this.connectTimeout= (Duration)connectTimeoutCreator.value(Duration.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("soLinger"));
        ConfigMappingContext.ObjectCreator soLingerCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.soLinger= (OptionalInt)soLingerCreator.value(OptionalInt.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("trustCertificatePfx"));
        ConfigMappingContext.ObjectCreator trustCertificatePfxCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.trustCertificatePfx= (PfxConfiguration)trustCertificatePfxCreator.group(PfxConfiguration.class).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("keyCertificatePem"));
        ConfigMappingContext.ObjectCreator keyCertificatePemCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.keyCertificatePem= (PemKeyCertConfiguration)keyCertificatePemCreator.group(PemKeyCertConfiguration.class).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("trafficClass"));
        ConfigMappingContext.ObjectCreator trafficClassCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.trafficClass= (OptionalInt)trafficClassCreator.value(OptionalInt.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("clientAuth"));
        ConfigMappingContext.ObjectCreator clientAuthCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            // Stored as whatever String the context converts. There is no check against a fixed
            // set of values, so any string reaches clientAuth().
            this.clientAuth= (String)clientAuthCreator.value(String.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        __nameBuilder.setLength(__length);
        if (__nameBuilder.length() != 0) {
            __nameBuilder.append('.');
        }
        __nameBuilder.append((String)__names.apply("tcpNoDelay"));
        ConfigMappingContext.ObjectCreator tcpNoDelayCreator = __context.new ObjectCreator<>(__nameBuilder.toString());
        try {
            this.tcpNoDelay= (Boolean)tcpNoDelayCreator.value(Boolean.class,null).get();
        } catch	(RuntimeException rt) {
            __context.reportProblem(rt);
        }
        // Final reset, so the caller gets back the builder exactly as it handed it in and can
        // build sibling keys from the same prefix.
        __nameBuilder.setLength(__length);
    }

    /**
     * Accessors return the stored field without touching configuration again. An object-typed
     * accessor returns null only if its property failed during construction or the no-argument
     * constructor was used.
     */
    public JksConfiguration keyCertificateJks() {
        return keyCertificateJks;
    }

    public PemTrustCertConfiguration trustCertificatePem() {
        return trustCertificatePem;
    }

    public OptionalInt sendBufferSize() {
        return sendBufferSize;
    }

    public boolean tcpKeepAlive() {
        return tcpKeepAlive;
    }

    public boolean trustAll() {
        return trustAll;
    }

    public Duration reconnectInterval() {
        return reconnectInterval;
    }

    public JksConfiguration trustCertificateJks() {
        return trustCertificateJks;
    }

    public boolean reuseAddress() {
        return reuseAddress;
    }

    public boolean ssl() {
        return ssl;
    }

    public boolean reusePort() {
        return reusePort;
    }

    public PfxConfiguration keyCertificatePfx() {
        return keyCertificatePfx;
    }

    /**
     * Returns 0 both for an explicit zero and for a failed conversion. The two cases cannot be
     * told apart from this value alone.
     */
    public int reconnectAttempts() {
        return reconnectAttempts;
    }

    public OptionalInt receiveBufferSize() {
        return receiveBufferSize;
    }

    /**
     * Returns the raw Optional, so callers must cast the contained value to Duration themselves.
     */
    public Optional idleTimeout() {
        return idleTimeout;
    }

    public OptionalInt acceptBacklog() {
        return acceptBacklog;
    }

    public Duration connectTimeout() {
        return connectTimeout;
    }

    public OptionalInt soLinger() {
        return soLinger;
    }

    public PfxConfiguration trustCertificatePfx() {
        return trustCertificatePfx;
    }

    public PemKeyCertConfiguration keyCertificatePem() {
        return keyCertificatePem;
    }

    public OptionalInt trafficClass() {
        return trafficClass;
    }

    /**
     * May return null if its conversion failed. Otherwise it returns the configured string or the
     * default "NONE".
     */
    public String clientAuth() {
        return clientAuth;
    }

    public boolean tcpNoDelay() {
        return tcpNoDelay;
    }

    /**
     * Equality requires the exact same runtime class, so an instance of a subclass is never equal
     * to an instance of this class.
     */
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        EventBusConfiguration$$CMImpl that= (EventBusConfiguration$$CMImpl)o;
        // Object-typed fields go through Objects.equals, which treats two nulls as equal. Nested
        // groups are compared with their own equals methods. Primitive fields are compared with
        // ==.
        return Objects.equals(this.keyCertificateJks(),that.keyCertificateJks())
                && Objects.equals(this.trustCertificatePem(),that.trustCertificatePem())
                && Objects.equals(this.sendBufferSize(),that.sendBufferSize())
                && this.tcpKeepAlive() == that.tcpKeepAlive()
                && this.trustAll() == that.trustAll()
                && Objects.equals(this.reconnectInterval(),that.reconnectInterval())
                && Objects.equals(this.trustCertificateJks(),that.trustCertificateJks())
                && this.reuseAddress() == that.reuseAddress()
                && this.ssl() == that.ssl()
                && this.reusePort() == that.reusePort()
                && Objects.equals(this.keyCertificatePfx(),that.keyCertificatePfx())
                && this.reconnectAttempts() == that.reconnectAttempts()
                && Objects.equals(this.receiveBufferSize(),that.receiveBufferSize())
                && Objects.equals(this.idleTimeout(),that.idleTimeout())
                && Objects.equals(this.acceptBacklog(),that.acceptBacklog())
                && Objects.equals(this.connectTimeout(),that.connectTimeout())
                && Objects.equals(this.soLinger(),that.soLinger())
                && Objects.equals(this.trustCertificatePfx(),that.trustCertificatePfx())
                && Objects.equals(this.keyCertificatePem(),that.keyCertificatePem())
                && Objects.equals(this.trafficClass(),that.trafficClass())
                && Objects.equals(this.clientAuth(),that.clientAuth())
                && this.tcpNoDelay() == that.tcpNoDelay();
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances give equal hashes.
     * Objects.hash boxes the primitives and accepts null fields.
     */
    public int hashCode() {
        return  Objects.hash( keyCertificateJks, trustCertificatePem, sendBufferSize, tcpKeepAlive, trustAll, reconnectInterval, trustCertificateJks, reuseAddress, ssl, reusePort, keyCertificatePfx, reconnectAttempts, receiveBufferSize, idleTimeout, acceptBacklog, connectTimeout, soLinger, trustCertificatePfx, keyCertificatePem, trafficClass, clientAuth, tcpNoDelay);
    }

    /**
     * Returns, for each mapped class name, a map from group path to the set of property keys under
     * that path. The root class uses the empty path "" and lists every key, including those inside
     * nested groups.
     */
    public static Map<String, Map<String, Set<String>>> getNames()
    {
        Map<String, Map<String, Set<String>>> classes;
        Map<String, Set<String>> __rootGroups;
        classes = new HashMap<>();
        __rootGroups = new HashMap<>();
        {
            final Set<String> __ROOT;
            // The root set mixes top-level keys such as "ssl", group keys such as
            // "key-certificate-pem", and keys inside those groups such as
            // "key-certificate-pem.certs". This lets a whole key under this mapping be matched
            // against one set.
            __ROOT = new HashSet<>();
            __ROOT.add("key-certificate-jks");
            __ROOT.add("trust-certificate-jks.password");
            __ROOT.add("reuse-address");
            __ROOT.add("trust-certificate-jks");
            __ROOT.add("trust-certificate-pem.certs");
            __ROOT.add("tcp-no-delay");
            __ROOT.add("trust-certificate-pem");
            __ROOT.add("reconnect-interval");
            __ROOT.add("ssl");
            __ROOT.add("key-certificate-jks.password");
            __ROOT.add("key-certificate-pfx.path");
            __ROOT.add("accept-backlog");
            __ROOT.add("key-certificate-pem.certs");
            __ROOT.add("traffic-class");
            // A "[*]" entry is a wildcard for indexed list elements, so a key like
            // "trust-certificate-pem.certs[0]" falls under the same property as
            // "trust-certificate-pem.certs".
            __ROOT.add("trust-certificate-pem.certs[*]");
            __ROOT.add("trust-certificate-pfx.path");
            __ROOT.add("key-certificate-pem.keys");
            __ROOT.add("send-buffer-size");
            __ROOT.add("idle-timeout");
            __ROOT.add("trust-all");
            __ROOT.add("key-certificate-pem");
            __ROOT.add("tcp-keep-alive");
            __ROOT.add("key-certificate-pfx.password");
            __ROOT.add("reuse-port");
            __ROOT.add("so-linger");
            __ROOT.add("reconnect-attempts");
            __ROOT.add("connect-timeout");
            __ROOT.add("trust-certificate-pfx.password");
            __ROOT.add("key-certificate-jks.path");
            __ROOT.add("key-certificate-pfx");
            __ROOT.add("receive-buffer-size");
            __ROOT.add("key-certificate-pem.certs[*]");
            __ROOT.add("trust-certificate-jks.path");
            __ROOT.add("trust-certificate-pfx");
            __ROOT.add("client-auth");
            __ROOT.add("key-certificate-pem.keys[*]");
            // The empty-string path marks this set as belonging to the root of the mapping rather
            // than to a named group.
            __rootGroups.put("", __ROOT);
        }
        classes.put("io.quarkus.vertx.core.runtime.config.EventBusConfiguration", __rootGroups);

        {
            Map<String, Set<String>> __groups;
            // Each nested class gets a fresh map of its own, so the groups of different classes
            // never share a set.
            __groups = new HashMap<>();
            {
                final Set<String> __trustCertificatePem;
                __trustCertificatePem = new HashSet<>();
                __trustCertificatePem.add("trust-certificate-pem.certs[*]");
                __trustCertificatePem.add("trust-certificate-pem.certs");
                __trustCertificatePem.add("trust-certificate-pem");
                // The group is keyed by its path, and its set repeats the full keys from the root
                // set rather than keys relative to the group.
                __groups.put("trust-certificate-pem", __trustCertificatePem);
            }
            classes.put("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration", __groups);
        }
        {
            Map<String, Set<String>> __groups;
            __groups = new HashMap<>();
            {
                // PfxConfiguration appears at two paths. Both the key and the trust groups are put
                // into the same per-class map, one after the other.
                final Set<String> __keyCertificatePfx;
                __keyCertificatePfx = new HashSet<>();
                __keyCertificatePfx.add("key-certificate-pfx.path");
                __keyCertificatePfx.add("key-certificate-pfx");
                __keyCertificatePfx.add("key-certificate-pfx.password");
                __groups.put("key-certificate-pfx", __keyCertificatePfx);
            }
            {
                final Set<String> __trustCertificatePfx;
                __trustCertificatePfx = new HashSet<>();
                __trustCertificatePfx.add("trust-certificate-pfx.password");
                __trustCertificatePfx.add("trust-certificate-pfx.path");
                __trustCertificatePfx.add("trust-certificate-pfx");
                __groups.put("trust-certificate-pfx", __trustCertificatePfx);
            }
            classes.put("io.quarkus.vertx.core.runtime.config.PfxConfiguration", __groups);
        }
        {
            Map<String, Set<String>> __groups;
            __groups = new HashMap<>();
            {
                // PemKeyCertConfiguration is the only group here with two list properties, certs
                // and keys, and each has its own wildcard entry.
                final Set<String> __keyCertificatePem;
                __keyCertificatePem = new HashSet<>();
                __keyCertificatePem.add("key-certificate-pem.certs[*]");
                __keyCertificatePem.add("key-certificate-pem.certs");
                __keyCertificatePem.add("key-certificate-pem.keys[*]");
                __keyCertificatePem.add("key-certificate-pem.keys");
                __keyCertificatePem.add("key-certificate-pem");
                __groups.put("key-certificate-pem", __keyCertificatePem);
            }
            classes.put("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration", __groups);
        }
        {
            Map<String, Set<String>> __groups;
            __groups = new HashMap<>();
            {
                // The key and trust JKS groups share one class entry, matching the two
                // JksConfiguration fields read in the constructor.
                final Set<String> __keyCertificateJks;
                __keyCertificateJks = new HashSet<>();
                __keyCertificateJks.add("key-certificate-jks.path");
                __keyCertificateJks.add("key-certificate-jks");
                __keyCertificateJks.add("key-certificate-jks.password");
                __groups.put("key-certificate-jks", __keyCertificateJks);
            }
            {
                final Set<String> __trustCertificateJks;
                __trustCertificateJks = new HashSet<>();
                __trustCertificateJks.add("trust-certificate-jks.password");
                __trustCertificateJks.add("trust-certificate-jks.path");
                __trustCertificateJks.add("trust-certificate-jks");
                __groups.put("trust-certificate-jks", __trustCertificateJks);
            }
            classes.put("io.quarkus.vertx.core.runtime.config.JksConfiguration", __groups);
        }
        // A new set of maps is built on every call, so a caller that changes the result does not
        // affect later calls.
        return classes;
    }

    /**
     * Returns default strings keyed relative to the mapping root, without any prefix. Values are
     * strings and are converted to the field's type only when read. Keys missing here, such as
     * send-buffer-size or idle-timeout, have no default.
     */
    public static Map<String, String> getDefaults()
    {
        Map<String, String> defaults;
        defaults = new HashMap<>();
        // Group keys such as "key-certificate-jks" are given the string "false" here, alongside
        // the leaf defaults.
        defaults.put("key-certificate-jks", "false");
        defaults.put("reuse-address", "true");
        defaults.put("trust-certificate-jks", "false");
        defaults.put("tcp-no-delay", "true");
        defaults.put("trust-certificate-pem", "false");
        // Stored as the plain string "1", which becomes a Duration only when the constructor
        // converts reconnect-interval.
        defaults.put("reconnect-interval", "1");
        defaults.put("ssl", "false");
        defaults.put("trust-all", "false");
        defaults.put("key-certificate-pem", "false");
        defaults.put("tcp-keep-alive", "false");
        defaults.put("reuse-port", "false");
        // Gives reconnect-attempts the value 0 when it is not set, which matches the primitive
        // field's own zero default.
        defaults.put("reconnect-attempts", "0");
        defaults.put("connect-timeout", "60");
        defaults.put("key-certificate-pfx", "false");
        defaults.put("trust-certificate-pfx", "false");
        // clientAuth falls back to "NONE" when unset, so clientAuth() returns null only after a
        // failed conversion.
        defaults.put("client-auth", "NONE");
        // A new HashMap is built on every call, so each caller gets its own copy.
        return defaults;
    }
}
