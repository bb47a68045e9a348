/*
 * Builds a key store configuration object from a ConfigMappingContext by reading five properties
 * under the context's current name prefix: three optional store groups, a boolean flag and a
 * credentials-provider group. The constructor appends each property name to the context's shared
 * name builder, asks an ObjectCreator for the value, then cuts the builder back to its starting
 * length so the next property starts from the same prefix. A RuntimeException while reading one
 * property is reported to the context rather than thrown, and that field keeps its Java default.
 * The static getNames and getDefaults methods return the known property names per class and their
 * default values.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class KeyStoreConfig$$CMImpl implements ConfigMappingObject, KeyStoreConfig {

    /**
     * Each Optional field holds what optionalGroup produced, and stays null if reading that group
     * failed.
     */
    private Optional p12;
    private Optional jks;
    private Optional pem;
    /**
     * Stays false when reading the value fails, because the failure is only reported.
     */
    private boolean sni;
    /**
     * Read with group rather than optionalGroup, so it is a plain object, not an Optional; it is
     * null if the read failed.
     */
    private KeyStoreCredentialProviderConfig credentialsProvider;

    /**
     * Leaves every field at its default, so p12, jks, pem and credentialsProvider return null and
     * sni returns false.
     */
    public KeyStoreConfig$$CMImpl() {
        
    }

    public KeyStoreConfig$$CMImpl(final ConfigMappingContext context) {
        
        StringBuilder sb;
        Function propertyName;
        int length;
        sb = context.getNameBuilder();
        // The saved length lets each property's suffix be removed again: with prefix "a.b" (length
        // 3), the builder becomes "a.b." plus the mapped name, and setLength(3) restores "a.b".
        length = sb.length();
        propertyName = context.propertyName();
        // The dot is added only under a non-empty prefix, so at the root the property name has no
        // leading dot.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append((String) propertyName.apply("p12"));

        ConfigMappingContext.ObjectCreator p12_creator = context.new ObjectCreator(sb.toString());
        try {
            this.p12 = (Optional) p12_creator.optionalGroup(P12KeyStoreConfig.class).get();
        } catch (RuntimeException rte) {
            context.reportProblem(rte);
        }
        sb.setLength(length);
        
        
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append((String) propertyName.apply("jks"));

        ConfigMappingContext.ObjectCreator jks_creator = context.new ObjectCreator(sb.toString());
        try {
            this.jks = (Optional) jks_creator.optionalGroup(JKSKeyStoreConfig.class).get();
        } catch (RuntimeException rte) {
            context.reportProblem(rte);
        }
        sb.setLength(length);
        
        
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append((String) propertyName.apply("pem"));

        ConfigMappingContext.ObjectCreator pem_creator = context.new ObjectCreator(sb.toString());
        try {
            this.pem = (Optional) pem_creator.optionalGroup(PemKeyCertConfig.class).get();
        } catch (RuntimeException rte) {
            context.reportProblem(rte);
        }
        sb.setLength(length);
        
        
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append((String) propertyName.apply("sni"));

        ConfigMappingContext.ObjectCreator sni_creator = context.new ObjectCreator(sb.toString());
        try {
            // If get() returns null, unboxing throws a NullPointerException, which the catch below
            // reports like any other failure.
            this.sni = (Boolean) sni_creator.value(Boolean.class, null).get();
        } catch (RuntimeException rte) {
            context.reportProblem(rte);
        }
        sb.setLength(length);
        
        
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append((String) propertyName.apply("credentialsProvider"));

        ConfigMappingContext.ObjectCreator credentialsProvider_creator = context.new ObjectCreator(sb.toString());
        try {
            this.credentialsProvider = (KeyStoreCredentialProviderConfig) credentialsProvider_creator.group(KeyStoreCredentialProviderConfig.class).get();
        } catch (RuntimeException rte) {
            context.reportProblem(rte);
        }
        sb.setLength(length);
        
    }


    public Optional p12() {
        return this.p12;
    }

    public Optional jks() {
        return this.jks;
    }

    public Optional pem() {
        return this.pem;
    }

    public boolean sni() {
        return this.sni;
    }

    public KeyStoreCredentialProviderConfig credentialsProvider() {
        return this.credentialsProvider;
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals this one, and
     * compares every mapped value through its accessor.
     */
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null || this.getClass() != obj.getClass()) return false;
        final KeyStoreConfig$$CMImpl rhs = (KeyStoreConfig$$CMImpl) obj;
        return Objects.equals(this.p12(), rhs.p12()) && Objects.equals(this.jks(), rhs.jks()) && Objects.equals(this.pem(), rhs.pem()) && this.sni() == rhs.sni() && Objects.equals(this.credentialsProvider(), rhs.credentialsProvider());
    }

    public int hashCode() {
        // Uses the same five values that equals compares, since each accessor just returns its
        // field, keeping hash codes consistent with equality.
        return Objects.hash(p12, jks, pem, sni, credentialsProvider);
    }

    // Property names known to each mapped class, keyed by class name and then by prefix
    public static Map<String, Map<String, Set<String>>> getNames() {
        // Each call builds new mutable maps. The names are written relative to the key store root
        // even for nested classes, so "jks.path" sits under prefix "jks", and the KeyStoreConfig
        // entry under prefix "" lists every name of every group.
        Map<String, Map<String, Set<String>>> classNameMap = new HashMap<>();
        Map<String, Set<String>> prefixMap;
        Set<String> names;
        prefixMap = new HashMap<>();
        names = new HashSet<>();
        names.add("credentials-provider.alias-password-key");
        names.add("credentials-provider.name");
        names.add("credentials-provider.bean-name");
        names.add("credentials-provider.password-key");
        prefixMap.put("credentials-provider", names);
        classNameMap.put("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig", prefixMap);
        prefixMap = new HashMap<>();
        names = new HashSet<>();
        // Both the "pem.order" list and its indexed form "pem.order[*]" are listed, and "*" marks
        // a free key segment.
        names.add("pem.order[*]");
        names.add("pem.*.key");
        names.add("pem.order");
        names.add("pem.*.cert");
        prefixMap.put("pem", names);
        classNameMap.put("io.quarkus.tls.runtime.config.PemKeyCertConfig", prefixMap);
        prefixMap = new HashMap<>();
        names = new HashSet<>();
        names.add("pem.*.key");
        names.add("pem.*.cert");
        prefixMap.put("pem.*", names);
        // The nested PEM entry class sits under the wildcard prefix "pem.*" and repeats the key
        // and cert names of PemKeyCertConfig.
        classNameMap.put("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig", prefixMap);
        prefixMap = new HashMap<>();
        names = new HashSet<>();
        names.add("p12.path");
        names.add("pem.order[*]");
        names.add("pem.order");
        names.add("pem.*.key");
        names.add("p12.provider");
        names.add("jks.alias-password");
        names.add("jks.password");
        names.add("sni");
        names.add("jks.path");
        names.add("p12.alias-password");
        names.add("credentials-provider.alias-password-key");
        names.add("p12.password");
        names.add("credentials-provider.name");
        names.add("p12.alias");
        names.add("credentials-provider.bean-name");
        names.add("jks.alias");
        names.add("pem.*.cert");
        names.add("credentials-provider.password-key");
        names.add("jks.provider");
        prefixMap.put("", names);
        classNameMap.put("io.quarkus.tls.runtime.config.KeyStoreConfig", prefixMap);
        prefixMap = new HashMap<>();
        names = new HashSet<>();
        names.add("jks.path");
        names.add("jks.alias-password");
        names.add("jks.alias");
        names.add("jks.password");
        names.add("jks.provider");
        prefixMap.put("jks", names);
        classNameMap.put("io.quarkus.tls.runtime.config.JKSKeyStoreConfig", prefixMap);
        prefixMap = new HashMap<>();
        names = new HashSet<>();
        names.add("p12.path");
        names.add("p12.alias-password");
        names.add("p12.password");
        names.add("p12.provider");
        names.add("p12.alias");
        prefixMap.put("p12", names);
        classNameMap.put("io.quarkus.tls.runtime.config.P12KeyStoreConfig", prefixMap);
        return classNameMap;
    }

    // Default values for properties, keyed by property name
    public static Map<String, String> getDefaults() {
        // Keys use the same root-relative names as getNames. The "false" default for sni matches
        // the field's own default, and the two credentials-provider keys default to the plain
        // names "password" and "alias-password".
        Map<String, String> defaultsMap = new HashMap<>();
        defaultsMap.put("sni", "false");
        defaultsMap.put("credentials-provider.alias-password-key", "alias-password");
        defaultsMap.put("credentials-provider.password-key", "password");
        return defaultsMap;
    }
}
