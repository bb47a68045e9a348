/*
 * Builds a resolver settings object by reading fourteen properties from a SmallRye config mapping
 * context, each under the prefix the context's name builder already holds. The context constructor
 * reads the properties one at a time in a fixed order, sharing one name builder that it extends
 * and then trims back for each property. A failed read is handed to the context instead of thrown,
 * so the remaining properties are still read. The accessors return whatever was stored, and equals
 * and hashCode cover all fourteen values. The static getNames and getDefaults describe the
 * property names this mapping accepts and the string defaults for its ten non-Optional properties.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Configuration mapping implementation of AddressResolverConfiguration.
 */
public class AddressResolverConfiguration$$CMImpl implements ConfigMappingObject, AddressResolverConfiguration {
    /**
     * Stays null if reading query-timeout fails, because the exception is reported and the
     * assignment never happens.
     */
    private Duration queryTimeout;
    private boolean roundRobinInetAddress;
    private boolean optResourceEnabled;
    private int ndots;
    private int maxQueries;
    private int cacheMaxTimeToLive;
    private int cacheMinTimeToLive;
    /**
     * Holds null rather than Optional.empty() when the read fails. An absent property that reads
     * normally gives an empty Optional.
     */
    private Optional<java.util.List<String>> servers;
    private boolean rdFlag;
    private Optional<String> hostsPath;
    private Optional<java.util.List<String>> searchDomains;
    private Optional<Boolean> rotateServers;
    private int hostRefreshPeriod;
    private int cacheNegativeTimeToLive;

    /**
     * Leaves every field at its Java default (null, false or 0) and reads nothing.
     */
    public AddressResolverConfiguration$$CMImpl() {
    }

