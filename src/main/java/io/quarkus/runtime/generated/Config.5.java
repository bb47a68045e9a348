package io.quarkus.runtime.generated;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigBuilder;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static Set mappedProperties = (Set) new HashSet(513);
    static Set unknown = (Set) new HashSet();
    static Set unknownRuntime = (Set) new HashSet();
    static final Converter conv$1;
    static final Converter conv$5;
    static final Converter conv$6;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;

    public void readConfig() {
        try {
            StringBuilder sb = new StringBuilder();
            SmallRyeConfigBuilder withCustomizer = new SmallRyeConfigBuilder();
            ((ConfigBuilder) withCustomizer).withConverter(Class.forName("java.util.OptionalInt",
                    false, Thread.currentThread().getContextClassLoader()), 100, conv$6);
            ((ConfigBuilder) withCustomizer).withConverter(Boolean.class, 100, conv$5);
            ((ConfigBuilder) withCustomizer).withConverter(String.class, 100, conv$1);
            AbstractConfigBuilder.withCustomizer(withCustomizer, "io.quarkus.runtime.generated.RunTimeConfig");
            SmallRyeConfig build = withCustomizer.build();
            QuarkusConfigFactory.setConfig(build);
            int length = sb.length();
            GraphQLClientsConfig graphQLClientsConfig = new GraphQLClientsConfig();
            GraphQLClientsConfig = graphQLClientsConfig;
            sb.append("quarkus.smallrye-graphql-client");
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(build, sb, graphQLClientsConfig);
            sb.setLength(length);
            CommandLineRuntimeConfig commandLineRuntimeConfig = new CommandLineRuntimeConfig();
            CommandLineRuntimeConfig = commandLineRuntimeConfig;
            sb.append("quarkus");
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(build, sb, commandLineRuntimeConfig);
            sb.setLength(length);
            ShutdownConfig shutdownConfig = new ShutdownConfig();
            ShutdownConfig = shutdownConfig;
            sb.append("quarkus.shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(build, sb, shutdownConfig);
            sb.setLength(length);
            ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
            ConfigurationRuntimeConfig = configurationRuntimeConfig;
            sb.append("quarkus.configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(build, sb, configurationRuntimeConfig);
            sb.setLength(length);
            DebugRuntimeConfig debugRuntimeConfig = new DebugRuntimeConfig();
            DebugRuntimeConfig_2 = debugRuntimeConfig;
            sb.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(build, sb, debugRuntimeConfig);
            sb.setLength(length);
            BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
            BannerRuntimeConfig = bannerRuntimeConfig;
            sb.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(build, sb, bannerRuntimeConfig);
            sb.setLength(length);
            ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig();
            ThreadPoolConfig = threadPoolConfig;
            sb.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(build, sb, threadPoolConfig);
            sb.setLength(length);
            Iterator it = build.getPropertyNames().iterator();
            HashSet hashSet2 = new HashSet();
            hashSet2.add("quarkus.thread-pool");
            hashSet2.add("quarkus.shutdown");
            hashSet2.add("quarkus.configuration");
            hashSet2.add("quarkus.banner");
            hashSet2.add("quarkus");
            hashSet2.add("quarkus.smallrye-graphql-client");
            hashSet2.add("quarkus.debug");
            while (it.hasNext()) {
                String str = (String) it.next();
                if (!mappedProperties.contains(new PropertyName(str))) {
                    NameIterator nameIterator = new NameIterator(str);
                    if (PropertiesUtil.isPropertyQuarkusCompoundName(nameIterator)) {
                        unknownRuntime.add(str);
                    }
                    if (PropertiesUtil.isPropertyInRoots(str, hashSet2) && nameIterator.hasNext()) {
                        rtParseKey(build, nameIterator);
                    }
                }
            }
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            if (ConfigDiagnostic.isError()) {
                String niceErrorMessage = ConfigDiagnostic.getNiceErrorMessage();
                Set errorKeys = ConfigDiagnostic.getErrorKeys();
                ConfigDiagnostic.resetError();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(
                        "One or more configuration errors have prevented the application from starting. The errors are:\n");
                sb2.append(niceErrorMessage);
                ConfigurationException configurationException = new ConfigurationException(sb2.toString(), errorKeys);
                configurationException.setStackTrace(new StackTraceElement[0]);
                throw configurationException;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void siParseKey(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        } else if (!nameIterator.nextSegmentEquals("quarkus")) {
            unknown.add(nameIterator.getName());
        } else {
            nameIterator.next();
            siParseKey_quarkus(smallRyeConfig, nameIterator);
        }
    }

    private static void siParseKey_quarkus(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        } else if (nameIterator.nextSegmentEquals("analytics")) {
            nameIterator.next();
            siParseKey_quarkus_analytics(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("application")) {
            nameIterator.next();
            siParseKey_quarkus_application(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("default-locale")) {
            nameIterator.next();
            siParseKey_quarkus_default_locale(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("jackson")) {
            nameIterator.next();
            siParseKey_quarkus_jackson(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("live-reload")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("locales")) {
            nameIterator.next();
            siParseKey_quarkus_locales(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("smallrye-graphql-client")) {
            nameIterator.next();
            siParseKey_quarkus_smallrye_graphql_client(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("virtual-threads")) {
            nameIterator.next();
            siParseKey_quarkus_virtual_threads(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("arc")) {
            nameIterator.next();
            siParseKey_quarkus_arc(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("args")) {
            nameIterator.next();
            emptyParseKey(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("banner")) {
            nameIterator.next();
            siParseKey_quarkus_banner(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("bootstrap")) {
            nameIterator.next();
            siParseKey_quarkus_bootstrap(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("class-loading")) {
            nameIterator.next();
            siParseKey_quarkus_class_loading(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("config")) {
            nameIterator.next();
            siParseKey_quarkus_config(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("configuration")) {
            nameIterator.next();
            siParseKey_quarkus_configuration(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("debug")) {
            nameIterator.next();
            siParseKey_quarkus_debug(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("deploy")) {
            nameIterator.next();
            siParseKey_quarkus_deploy(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("devservices")) {
            nameIterator.next();
            siParseKey_quarkus_devservices(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("ide")) {
            nameIterator.next();
            siParseKey_quarkus_ide(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("index-dependency")) {
            nameIterator.next();
            siParseKey_quarkus_index_dependency(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("jni")) {
            nameIterator.next();
            siParseKey_quarkus_jni(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("naming")) {
            nameIterator.next();
            siParseKey_quarkus_naming(smallRyeConfig, nameIterator);
        } else {
            if (!nameIterator.nextSegmentEquals("netty")) {
                if (!nameIterator.nextSegmentEquals("platform")) {
                    if (!nameIterator.nextSegmentEquals("shutdown")) {
                        if (!nameIterator.nextSegmentEquals("snapstart")) {
                            if (!nameIterator.nextSegmentEquals("ssl")) {
                                if (!nameIterator.nextSegmentEquals("test")) {
                                    if (!nameIterator.nextSegmentEquals("thread-pool")) {
                                        unknown.add(nameIterator.getName());
                                        return;
                                    }
                                    nameIterator.next();
                                    siParseKey_quarkus_thread_pool(smallRyeConfig, nameIterator);
                                    return;
                                }
                                nameIterator.next();
                                siParseKey_quarkus_test(smallRyeConfig, nameIterator);
                                return;
                            }
                            nameIterator.next();
                            siParseKey_quarkus_ssl(smallRyeConfig, nameIterator);
                            return;
                        }
                        nameIterator.next();
                        siParseKey_quarkus_snapstart(smallRyeConfig, nameIterator);
                        return;
                    }
                    nameIterator.next();
                    siParseKey_quarkus_shutdown(smallRyeConfig, nameIterator);
                    return;
                }
                nameIterator.next();
                siParseKey_quarkus_platform(smallRyeConfig, nameIterator);
                return;
            }
            nameIterator.next();
            siParseKey_quarkus_netty(smallRyeConfig, nameIterator);
        }
    }

    private static void siParseKey_quarkus_analytics(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        } else if (nameIterator.nextSegmentEquals("disabled")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_disabled(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("timeout")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_timeout(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("uri")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_uri(smallRyeConfig, nameIterator);
        } else {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_analytics_uri(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        } else if (nameIterator.nextSegmentEquals("base")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_uri_base(smallRyeConfig, nameIterator);
        } else {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_application(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        } else if (nameIterator.nextSegmentEquals("name")) {
            nameIterator.next();
            siParseKey_quarkus_application_name(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("ui-header")) {
            nameIterator.next();
            siParseKey_quarkus_application_ui_header(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("version")) {
            nameIterator.next();
            siParseKey_quarkus_application_version(smallRyeConfig, nameIterator);
        } else {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_application_name(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_application_version(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_default_locale(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_jackson(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        } else if (nameIterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_accept_case_insensitive_enums(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("fail-on-empty-beans")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_fail_on_empty_beans(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("fail-on-unknown-properties")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_fail_on_unknown_properties(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("property-naming-strategy")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_property_naming_strategy(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("serialization-inclusion")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_serialization_inclusion(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("timezone")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_timezone(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("write-dates-as-timestamps")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_write_dates_as_timestamps(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("write-durations-as-timestamps")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_write_durations_as_timestamps(smallRyeConfig, nameIterator);
        } else {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_jackson_timezone(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_live_reload(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        } else if (nameIterator.nextSegmentEquals("connect-timeout")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_connect_timeout(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("enabled")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_enabled(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("instrumentation")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_instrumentation(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("password")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_password(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("retry-interval")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_retry_interval(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("retry-max-attempts")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_retry_max_attempts(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("url")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_url(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("watched-resources")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_watched_resources(smallRyeConfig, nameIterator);
        } else {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

    private static void siParseKey_quarkus_live_reload_enabled(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            Set set = unknown;
            String name = nameIterator.getName();
            set.add(name);
        }
    }

}
