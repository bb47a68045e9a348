package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientBuildConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static Set<PropertyName> mappedProperties = new HashSet<>(513);

    static Set<String> unknown = new HashSet<>();

    static Set<String> unknownRuntime = new HashSet<>();

    static final Converter conv$1;

    static final Converter conv$0;

    static final Converter conv$3;

    static final Converter conv$2;

    static final Converter conv$5;

    static final Converter conv$4;

    static final Converter conv$6;

    static final Converter conv$7;

    static final Converter conv$9;

    static final Converter conv$8;

    static final Converter conv$11;

    static final Converter conv$10;

    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;

    public static final GraphQLClientBuildConfig GraphQLClientBuildConfig;

    static final Converter conv$12;

    static final Converter conv$13;

    public static final VirtualThreadsConfig VirtualThreadsConfig_2;

    public static final ApplicationConfig ApplicationConfig;

    static final Converter conv$14;

    public static final BuildAnalyticsConfig BuildAnalyticsConfig;

    public static final LiveReloadConfig LiveReloadConfig_2;

    static final Converter conv$16;

    static final Converter conv$15;

    static final Converter conv$17;

    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;

    public static volatile GraphQLClientsConfig GraphQLClientsConfig;

    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;

    public static volatile ShutdownConfig ShutdownConfig;

    static final Converter conv$18;

    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;

    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    static final Converter conv$19;

    static final Converter conv$20;

    public static volatile ThreadPoolConfig ThreadPoolConfig;

    static {
        try {
            addMappedProperties();
            final StringBuilder nameBuilder = new StringBuilder();

            final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
            final SmallRyeConfig config = builder.build();

            io.quarkus.runtime.configuration.HyphenateEnumConverter converter;
            final Converter stringConverter = config.getConverter(String.class);
            conv$1 = stringConverter;
            conv$0 = Converters.newOptionalConverter(stringConverter);
            final Converter stringListConverter = Converters.newCollectionConverter(stringConverter,
                    ConfigUtils.listFactory());
            conv$3 = stringListConverter;
            conv$2 = Converters.newOptionalConverter(stringListConverter);
            final Converter booleanConverter = config.getConverter(Boolean.class);
            conv$5 = booleanConverter;
            conv$4 = Converters.newOptionalConverter(booleanConverter);
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            conv$6 = config.getConverter((Class) Class.forName("java.util.OptionalInt", false, classLoader));
            conv$7 = config.getConverter(boolean.class);
            final Converter zoneIdConverter = config.getConverter((Class) Class.forName("java.time.ZoneId", false, classLoader));
            conv$9 = zoneIdConverter;
            conv$8 = Converters.newOptionalConverter(zoneIdConverter);
            {
                final Class<?> cls = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false,
                        classLoader);
                converter = new io.quarkus.runtime.configuration.HyphenateEnumConverter(cls);
                conv$11 = converter;
            }
            conv$10 = Converters.newOptionalConverter(converter);
            final Converter durationConverter = config.getConverter((Class) Class.forName("java.time.Duration", false, classLoader));
            conv$12 = durationConverter;
            conv$13 = Converters.newOptionalConverter(durationConverter);
            conv$14 = config.getConverter(Integer.class);
            final Converter localeConverter = config.getConverter((Class) Class.forName("java.util.Locale", false, classLoader));
            conv$16 = localeConverter;
            conv$15 = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            conv$17 = Converters.newOptionalConverter(localeConverter);
            {
                final Class<?> cls = Class.forName(
                        "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false,
                        classLoader);
                converter = new io.quarkus.runtime.configuration.HyphenateEnumConverter(cls);
                conv$18 = converter;
            }
            conv$19 = config.getConverter(int.class);
            conv$20 = config.getConverter(float.class);
            QuarkusConfigFactory.setConfig(config);
            int nameLen = nameBuilder.length();
            JacksonBuildTimeConfig = new JacksonBuildTimeConfig();
            nameBuilder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, nameBuilder, JacksonBuildTimeConfig);
            nameBuilder.setLength(nameLen);
            GraphQLClientBuildConfig = new GraphQLClientBuildConfig();
            nameBuilder.append("quarkus.smallrye-graphql-client");
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientBuildConfig(config, nameBuilder,
                    GraphQLClientBuildConfig);
            nameBuilder.setLength(nameLen);
            VirtualThreadsConfig_2 = new VirtualThreadsConfig();
            nameBuilder.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, nameBuilder, VirtualThreadsConfig_2);
            nameBuilder.setLength(nameLen);
            ApplicationConfig = new ApplicationConfig();
            nameBuilder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, nameBuilder, ApplicationConfig);
            nameBuilder.setLength(nameLen);
            BuildAnalyticsConfig = new BuildAnalyticsConfig();
            nameBuilder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, nameBuilder, BuildAnalyticsConfig);
            nameBuilder.setLength(nameLen);
            LiveReloadConfig_2 = new LiveReloadConfig();
            nameBuilder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, nameBuilder, LiveReloadConfig_2);
            nameBuilder.setLength(nameLen);
            LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, nameBuilder, LocalesBuildTimeConfig);
            nameBuilder.setLength(nameLen);

            // Check if there are any unknown properties that are in the known roots
            Set<String> ignored = new HashSet<>();
            ignored.add("quarkus.application");
            ignored.add("quarkus");
            ignored.add("quarkus.analytics");
            ignored.add("quarkus.jackson");
            ignored.add("quarkus.smallrye-graphql-client");
            ignored.add("quarkus.virtual-threads");
            ignored.add("quarkus.live-reload");
            for (String propertyName : config.getPropertyNames()) {
                if (!mappedProperties.contains(new PropertyName(propertyName))) {
                    NameIterator ni = new NameIterator(propertyName);
                    if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                        unknown.add(propertyName);
                    }
                    if (PropertiesUtil.isPropertyInRoots(propertyName, ignored) && ni.hasNext()) {
                        siParseKey(config, ni);
                    }
                }
            }
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext())
            return;
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void emptyParseKey(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext())
            return;
        String name = ni.getName();
        unknown.add(name);
    }

    private Config() {
    }

    private static void addMappedProperties() {
        addMappedProperties$io$quarkus$runtime$ConfigConfig();
        addMappedProperties$io$quarkus$deployment$execannotations$ExecutionModelAnnotationsConfig();
        addMappedProperties$io$quarkus$deployment$pkg$NativeConfig();
        addMappedProperties$io$quarkus$vertx$core$runtime$config$VertxConfiguration();
        addMappedProperties$io$quarkus$runtime$LaunchConfig();
        addMappedProperties$io$quarkus$runtime$logging$LogRuntimeConfig();
        addMappedProperties$io$quarkus$stork$StorkConfiguration();
        addMappedProperties$io$quarkus$tls$LetsEncryptBuildTimeConfig();
        addMappedProperties$io$quarkus$runtime$BuilderConfig();
        addMappedProperties$io$quarkus$runtime$logging$LogBuildTimeConfig();
        addMappedProperties$io$quarkus$vertx$deployment$VertxBuildConfig();
        addMappedProperties$io$quarkus$deployment$configuration$tracker$ConfigTrackingConfig();
        addMappedProperties$io$quarkus$deployment$pkg$PackageConfig();
        addMappedProperties$io$quarkus$runtime$init$InitRuntimeConfig();
        addMappedProperties$io$quarkus$runtime$console$ConsoleRuntimeConfig();
        addMappedProperties$io$quarkus$tls$runtime$config$TlsConfig();
        addMappedProperties$io$quarkus$deployment$console$ConsoleConfig();
    }

    private static void addMappedProperties$io$quarkus$runtime$ConfigConfig() {
        mappedProperties.add(new PropertyName("quarkus.uuid"));
        mappedProperties.add(new PropertyName("quarkus.config.locations"));
        mappedProperties.add(new PropertyName("quarkus.config.profile.parent"));
        mappedProperties.add(new PropertyName("quarkus.config.locations[*]"));
        mappedProperties.add(new PropertyName("quarkus.profile[*]"));
        mappedProperties.add(new PropertyName("quarkus.profile"));
        mappedProperties.add(new PropertyName("quarkus.config.log.values"));
        mappedProperties.add(new PropertyName("quarkus.config.mapping.validate-unknown"));
    }

    private static void addMappedProperties$io$quarkus$deployment$execannotations$ExecutionModelAnnotationsConfig() {
        mappedProperties.add(new PropertyName("quarkus.execution-model-annotations.detection-mode"));
    }

    private static void addMappedProperties$io$quarkus$deployment$pkg$NativeConfig() {
        mappedProperties.add(new PropertyName("quarkus.native.full-stack-traces"));
        mappedProperties.add(new PropertyName("quarkus.native.compression.additional-args"));
        mappedProperties.add(new PropertyName("quarkus.native.enabled"));
        mappedProperties.add(new PropertyName("quarkus.native.inline-before-analysis"));
        mappedProperties.add(new PropertyName("quarkus.native.debug-build-process"));
        mappedProperties.add(new PropertyName("quarkus.native.dump-proxies"));
        mappedProperties.add(new PropertyName("quarkus.native.container-runtime-options"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-server"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-vm-inspection"));
        mappedProperties.add(new PropertyName("quarkus.native.auto-service-loader-registration"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-https-url-handler"));
        mappedProperties.add(new PropertyName("quarkus.native.builder-image.pull"));
        mappedProperties.add(new PropertyName("quarkus.native.user-country"));
        mappedProperties.add(new PropertyName("quarkus.native.compression.level"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-all-security-services"));
        mappedProperties.add(new PropertyName("quarkus.native.report-errors-at-runtime"));
        mappedProperties.add(new PropertyName("quarkus.native.report-exception-stack-traces"));
        mappedProperties.add(new PropertyName("quarkus.native.monitoring"));
        mappedProperties.add(new PropertyName("quarkus.native.resources.includes[*]"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-reports"));
        mappedProperties.add(new PropertyName("quarkus.native.resources.includes"));
        mappedProperties.add(new PropertyName("quarkus.native.resources.excludes"));
        mappedProperties.add(new PropertyName("quarkus.native.add-all-charsets"));
        mappedProperties.add(new PropertyName("quarkus.native.remote-container-build"));
        mappedProperties.add(new PropertyName("quarkus.native.container-build"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-isolates"));
        mappedProperties.add(new PropertyName("quarkus.native.march"));
        mappedProperties.add(new PropertyName("quarkus.native.cleanup-server"));
        mappedProperties.add(new PropertyName("quarkus.native.container-runtime-options[*]"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-http-url-handler"));
        mappedProperties.add(new PropertyName("quarkus.native.include-reasons-in-config-files"));
        mappedProperties.add(new PropertyName("quarkus.native.user-language"));
        mappedProperties.add(new PropertyName("quarkus.native.monitoring[*]"));
        mappedProperties.add(new PropertyName("quarkus.native.reuse-existing"));
        mappedProperties.add(new PropertyName("quarkus.native.headless"));
        mappedProperties.add(new PropertyName("quarkus.native.graalvm-home"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-fallback-images"));
        mappedProperties.add(new PropertyName("quarkus.native.resources.excludes[*]"));
        mappedProperties.add(new PropertyName("quarkus.native.java-home"));
        mappedProperties.add(new PropertyName("quarkus.native.file-encoding"));
        mappedProperties.add(new PropertyName("quarkus.native.debug.enabled"));
        mappedProperties.add(new PropertyName("quarkus.native.compression.additional-args[*]"));
        mappedProperties.add(new PropertyName("quarkus.native.additional-build-args"));
        mappedProperties.add(new PropertyName("quarkus.native.agent-configuration-apply"));
        mappedProperties.add(new PropertyName("quarkus.native.additional-build-args[*]"));
        mappedProperties.add(new PropertyName("quarkus.native.sources-only"));
        mappedProperties.add(new PropertyName("quarkus.native.publish-debug-build-process-port"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-dashboard-dump"));
        mappedProperties.add(new PropertyName("quarkus.native.container-runtime"));
        mappedProperties.add(new PropertyName("quarkus.native.pie"));
        mappedProperties.add(new PropertyName("quarkus.native.enable-jni"));
        mappedProperties.add(new PropertyName("quarkus.native.builder-image"));
        mappedProperties.add(new PropertyName("quarkus.native.native-image-xmx"));
    }
}