    /**
     * Uses the context's shared name builder as a scratch buffer: each property name is appended
     * to the current prefix, used once, then cut back. On return the builder holds exactly the
     * prefix it held on entry, which the caller depends on to build later names.
     */
    public AddressResolverConfiguration$$CMImpl(final ConfigMappingContext mc) {
        final StringBuilder nameBuilder;
        // l0 is the prefix length to restore after each property. For example, with prefix "x" l0
        // is 1; after appending '.' and the name from pn the builder reads "x.<name>", and
        // setLength(1) brings it back to "x".
        int l0 = ((nameBuilder = mc.getNameBuilder()).length());
        final Function<String, String> pn = mc.propertyName();
        // Adds the separator only when there is a prefix, so a mapping at the root gets the bare
        // name with no leading dot.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // pn turns the Java-style name into the property name actually looked up in the
        // configuration.
        nameBuilder.append(pn.apply("queryTimeout"));
        // The creator captures the full name as a String now, so trimming the builder afterwards
        // does not change the name it reads.
        final ConfigMappingContext.ObjectCreator<Duration> queryTimeout$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Catching RuntimeException and passing it to mc.reportProblem lets construction go
            // on, so every bad property can be reported in one pass instead of stopping at the
            // first.
            this.queryTimeout = queryTimeout$creator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restores the prefix before the next property. Without it, the next name would be
        // appended after "queryTimeout" instead of after the prefix.
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("roundRobinInetAddress"));
        final ConfigMappingContext.ObjectCreator<Boolean> roundRobinInetAddress$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            // get() yields a Boolean that is unboxed into the primitive field. A null there throws
            // NullPointerException, which the catch reports, and the field stays false.
            this.roundRobinInetAddress = roundRobinInetAddress$creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("optResourceEnabled"));
        final ConfigMappingContext.ObjectCreator<Boolean> optResourceEnabled$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.optResourceEnabled = optResourceEnabled$creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("ndots"));
        final ConfigMappingContext.ObjectCreator<Integer> ndots$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Same unboxing rule for int: a null Integer is reported through the catch and leaves
            // ndots at 0.
            this.ndots = ndots$creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("maxQueries"));
        final ConfigMappingContext.ObjectCreator<Integer> maxQueries$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.maxQueries = maxQueries$creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("cacheMaxTimeToLive"));
        final ConfigMappingContext.ObjectCreator<Integer> cacheMaxTimeToLive$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.cacheMaxTimeToLive = cacheMaxTimeToLive$creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("cacheMinTimeToLive"));
        final ConfigMappingContext.ObjectCreator<Integer> cacheMinTimeToLive$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.cacheMinTimeToLive = cacheMinTimeToLive$creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("servers"));
        final ConfigMappingContext.ObjectCreator<Optional<java.util.List<String>>> servers$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            // optionalValues collects the values for this name into a List wrapped in an Optional.
            // The cast is unchecked because the collection type is passed as the raw List.class.
            this.servers = (Optional<java.util.List<String>>) servers$creator.optionalValues(String.class, null, java.util.List.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("rdFlag"));
        final ConfigMappingContext.ObjectCreator<Boolean> rdFlag$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.rdFlag = rdFlag$creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("hostsPath"));
        final ConfigMappingContext.ObjectCreator<Optional<String>> hostsPath$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Reads a single optional string, so an unset hosts-path gives an empty Optional
            // rather than an error.
            this.hostsPath = hostsPath$creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("searchDomains"));
        final ConfigMappingContext.ObjectCreator<Optional<java.util.List<String>>> searchDomains$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Same list handling as servers. The result is null only if the read throws.
            this.searchDomains = (Optional<java.util.List<String>>) searchDomains$creator.optionalValues(String.class, null, java.util.List.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("rotateServers"));
        final ConfigMappingContext.ObjectCreator<Optional<Boolean>> rotateServers$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Kept as Optional<Boolean> instead of a primitive, so an unset value stays
            // distinguishable from an explicit false.
            this.rotateServers = rotateServers$creator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("hostRefreshPeriod"));
        final ConfigMappingContext.ObjectCreator<Integer> hostRefreshPeriod$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.hostRefreshPeriod = hostRefreshPeriod$creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(l0);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(pn.apply("cacheNegativeTimeToLive"));
        final ConfigMappingContext.ObjectCreator<Integer> cacheNegativeTimeToLive$creator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.cacheNegativeTimeToLive = cacheNegativeTimeToLive$creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Final trim back to l0, so the caller's later names are built on its own prefix and not
        // on "cacheNegativeTimeToLive".
        nameBuilder.setLength(l0);
    }

    /**
     * Returns the stored value without copying. It can be null only if the read failed during
     * construction.
     */
    public Duration queryTimeout() {
        return queryTimeout;
    }

    public boolean roundRobinInetAddress() {
        return roundRobinInetAddress;
    }

    public boolean optResourceEnabled() {
        return optResourceEnabled;
    }

    public int ndots() {
        return ndots;
    }

    public int maxQueries() {
        return maxQueries;
    }

    public int cacheMaxTimeToLive() {
        return cacheMaxTimeToLive;
    }

    public int cacheMinTimeToLive() {
        return cacheMinTimeToLive;
    }

    /**
     * May return null, not just empty, when reading servers failed. Callers that call isPresent()
     * on it would then throw.
     */
    public Optional<java.util.List<String>> servers() {
        return servers;
    }

    public boolean rdFlag() {
        return rdFlag;
    }

    public Optional<String> hostsPath() {
        return hostsPath;
    }

    public Optional<java.util.List<String>> searchDomains() {
        return searchDomains;
    }

    public Optional<Boolean> rotateServers() {
        return rotateServers;
    }

    public int hostRefreshPeriod() {
        return hostRefreshPeriod;
    }

    public int cacheNegativeTimeToLive() {
        return cacheNegativeTimeToLive;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance is never equal. Reference
     * values (Duration, Optionals) go through Objects.equals, which compares Optional contents and
     * therefore list elements in order; primitives use ==.
     */
    public boolean equals(Object o) {
        return this == o || o != null && getClass() == o.getClass()
                && java.util.Objects.equals(queryTimeout(), ((AddressResolverConfiguration$$CMImpl) o).queryTimeout())
                && roundRobinInetAddress() == ((AddressResolverConfiguration$$CMImpl) o).roundRobinInetAddress()
                && optResourceEnabled() == ((AddressResolverConfiguration$$CMImpl) o).optResourceEnabled()
                && ndots() == ((AddressResolverConfiguration$$CMImpl) o).ndots()
                && maxQueries() == ((AddressResolverConfiguration$$CMImpl) o).maxQueries()
                && cacheMaxTimeToLive() == ((AddressResolverConfiguration$$CMImpl) o).cacheMaxTimeToLive()
                && cacheMinTimeToLive() == ((AddressResolverConfiguration$$CMImpl) o).cacheMinTimeToLive()
                && java.util.Objects.equals(servers(), ((AddressResolverConfiguration$$CMImpl) o).servers())
                && rdFlag() == ((AddressResolverConfiguration$$CMImpl) o).rdFlag()
                && java.util.Objects.equals(hostsPath(), ((AddressResolverConfiguration$$CMImpl) o).hostsPath())
                && java.util.Objects.equals(searchDomains(), ((AddressResolverConfiguration$$CMImpl) o).searchDomains())
                && java.util.Objects.equals(rotateServers(), ((AddressResolverConfiguration$$CMImpl) o).rotateServers())
                && hostRefreshPeriod() == ((AddressResolverConfiguration$$CMImpl) o).hostRefreshPeriod()
                && cacheNegativeTimeToLive() == ((AddressResolverConfiguration$$CMImpl) o).cacheNegativeTimeToLive();
    }

    /**
     * Hashes the same fourteen fields that equals compares, so equal objects give equal hashes.
     * The primitives are boxed for Objects.hash, and null fields from failed reads are allowed.
     */
    public int hashCode() {
        return java.util.Objects.hash(this.queryTimeout, this.roundRobinInetAddress, this.optResourceEnabled, this.ndots,
                this.maxQueries, this.cacheMaxTimeToLive, this.cacheMinTimeToLive, this.servers, this.rdFlag, this.hostsPath,
                this.searchDomains, this.rotateServers, this.hostRefreshPeriod, this.cacheNegativeTimeToLive);
    }

    /**
     * Returns a fresh nested map: mapping interface name, then path, then accepted property names.
     * A caller may modify the result without affecting later calls.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> namesByClass = new HashMap<>();
        Map<String, Set<String>> namesByPath = new HashMap<>();
        Set<String> names = new HashSet<>();
        names.add("hosts-path");
        names.add("cache-max-time-to-live");
        names.add("search-domains");
        names.add("ndots");
        names.add("cache-min-time-to-live");
        // The list properties servers and search-domains appear both bare and with [*], so the
        // plain name and its indexed element form are both recognised.
        names.add("servers[*]");
        names.add("rotate-servers");
        names.add("opt-resource-enabled");
        names.add("host-refresh-period");
        names.add("query-timeout");
        names.add("cache-negative-time-to-live");
        names.add("search-domains[*]");
        names.add("rd-flag");
        names.add("servers");
        names.add("round-robin-inet-address");
        names.add("max-queries");
        // The empty path key marks these names as sitting directly under the mapping's own prefix.
        namesByPath.put("", names);
        namesByClass.put("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration", namesByPath);
        return namesByClass;
    }

    /**
     * Defaults are raw strings, converted later like any configured value. Each non-Optional
     * property has an entry, so none of them is left unset. The four Optional ones (servers,
     * hosts-path, search-domains, rotate-servers) have none and read as empty when unset.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        // 2147483647 is Integer.MAX_VALUE, the largest value the int field can hold.
        defaults.put("cache-max-time-to-live", "2147483647");
        defaults.put("ndots", "-1");
        defaults.put("cache-min-time-to-live", "0");
        defaults.put("opt-resource-enabled", "false");
        defaults.put("host-refresh-period", "0");
        // "5S" must be accepted by the Duration converter in use; a plain Duration.parse would
        // reject it without the "PT" prefix.
        defaults.put("query-timeout", "5S");
        defaults.put("cache-negative-time-to-live", "0");
        defaults.put("rd-flag", "true");
        defaults.put("round-robin-inet-address", "false");
        // Stored as text, so "4" becomes the int 4 only when the constructor's Integer read
        // converts it.
        defaults.put("max-queries", "4");
        return defaults;
    }
}
