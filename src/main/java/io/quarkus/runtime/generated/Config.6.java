package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {
    // Names of configuration keys that matched no known property
    static Set unknown = new HashSet<>();

    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("enable-build-time-scanning")) {
            if (!ni.hasNext()) {
                String current = ni.getName();
                unknown.add(current);
                return;
            }
            ni.next();
            siParseKey_quarkus_smallrye_graphql_client__(config, ni);
            return;
        }
        ni.next();
        siParseKey_quarkus_smallrye_graphql_client_enable_build_time_scanning(config, ni);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client_enable_build_time_scanning(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("allow-unexpected-response-fields")) {
            if (!ni.nextSegmentEquals("execute-single-result-operations-over-websocket")) {
                if (!ni.nextSegmentEquals("header")) {
                    if (!ni.nextSegmentEquals("init-payload")) {
                        if (!ni.nextSegmentEquals("key-store")) {
                            if (!ni.nextSegmentEquals("key-store-password")) {
                                if (!ni.nextSegmentEquals("key-store-type")) {
                                    if (!ni.nextSegmentEquals("max-redirects")) {
                                        if (!ni.nextSegmentEquals("proxy-host")) {
                                            if (!ni.nextSegmentEquals("proxy-password")) {
                                                if (!ni.nextSegmentEquals("proxy-port")) {
                                                    if (!ni.nextSegmentEquals("proxy-username")) {
                                                        if (!ni.nextSegmentEquals("subprotocols")) {
                                                            if (!ni.nextSegmentEquals("tls-configuration-name")) {
                                                                if (!ni.nextSegmentEquals("trust-store")) {
                                                                    if (!ni.nextSegmentEquals("trust-store-password")) {
                                                                        if (!ni.nextSegmentEquals("trust-store-type")) {
                                                                            if (!ni.nextSegmentEquals("url")) {
                                                                                if (!ni.nextSegmentEquals(
                                                                                        "websocket-initialization-timeout")) {
                                                                                    String current = ni.getName();
                                                                                    unknown.add(current);
                                                                                    return;
                                                                                }
                                                                                ni.next();
                                                                                emptyParseKey(config, ni);
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            emptyParseKey(config, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        emptyParseKey(config, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    emptyParseKey(config, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                emptyParseKey(config, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            emptyParseKey(config, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        emptyParseKey(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    emptyParseKey(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                emptyParseKey(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            emptyParseKey(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    siParseKey_quarkus_smallrye_graphql_client___init_payload(config, ni);
                    return;
                }
                ni.next();
                siParseKey_quarkus_smallrye_graphql_client___header(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client___header(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client___init_payload(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("name-prefix")) {
                if (!ni.nextSegmentEquals("shutdown-check-interval")) {
                    if (!ni.nextSegmentEquals("shutdown-timeout")) {
                        String current = ni.getName();
                        unknown.add(current);
                        return;
                    }
                    ni.next();
                    siParseKey_quarkus_virtual_threads_shutdown_timeout(config, ni);
                    return;
                }
                ni.next();
                siParseKey_quarkus_virtual_threads_shutdown_check_interval(config, ni);
                return;
            }
            ni.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config, ni);
            return;
        }
        ni.next();
        siParseKey_quarkus_virtual_threads_enabled(config, ni);
    }

    private static void siParseKey_quarkus_virtual_threads_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_virtual_threads_name_prefix(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String current = ni.getName();
        unknown.add(current);
    }

    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("auto-inject-fields")) {
            if (!ni.nextSegmentEquals("auto-producer-methods")) {
                if (!ni.nextSegmentEquals("context-propagation")) {
                    if (!ni.nextSegmentEquals("detect-unused-false-positives")) {
                        if (!ni.nextSegmentEquals("detect-wrong-annotations")) {
                            if (!ni.nextSegmentEquals("dev-mode")) {
                                if (!ni.nextSegmentEquals("exclude-dependency")) {
                                    if (!ni.nextSegmentEquals("exclude-types")) {
                                        if (!ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
                                            if (!ni.nextSegmentEquals("ignored-split-packages")) {
                                                if (!ni.nextSegmentEquals("optimize-contexts")) {
                                                    if (!ni.nextSegmentEquals("remove-unused-beans")) {
                                                        if (!ni.nextSegmentEquals("selected-alternatives")) {
                                                            if (!ni.nextSegmentEquals("strict-compatibility")) {
                                                                if (!ni.nextSegmentEquals("test")) {
                                                                    if (!ni.nextSegmentEquals("transform-private-injected-fields")) {
                                                                        if (!ni.nextSegmentEquals("transform-unproxyable-classes")) {
                                                                            if (!ni.nextSegmentEquals("unremovable-types")) {
                                                                                String current = ni.getName();
                                                                                unknown.add(current);
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            emptyParseKey(config, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        emptyParseKey(config, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    emptyParseKey(config, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                siParseKey_quarkus_arc_test(config, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            emptyParseKey(config, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        emptyParseKey(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    emptyParseKey(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                emptyParseKey(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            emptyParseKey(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                siParseKey_quarkus_arc_exclude_dependency(config, ni);
                                return;
                            }
                            ni.next();
                            siParseKey_quarkus_arc_dev_mode(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                siParseKey_quarkus_arc_context_propagation(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("generate-dependency-graphs")) {
            if (!ni.nextSegmentEquals("monitoring-enabled")) {
                String current = ni.getName();
                unknown.add(current);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        siParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("artifact-id")) {
            if (!ni.nextSegmentEquals("classifier")) {
                if (!ni.nextSegmentEquals("group-id")) {
                    String current = ni.getName();
                    unknown.add(current);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("path")) {
                String current = ni.getName();
                unknown.add(current);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("disable-jar-cache")) {
            if (!ni.nextSegmentEquals("effective-model-builder")) {
                if (!ni.nextSegmentEquals("incubating-model-resolver")) {
                    if (!ni.nextSegmentEquals("misaligned-platform-imports")) {
                        if (!ni.nextSegmentEquals("warn-on-failing-workspace-modules")) {
                            if (!ni.nextSegmentEquals("workspace-discovery")) {
                                String current = ni.getName();
                                unknown.add(current);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("parent-first-artifacts")) {
            if (!ni.nextSegmentEquals("reloadable-artifacts")) {
                if (!ni.nextSegmentEquals("removed-artifacts")) {
                    if (!ni.nextSegmentEquals("removed-resources")) {
                        String current = ni.getName();
                        unknown.add(current);
                        return;
                    }
                    ni.next();
                    siParseKey_quarkus_class_loading_removed_resources(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("sources")) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        siParseKey_quarkus_config_sources(config, ni);
    }

    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("system-only")) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("dump-build-metrics")) {
            if (!ni.nextSegmentEquals("generated-classes-dir")) {
                if (!ni.nextSegmentEquals("generated-sources-dir")) {
                    if (!ni.nextSegmentEquals("print-startup-times")) {
                        if (!ni.nextSegmentEquals("reflection")) {
                            if (!ni.nextSegmentEquals("transformed-classes-dir")) {
                                String current = ni.getName();
                                unknown.add(current);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("target")) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String current = ni.getName();
            unknown.add(current);
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("launch-on-shared-network")) {
                if (!ni.nextSegmentEquals("timeout")) {
                    String current = ni.getName();
                    unknown.add(current);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

}
