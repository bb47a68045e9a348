/*
 * Reads one TLS bucket's settings from a ConfigMappingContext into ten fields and exposes them
 * through accessors, value-based equals and hashCode. For each property, the constructor appends a
 * dot and the converted member name to the context's shared name builder. It reads the value
 * through an ObjectCreator, then cuts the builder back to its starting length so the next property
 * starts from the same prefix. A failed read is reported to the context rather than thrown, so
 * every property is still attempted. The static getNames and getDefaults methods list the accepted
 * property names for each nested type and the default values, all relative to the bucket prefix.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class TlsBucketConfig$$CMImpl implements ConfigMappingObject, TlsBucketConfig {

    private Optional<String> hostnameVerificationAlgorithm;
    /**
     * Defaults to "true" per getDefaults.
     */
    private boolean alpn;
    private Optional<List<String>> cipherSuites;
    /**
     * Nested group read under the "key-store" prefix; getNames lists its jks, p12, pem, sni and
     * credentials-provider keys.
     */
    private Optional<KeyStoreConfig> keyStore;
    private Optional<List<Path>> certificateRevocationList;
    /**
     * Nested group read under the "trust-store" prefix, with jks, p12, pem and
     * credentials-provider variants.
     */
    private Optional<TrustStoreConfig> trustStore;
    /**
     * Defaults to "false" per getDefaults.
     */
    private boolean trustAll;
    /**
     * Required Duration; getDefaults supplies "10S" when it is unset.
     */
    private Duration handshakeTimeout;
    /**
     * Required set; the default "TLSv1.3,TLSv1.2" yields two entries, and repeated values collapse
     * into one.
     */
    private Set<String> protocols;
    /**
     * Has no default, so it is an empty Optional when unset.
     */
    private Optional<Duration> reloadPeriod;

    public TlsBucketConfig$$CMImpl() {
    }

    /**
     * Builds every property in the same order as the field declarations. Each block follows the
     * same pattern: append the name, read the value, report any failure, and reset the builder to
     * length l0.
     */
    public TlsBucketConfig$$CMImpl(final ConfigMappingContext mapping) {
        StringBuilder sb;
        int l0 = (sb = mapping.getNameBuilder()).length();
        // Converts member names to property names. The names in getNames, such as
        // "hostname-verification-algorithm" for hostnameVerificationAlgorithm, show the form used.
        Function<String, String> propertyName = mapping.propertyName();
        // A dot is added only when a prefix exists. With an empty prefix the key is
        // "hostname-verification-algorithm"; with prefix "x" it is
        // "x.hostname-verification-algorithm".
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("hostnameVerificationAlgorithm"));
        ConfigMappingContext.ObjectCreator creator = mapping.new ObjectCreator<Optional<String>>(sb.toString());
        try {
            // Read as an optional value, so a missing key gives an empty Optional instead of a
            // problem.
            hostnameVerificationAlgorithm = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        // The reset is required here. Without it the next key would be built on top of this one,
        // for example "hostname-verification-algorithm.alpn".
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("alpn"));
        ConfigMappingContext.ObjectCreator creator2 = mapping.new ObjectCreator<Boolean>(sb.toString());
        try {
            // The result is unboxed into a primitive. If get returns null, the unboxing throws
            // NullPointerException, which is caught below as a RuntimeException and reported.
            alpn = (Boolean) creator2.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("cipherSuites"));
        ConfigMappingContext.ObjectCreator creator3 = mapping.new ObjectCreator<Optional<List<String>>>(sb.toString());
        try {
            // Read as an optional list. getNames accepts both "cipher-suites" and the indexed form
            // "cipher-suites[*]".
            cipherSuites = (Optional<List<String>>) creator3.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("keyStore"));
        ConfigMappingContext.ObjectCreator creator4 = mapping.new ObjectCreator<Optional<KeyStoreConfig>>(sb.toString());
        try {
            // optionalGroup builds KeyStoreConfig from the properties under the "key-store" name
            // now in the builder.
            keyStore = (Optional<KeyStoreConfig>) creator4.optionalGroup(KeyStoreConfig.class).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("certificateRevocationList"));
        ConfigMappingContext.ObjectCreator creator5 = mapping.new ObjectCreator<Optional<List<Path>>>(sb.toString());
        try {
            // Each entry is converted to a Path. As with cipher suites, both the plain and the
            // "[*]" indexed keys are listed in getNames.
            certificateRevocationList = (Optional<List<Path>>) creator5.optionalValues(Path.class, null, List.class).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("trustStore"));
        ConfigMappingContext.ObjectCreator creator6 = mapping.new ObjectCreator<Optional<TrustStoreConfig>>(sb.toString());
        try {
            // Same as the key store, but builds TrustStoreConfig under the "trust-store" name.
            trustStore = (Optional<TrustStoreConfig>) creator6.optionalGroup(TrustStoreConfig.class).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("trustAll"));
        ConfigMappingContext.ObjectCreator creator7 = mapping.new ObjectCreator<Boolean>(sb.toString());
        try {
            // Unboxed like alpn, so a null result is reported as a problem instead of being
            // stored.
            trustAll = (Boolean) creator7.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("handshakeTimeout"));
        ConfigMappingContext.ObjectCreator creator8 = mapping.new ObjectCreator<Duration>(sb.toString());
        try {
            // A required value; the "10S" default from getDefaults is converted by the Duration
            // converter when no value is set.
            handshakeTimeout = (Duration) creator8.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("protocols"));
        ConfigMappingContext.ObjectCreator creator9 = mapping.new ObjectCreator<Set<String>>(sb.toString());
        try {
            // values, unlike optionalValues, makes the property required. The Set.class argument
            // picks the collection type, so order and duplicates from the source are not kept.
            protocols = (Set<String>) creator9.values(String.class, null, Set.class).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(propertyName.apply("reloadPeriod"));
        ConfigMappingContext.ObjectCreator creator10 = mapping.new ObjectCreator<Optional<Duration>>(sb.toString());
        try {
            // Optional Duration with no default.
            reloadPeriod = (Optional<Duration>) creator10.optionalValue(Duration.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        // The final reset returns the builder to the caller's prefix, so an enclosing mapping can
        // go on appending its own names.
        sb.setLength(l0);
    }

    public Optional<String> hostnameVerificationAlgorithm() {
        return hostnameVerificationAlgorithm;
    }

    public boolean alpn() {
        return alpn;
    }

    public Optional<List<String>> cipherSuites() {
        return cipherSuites;
    }

    public Optional<KeyStoreConfig> keyStore() {
        return keyStore;
    }

    public Optional<List<Path>> certificateRevocationList() {
        return certificateRevocationList;
    }

    public Optional<TrustStoreConfig> trustStore() {
        return trustStore;
    }

    public boolean trustAll() {
        return trustAll;
    }

    public Duration handshakeTimeout() {
        return handshakeTimeout;
    }

    public Set<String> protocols() {
        return protocols;
    }

    public Optional<Duration> reloadPeriod() {
        return reloadPeriod;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || getClass() != other.getClass())
            return false;
        TlsBucketConfig$$CMImpl that = (TlsBucketConfig$$CMImpl) other;
        // Compares all ten properties through the accessors. Booleans are compared with == and
        // everything else with Objects.equals.
        return Objects.equals(hostnameVerificationAlgorithm(), that.hostnameVerificationAlgorithm())
                && alpn() == that.alpn()
                && Objects.equals(cipherSuites(), that.cipherSuites())
                && Objects.equals(keyStore(), that.keyStore())
                && Objects.equals(certificateRevocationList(), that.certificateRevocationList())
                && Objects.equals(trustStore(), that.trustStore())
                && trustAll() == that.trustAll()
                && Objects.equals(handshakeTimeout(), that.handshakeTimeout())
                && Objects.equals(protocols(), that.protocols())
                && Objects.equals(reloadPeriod(), that.reloadPeriod());
    }

    public int hashCode() {
        // The booleans are boxed because Objects.hash takes objects. The fields are in the same
        // order as the equals checks, so equal instances hash equally.
        return Objects.hash(hostnameVerificationAlgorithm, Boolean.valueOf(alpn), cipherSuites, keyStore,
                certificateRevocationList, trustStore, Boolean.valueOf(trustAll), handshakeTimeout, protocols, reloadPeriod);
    }

    /**
     * Each nested type's name maps to its prefix relative to the bucket and to the full relative
     * keys it accepts. "*" in "key-store.pem.*" matches any named key/cert entry, and "[*]" marks
     * the indexed form of a list. The root TlsBucketConfig, under the empty prefix, gets the union
     * of every nested set plus its own scalar keys. Each call builds new mutable collections.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> targets = new HashMap<>();
        Set<String> namesSet = new HashSet<>();
        namesSet.add("key-store.credentials-provider.bean-name");
        namesSet.add("key-store.credentials-provider.password-key");
        namesSet.add("key-store.credentials-provider.name");
        namesSet.add("key-store.credentials-provider.alias-password-key");
        targets.put("key-store.credentials-provider", namesSet);
        names.put("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig", targets);
        Map<String, Set<String>> targets2 = new HashMap<>();
        Set<String> namesSet2 = new HashSet<>();
        // Here "*" matches any pem entry name; "order" and "order[*]" give the same list in plain
        // or indexed form.
        namesSet2.add("key-store.pem.*.key");
        namesSet2.add("key-store.pem.order");
        namesSet2.add("key-store.pem.order[*]");
        namesSet2.add("key-store.pem.*.cert");
        targets2.put("key-store.pem", namesSet2);
        names.put("io.quarkus.tls.runtime.config.PemKeyCertConfig", targets2);
        Map<String, Set<String>> targets3 = new HashMap<>();
        Set<String> namesSet3 = new HashSet<>();
        namesSet3.add("trust-store.pem.certs[*]");
        namesSet3.add("trust-store.pem.certs");
        targets3.put("trust-store.pem", namesSet3);
        names.put("io.quarkus.tls.runtime.config.PemCertsConfig", targets3);
        Map<String, Set<String>> targets4 = new HashMap<>();
        Set<String> namesSet4 = new HashSet<>();
        namesSet4.add("trust-store.p12.path");
        namesSet4.add("trust-store.p12.alias");
        namesSet4.add("trust-store.p12.password");
        namesSet4.add("trust-store.p12.provider");
        targets4.put("trust-store.p12", namesSet4);
        names.put("io.quarkus.tls.runtime.config.P12TrustStoreConfig", targets4);
        Map<String, Set<String>> targets5 = new HashMap<>();
        Set<String> namesSet5 = new HashSet<>();
        namesSet5.add("key-store.pem.*.key");
        namesSet5.add("key-store.pem.*.cert");
        targets5.put("key-store.pem.*", namesSet5);
        // Registered separately under "key-store.pem.*" so each named pem entry is checked as its
        // own group, holding just key and cert.
        names.put("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig", targets5);
        Map<String, Set<String>> targets6 = new HashMap<>();
        Set<String> namesSet6 = new HashSet<>();
        namesSet6.add("key-store.p12.alias-password");
        namesSet6.add("key-store.jks.alias-password");
        namesSet6.add("key-store.pem.*.key");
        namesSet6.add("key-store.pem.order");
        namesSet6.add("key-store.pem.*.cert");
        namesSet6.add("key-store.jks.path");
        namesSet6.add("key-store.jks.provider");
        namesSet6.add("key-store.p12.password");
        namesSet6.add("key-store.credentials-provider.alias-password-key");
        namesSet6.add("key-store.sni");
        namesSet6.add("key-store.p12.path");
        namesSet6.add("key-store.pem.order[*]");
        namesSet6.add("key-store.credentials-provider.bean-name");
        namesSet6.add("key-store.credentials-provider.password-key");
        namesSet6.add("key-store.credentials-provider.name");
        namesSet6.add("key-store.jks.password");
        namesSet6.add("key-store.p12.alias");
        namesSet6.add("key-store.jks.alias");
        namesSet6.add("key-store.p12.provider");
        // The key-store set repeats every jks, p12, pem and credentials-provider key and adds
        // "key-store.sni", so the whole subtree is known at the "key-store" prefix.
        targets6.put("key-store", namesSet6);
        names.put("io.quarkus.tls.runtime.config.KeyStoreConfig", targets6);
        Map<String, Set<String>> targets7 = new HashMap<>();
        Set<String> namesSet7 = new HashSet<>();
        namesSet7.add("trust-store.jks.provider");
        namesSet7.add("trust-store.jks.alias");
        namesSet7.add("trust-store.jks.password");
        namesSet7.add("trust-store.jks.path");
        targets7.put("trust-store.jks", namesSet7);
        names.put("io.quarkus.tls.runtime.config.JKSTrustStoreConfig", targets7);
        Map<String, Set<String>> targets8 = new HashMap<>();
        Set<String> namesSet8 = new HashSet<>();
        namesSet8.add("trust-store.pem.certs[*]");
        namesSet8.add("trust-store.credentials-provider.name");
        namesSet8.add("trust-store.p12.path");
        namesSet8.add("trust-store.p12.alias");
        namesSet8.add("trust-store.jks.alias");
        namesSet8.add("trust-store.credentials-provider.bean-name");
        namesSet8.add("trust-store.pem.certs");
        namesSet8.add("trust-store.credentials-provider.password-key");
        namesSet8.add("trust-store.jks.path");
        namesSet8.add("trust-store.p12.password");
        namesSet8.add("trust-store.jks.provider");
        namesSet8.add("trust-store.jks.password");
        namesSet8.add("trust-store.p12.provider");
        // Unlike the key store, the trust-store set has no sni key and no alias-password keys.
        targets8.put("trust-store", namesSet8);
        names.put("io.quarkus.tls.runtime.config.TrustStoreConfig", targets8);
        Map<String, Set<String>> targets9 = new HashMap<>();
        Set<String> namesSet9 = new HashSet<>();
        namesSet9.add("trust-store.pem.certs[*]");
        namesSet9.add("alpn");
        namesSet9.add("key-store.pem.*.key");
        namesSet9.add("trust-store.p12.path");
        namesSet9.add("key-store.pem.order");
        namesSet9.add("trust-store.jks.alias");
        namesSet9.add("trust-store.credentials-provider.bean-name");
        namesSet9.add("key-store.pem.*.cert");
        namesSet9.add("trust-store.pem.certs");
        namesSet9.add("key-store.jks.path");
        namesSet9.add("key-store.credentials-provider.alias-password-key");
        namesSet9.add("trust-store.p12.password");
        namesSet9.add("key-store.sni");
        namesSet9.add("trust-store.jks.password");
        namesSet9.add("key-store.credentials-provider.name");
        namesSet9.add("trust-all");
        namesSet9.add("protocols");
        namesSet9.add("key-store.p12.alias");
        namesSet9.add("handshake-timeout");
        namesSet9.add("hostname-verification-algorithm");
        namesSet9.add("trust-store.p12.provider");
        namesSet9.add("key-store.p12.alias-password");
        namesSet9.add("certificate-revocation-list[*]");
        namesSet9.add("trust-store.credentials-provider.name");
        namesSet9.add("key-store.jks.alias-password");
        namesSet9.add("trust-store.p12.alias");
        namesSet9.add("key-store.jks.provider");
        namesSet9.add("trust-store.credentials-provider.password-key");
        namesSet9.add("trust-store.jks.path");
        namesSet9.add("key-store.p12.password");
        namesSet9.add("trust-store.jks.provider");
        namesSet9.add("key-store.p12.path");
        namesSet9.add("protocols[*]");
        namesSet9.add("cipher-suites");
        namesSet9.add("key-store.pem.order[*]");
        namesSet9.add("reload-period");
        namesSet9.add("key-store.credentials-provider.bean-name");
        namesSet9.add("key-store.credentials-provider.password-key");
        namesSet9.add("certificate-revocation-list");
        namesSet9.add("key-store.jks.password");
        namesSet9.add("cipher-suites[*]");
        namesSet9.add("key-store.jks.alias");
        namesSet9.add("key-store.p12.provider");
        // The root set under the empty prefix mixes the ten top-level names, including
        // "protocols[*]" and "certificate-revocation-list[*]", with every nested key-store and
        // trust-store key.
        targets9.put("", namesSet9);
        names.put("io.quarkus.tls.runtime.config.TlsBucketConfig", targets9);
        Map<String, Set<String>> targets10 = new HashMap<>();
        Set<String> namesSet10 = new HashSet<>();
        namesSet10.add("key-store.jks.alias-password");
        namesSet10.add("key-store.jks.path");
        namesSet10.add("key-store.jks.password");
        namesSet10.add("key-store.jks.provider");
        namesSet10.add("key-store.jks.alias");
        targets10.put("key-store.jks", namesSet10);
        names.put("io.quarkus.tls.runtime.config.JKSKeyStoreConfig", targets10);
        Map<String, Set<String>> targets11 = new HashMap<>();
        Set<String> namesSet11 = new HashSet<>();
        namesSet11.add("key-store.p12.alias-password");
        namesSet11.add("key-store.p12.path");
        namesSet11.add("key-store.p12.alias");
        namesSet11.add("key-store.p12.password");
        namesSet11.add("key-store.p12.provider");
        targets11.put("key-store.p12", namesSet11);
        names.put("io.quarkus.tls.runtime.config.P12KeyStoreConfig", targets11);
        Map<String, Set<String>> targets12 = new HashMap<>();
        Set<String> namesSet12 = new HashSet<>();
        namesSet12.add("trust-store.credentials-provider.name");
        namesSet12.add("trust-store.credentials-provider.bean-name");
        namesSet12.add("trust-store.credentials-provider.password-key");
        targets12.put("trust-store.credentials-provider", namesSet12);
        names.put("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig", targets12);
        return names;
    }

    /**
     * Defaults are raw strings, keyed relative to the bucket prefix and converted when read. For
     * example, "TLSv1.3,TLSv1.2" becomes a two-element protocol set, and the credentials-provider
     * entries give the key names to look up, not the values.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> map = new HashMap<>();
        map.put("alpn", "true");
        // Default key names for the key store's credentials provider: "alias-password" here, and
        // "password" for password-key further down. The trust store has no alias key.
        map.put("key-store.credentials-provider.alias-password-key", "alias-password");
        map.put("key-store.sni", "false");
        map.put("trust-all", "false");
        map.put("protocols", "TLSv1.3,TLSv1.2");
        map.put("handshake-timeout", "10S");
        map.put("trust-store.credentials-provider.password-key", "password");
        map.put("key-store.credentials-provider.password-key", "password");
        return map;
    }
}
