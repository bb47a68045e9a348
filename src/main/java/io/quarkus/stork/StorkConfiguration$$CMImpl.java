/*
 * Builds a config mapping object whose only property is a map from service name to
 * ServiceConfiguration, read from a ConfigMappingContext. The constructor sets kebab-case naming
 * and non-bean getter style on the context before it creates the map. It then restores the
 * context's name builder, so the caller's prefix is left as it was. The static getNames and
 * getDefaults methods need no instance. They describe the property patterns each mapped type
 * accepts and the one default value.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class StorkConfiguration$$CMImpl implements ConfigMappingObject, StorkConfiguration {

    /**
     * Set once by the mapping constructor. It stays null after the no-arg constructor, or when
     * creating the map fails and the problem is reported.
     */
    private Map<String, ServiceConfiguration> serviceConfiguration;

    public StorkConfiguration$$CMImpl() {
    }

    public StorkConfiguration$$CMImpl(final ConfigMappingContext mapping) {
        StringBuilder sb;
        // l0 records the prefix length so the builder can be cut back to it at the end. The
        // builder comes from the context, so changes left in it would shift names for whatever is
        // read next.
        int l0 = (sb = mapping.getNameBuilder()).length();
        mapping.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mapping.applyBeanStyleGetters(false);
        mapping.propertyName();
        // The map is read at the current prefix itself, with no child segment appended. Each key
        // directly under the prefix therefore becomes a service name.
        ConfigMappingContext.ObjectCreator creator = mapping.new ObjectCreator<Map<String, ServiceConfiguration>>(sb.toString());
        try {
            // Keys are read as String and each value as a ServiceConfiguration group through
            // lazyGroup. The remaining arguments are passed as null.
            serviceConfiguration = (Map<String, ServiceConfiguration>) creator.map(String.class, (Class) null, (String) null,
                    (Iterable) null, (Class) null).lazyGroup(ServiceConfiguration.class).get();
        } catch (RuntimeException e) {
            // The error is handed to the context instead of thrown. Construction still finishes,
            // with serviceConfiguration left null.
            mapping.reportProblem(e);
        }
        sb.setLength(l0);
    }

    public Map<String, ServiceConfiguration> serviceConfiguration() {
        return serviceConfiguration;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || getClass() != other.getClass())
            return false;
        StorkConfiguration$$CMImpl that = (StorkConfiguration$$CMImpl) other;
        // Equality depends only on the service map, compared through the accessor. Two instances
        // with null maps are equal.
        return Objects.equals(serviceConfiguration(), that.serviceConfiguration());
    }

    public int hashCode() {
        return Objects.hash(serviceConfiguration);
    }

    /**
     * Maps each mapped type's name to its prefix and the property patterns valid under that
     * prefix. "*" stands for any service name. For example, ServiceConfiguration under "*" accepts
     * "*.load-balancer.type" and any "*.load-balancer.*" key. Each call builds new mutable maps
     * and sets.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> targets = new HashMap<>();
        Set<String> namesSet = new HashSet<>();
        namesSet.add("*.service-registrar.*");
        namesSet.add("*.service-registrar.type");
        targets.put("*.service-registrar", namesSet);
        names.put("io.quarkus.stork.StorkServiceRegistrarConfiguration", targets);
        Map<String, Set<String>> targets2 = new HashMap<>();
        Set<String> namesSet2 = new HashSet<>();
        namesSet2.add("*.service-registrar.*");
        namesSet2.add("*.service-discovery.*");
        namesSet2.add("*.service-discovery.type");
        namesSet2.add("*.load-balancer.type");
        namesSet2.add("*.service-registrar.type");
        namesSet2.add("*.load-balancer.*");
        // The root type uses the empty prefix, so its patterns are relative to wherever the
        // mapping is placed. The set is the union of the registrar, discovery and load-balancer
        // patterns.
        targets2.put("", namesSet2);
        names.put("io.quarkus.stork.StorkConfiguration", targets2);
        Map<String, Set<String>> targets3 = new HashMap<>();
        Set<String> namesSet3 = new HashSet<>();
        namesSet3.add("*.service-discovery.*");
        namesSet3.add("*.service-discovery.type");
        targets3.put("*.service-discovery", namesSet3);
        names.put("io.quarkus.stork.StorkServiceDiscoveryConfiguration", targets3);
        Map<String, Set<String>> targets4 = new HashMap<>();
        Set<String> namesSet4 = new HashSet<>();
        namesSet4.add("*.load-balancer.type");
        namesSet4.add("*.load-balancer.*");
        targets4.put("*.load-balancer", namesSet4);
        names.put("io.quarkus.stork.StorkLoadBalancerConfiguration", targets4);
        Map<String, Set<String>> targets5 = new HashMap<>();
        Set<String> namesSet5 = new HashSet<>();
        namesSet5.add("*.service-registrar.*");
        namesSet5.add("*.service-discovery.*");
        namesSet5.add("*.service-discovery.type");
        namesSet5.add("*.load-balancer.type");
        namesSet5.add("*.service-registrar.type");
        namesSet5.add("*.load-balancer.*");
        targets5.put("*", namesSet5);
        names.put("io.quarkus.stork.ServiceConfiguration", targets5);
        return names;
    }

    /**
     * Only one default exists: a service without a load-balancer type gets "round-robin".
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> map = new HashMap<>();
        map.put("*.load-balancer.type", "round-robin");
        return map;
    }
}
