package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Config {

    // Runtime property names that match no known configuration key
    static Set unknownRuntime;
    static {
        final Set unknown = new HashSet();
        unknownRuntime = unknown;
    	}

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(final NameIterator ni, final SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Map map = (Map) parent;
        Object result = map.get(name);
        if (result != null) {
            return result;
        }
        GraphQLClientConfig value = new GraphQLClientConfig();
        String fullName = ni.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(fullName), value);
        map.put(name, value);
        return value;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___url(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(final NameIterator ni, final SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Map map = (Map) parent;
        Object result = map.get(name);
        if (result != null) {
            return result;
        }
        GraphQLClientConfig value = new GraphQLClientConfig();
        String fullName = ni.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(fullName), value);
        map.put(name, value);
        return value;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(final NameIterator ni, final SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Map map = (Map) parent;
        Object result = map.get(name);
        if (result != null) {
            return result;
        }
        GraphQLClientConfig value = new GraphQLClientConfig();
        String fullName = ni.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(fullName), value);
        map.put(name, value);
        return value;
    }

    private static void rtParseKey_quarkus_thread_pool(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("core-threads")) {
            if (! ni.nextSegmentEquals("growth-resistance")) {
                if (! ni.nextSegmentEquals("keep-alive-time")) {
                    if (! ni.nextSegmentEquals("max-threads")) {
                        if (! ni.nextSegmentEquals("prefill")) {
                            if (! ni.nextSegmentEquals("queue-size")) {
                                if (! ni.nextSegmentEquals("shutdown-check-interval")) {
                                    if (! ni.nextSegmentEquals("shutdown-interrupt")) {
                                        if (! ni.nextSegmentEquals("shutdown-timeout")) {
                                            String name = ni.getName();
                                            unknownRuntime.add(name);
                                            return;
                                        }
                                        ni.next();
                                        rtParseKey_quarkus_thread_pool_shutdown_timeout(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_thread_pool_queue_size(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_quarkus_thread_pool_prefill(config, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_thread_pool_max_threads(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_thread_pool_keep_alive_time(config, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_thread_pool_core_threads(config, ni);
    }

    private static void rtParseKey_quarkus_thread_pool_core_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_growth_resistance(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_prefill(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_analytics(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("disabled")) {
            if (! ni.nextSegmentEquals("timeout")) {
                if (! ni.nextSegmentEquals("uri")) {
                    String name = ni.getName();
                    unknownRuntime.add(name);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_analytics_uri(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_analytics_uri(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("base")) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_application(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("name")) {
            if (! ni.nextSegmentEquals("ui-header")) {
                if (! ni.nextSegmentEquals("version")) {
                    String name = ni.getName();
                    unknownRuntime.add(name);
                    return;
                }
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("auto-inject-fields")) {
            if (! ni.nextSegmentEquals("auto-producer-methods")) {
                if (! ni.nextSegmentEquals("context-propagation")) {
                    if (! ni. nextSegmentEquals("detect-unused-false-positives")) {
                        if (! ni.nextSegmentEquals("detect-wrong-annotations")) {
                            if (! ni.nextSegmentEquals("dev-mode")) {
                                if (! ni.nextSegmentEquals("exclude-dependency")) {
                                    if (! ni.nextSegmentEquals("exclude-types")) {
                                        if (! ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
                                            if (! ni.nextSegmentEquals("ignored-split-packages")) {
                                                if (! ni.nextSegmentEquals("optimize-contexts")) {
                                                    if (! ni.nextSegmentEquals("remove-unused-beans")) {
                                                        if (! ni.nextSegmentEquals("selected-alternatives")) {
                                                            if (! ni.nextSegmentEquals("strict-compatibility")) {
                                                                if (! ni.nextSegmentEquals("test")) {
                                                                    if (! ni.nextSegmentEquals("transform-private-injected-fields")) {
                                                                        if (! ni.nextSegmentEquals("transform-unproxyable-classes")) {
                                                                            if (! ni.nextSegmentEquals("unremovable-types")) {
                                                                                String name = ni.getName();
                                                                                unknownRuntime.add(name);
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            rtEmptyParseKey(config, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        rtEmptyParseKey(config, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    rtEmptyParseKey(config, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                rtParseKey_quarkus_arc_test(config, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            rtEmptyParseKey(config, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        rtEmptyParseKey(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    rtEmptyParseKey(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                rtEmptyParseKey(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            rtEmptyParseKey(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        rtEmptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtEmptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_quarkus_arc_exclude_dependency(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_arc_dev_mode(config, ni);
                            return;
                        }
                        ni.next();
                        rtEmptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    rtEmptyParseKey(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_arc_context_propagation(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("enabled")) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_arc_dev_mode(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("generate-dependency-graphs")) {
            if (! ni.nextSegmentEquals("monitoring-enabled")) {
                String name = ni.getName();
                unknownRuntime.add(name);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency__(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("artifact-id")) {
            if (! ni.nextSegmentEquals("classifier")) {
                if (! ni.nextSegmentEquals("group-id")) {
                    String name = ni.getName();
                    unknownRuntime.add(name);
                    return;
                }
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_bootstrap(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("disable-jar-cache")) {
            if (! ni.nextSegmentEquals("effective-model-builder")) {
                if (! ni.nextSegmentEquals("incubating-model-resolver")) {
                    if (! ni.nextSegmentEquals("misaligned-platform-imports")) {
                        if (! ni.nextSegmentEquals("warn-on-failing-workspace-modules")) {
                            if (! ni.nextSegmentEquals("workspace-discovery")) {
                                String name = ni.getName();
                                unknownRuntime.add(name);
                                return;
                            }
                            ni.next();
                            rtEmptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        rtEmptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    rtEmptyParseKey(config, ni);
                    return;
                }
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_class_loading(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("parent-first-artifacts")) {
            if (! ni.nextSegmentEquals("reloadable-artifacts")) {
                if (! ni.nextSegmentEquals("removed-artifacts")) {
                    if (! ni.nextSegmentEquals("removed-resources")) {
                        String name = ni.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_class_loading_removed_resources(config, ni);
                    return;
                }
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_class_loading_removed_resources(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_config(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("sources")) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtParseKey_quarkus_config_sources(config, ni);
    }

    private static void rtParseKey_quarkus_config_sources(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("system-only")) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_deploy(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("target")) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_devservices(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("enabled")) {
            if (! ni.nextSegmentEquals("launch-on-shared-network")) {
                if (! ni.nextSegmentEquals("timeout")) {
                    String name = ni.getName();
                    unknownRuntime.add(name);
                    return;
                }
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_ide(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.nextSegmentEquals("target")) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_index_dependency(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (! ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtParseKey_quarkus_index_dependency__(config, ni);
    }

}
