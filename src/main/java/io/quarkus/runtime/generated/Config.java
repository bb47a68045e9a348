/*
 * Builds the application's configuration objects in two phases and checks every supplied property
 * name against the names it knows. Class initialization creates a SmallRyeConfig, prepares shared
 * converters, and fills the build-time groups: Jackson, GraphQL client build, virtual threads,
 * application, analytics, live reload and locales. It then walks each name not claimed by
 * mappedProperties through the siParseKey tree and records misfits in unknown. readConfig, reached
 * through createRunTimeConfig, builds a second config, fills the runtime groups, and walks names
 * through the rtParseKey tree, which records misfits in unknownRuntime and also creates per-client
 * GraphQL settings the first time a client name appears. Value-read failures are logged to
 * ConfigDiagnostic instead of thrown, and readConfig turns any recorded error into one
 * ConfigurationException.
 */
package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientBuildConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.time.Duration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds every configuration object as a static field, so all state lives in the class and none in
 * instances. Class initialization runs the static block once, which fills the build-time fields
 * and the unknown set. The runtime fields stay null until readConfig runs. The only instance is
 * the short-lived one in createRunTimeConfig, because the constructor is private and readConfig
 * reads and writes only statics.
 */
public final class Config {
    /**
     * Property names claimed by config groups that this class does not read itself. A name found
     * here skips both unknown-name checks in the static block and in readConfig.
     * addMappedProperties fills it once, at the very start of static initialization, before any
     * lookup. Entries with a * segment or a [*] suffix are patterns, and the contains checks rely
     * on PropertyName equality to match them against concrete keys such as
     * quarkus.log.category.io.level. With capacity 513, HashMap rounds its table up to 1024 slots,
     * which resizes only after 768 entries.
     */
    static Set<PropertyName> mappedProperties = new HashSet<>(513);

    /**
     * Build-time property names that fit no known shape. The static block adds names flagged by
     * PropertiesUtil.isPropertyQuarkusCompoundName directly. Every siParseKey method and
     * emptyParseKey add the full name when a walk fails. The set is then passed to
     * ConfigDiagnostic.unknownProperties. A name recorded by both routes is stored once, because
     * this is a set.
     */
    static Set<String> unknown = new HashSet<>();

    /**
     * Runtime counterpart of unknown. readConfig's loop, every rtParseKey method and
     * rtEmptyParseKey fill it, and it is then handed to ConfigDiagnostic.unknownPropertiesRuntime.
     * The static block never writes to it, so build-time misfits and runtime misfits are reported
     * separately.
     */
    static Set<String> unknownRuntime = new HashSet<>();

    /**
     * Plain String converter obtained from the static-init config. It is used for the map values
     * under header and init-payload. readConfig also registers it on the runtime builder with
     * priority 100.
     */
    static final Converter conv$1;

    /**
     * Optional<String> wrapper around conv$1. It is the converter for every optional text setting,
     * such as a client url, proxy-host, application name or live-reload password.
     */
    static final Converter conv$0;

    /**
     * List-of-strings converter built from conv$1 and ConfigUtils.listFactory, so one raw value
     * such as a,b becomes a two-element list whose elements each pass through conv$1. It is only
     * read through conv$2.
     */
    static final Converter conv$3;

    /**
     * Optional wrapper around the list converter conv$3. It is used for a client's subprotocols
     * and for live-reload watched-resources.
     */
    static final Converter conv$2;

    /**
     * Boxed Boolean converter from the static-init config. conv$4 wraps it, and readConfig
     * registers it with priority 100 on the runtime builder.
     */
    static final Converter conv$5;

    /**
     * Optional<Boolean>, used where a flag may stay unset: analytics disabled,
     * execute-single-result-operations-over-websocket and allow-unexpected-response-fields.
     */
    static final Converter conv$4;

    /**
     * Converter for java.util.OptionalInt, looked up by class name. It is used for thread-pool
     * max-threads and queue-size and for a client's proxy-port, max-redirects and
     * websocket-initialization-timeout. readConfig also registers it on the runtime builder.
     */
    static final Converter conv$6;

    /**
     * Converter for primitive boolean, used for flags that always carry a value, such as the
     * Jackson flags, banner enabled and thread-pool prefill. Each read boxes the result into a
     * Boolean on assignment.
     */
    static final Converter conv$7;

    /**
     * ZoneId converter, looked up by class name through the context class loader. It is only used
     * through conv$8.
     */
    static final Converter conv$9;

    /**
     * Optional<ZoneId>, read into the Jackson timezone setting.
     */
    static final Converter conv$8;

    /**
     * HyphenateEnumConverter for Jackson's JsonInclude.Include enum, built directly rather than
     * obtained from the config. It is only read through conv$10.
     */
    static final Converter conv$11;

    /**
     * Optional wrapper around conv$11, read into the Jackson serialization-inclusion setting.
     */
    static final Converter conv$10;

    /**
     * Build-time Jackson settings. They are filled once under the quarkus.jackson prefix during
     * class initialization and are never replaced afterwards.
     */
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;

    /**
     * Holds quarkus.smallrye-graphql-client.enable-build-time-scanning. It is filled once during
     * class initialization; per-client settings live in GraphQLClientsConfig instead.
     */
    public static final GraphQLClientBuildConfig GraphQLClientBuildConfig;

    /**
     * Duration converter, looked up by class name. It is used for required durations such as
     * virtual-thread shutdown-timeout, live-reload connect-timeout and retry-interval, and
     * thread-pool keep-alive-time.
     */
    static final Converter conv$12;

    /**
     * Optional<Duration> wrapper around conv$12. It is used for the shutdown-check-interval
     * settings and for shutdown timeout and delay.
     */
    static final Converter conv$13;

    /**
     * Virtual-thread settings under quarkus.virtual-threads, filled once during class
     * initialization.
     */
    public static final VirtualThreadsConfig VirtualThreadsConfig;

    /**
     * The quarkus.application name, version and ui-header, each an Optional string, filled once
     * during class initialization.
     */
    public static final ApplicationConfig ApplicationConfig;

    /**
     * Boxed Integer converter. It is used for the analytics timeout and live-reload
     * retry-max-attempts.
     */
    static final Converter conv$14;

    /**
     * Analytics settings under quarkus.analytics, including the two-segment key uri.base, filled
     * once during class initialization.
     */
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;

    /**
     * Live-reload settings under quarkus.live-reload, filled once during class initialization. Two
     * of its fields are written through LiveReloadConfig$$accessor.
     */
    public static final LiveReloadConfig LiveReloadConfig;

    /**
     * Locale converter looked up by class name. It is the element converter behind both conv$15
     * and conv$17.
     */
    static final Converter conv$16;

    /**
     * Set-of-locales converter built with ConfigUtils.setFactory and read into quarkus.locales. A
     * list value such as en,fr,en yields a set, so a repeated locale is held once.
     */
    static final Converter conv$15;

    /**
     * Optional<Locale>, read into quarkus.default-locale.
     */
    static final Converter conv$17;

    /**
     * Locale settings read from quarkus.locales and quarkus.default-locale, because this group's
     * prefix is the bare quarkus. The field is filled once during class initialization.
     */
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;

    /**
     * Per-client GraphQL settings. readConfig assigns a fresh object before its key loop, and the
     * initializer gives it an empty clients map. The runtime key walk then adds one
     * GraphQLClientConfig per client name it meets. The field is null until readConfig has run. It
     * is volatile, so a write made by the thread running readConfig is visible to threads that
     * read the field afterwards.
     */
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;

    /**
     * Holds quarkus.args. readConfig sets it; it is null until then.
     */
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;

    /**
     * Holds quarkus.shutdown.timeout and quarkus.shutdown.delay. readConfig sets it; it is null
     * until then.
     */
    public static volatile ShutdownConfig ShutdownConfig;

    /**
     * HyphenateEnumConverter for ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime, read into
     * quarkus.configuration.build-time-mismatch-at-runtime.
     */
    static final Converter conv$18;

    /**
     * Holds the build-time-mismatch-at-runtime choice. readConfig sets it; it is null until then.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Holds quarkus.debug.print-startup-times. readConfig sets it through the accessor class; it
     * is null until then.
     */
    public static volatile DebugRuntimeConfig DebugRuntimeConfig;

    /**
     * Holds quarkus.banner.enabled. readConfig sets it; it is null until then.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    /**
     * Primitive int converter, used only for thread-pool core-threads. The value is boxed to
     * Integer on assignment.
     */
    static final Converter conv$19;

    /**
     * Primitive float converter, used only for thread-pool growth-resistance.
     */
    static final Converter conv$20;

    /**
     * Thread-pool settings under quarkus.thread-pool. readConfig sets it; it is null until then.
     */
    public static volatile ThreadPoolConfig ThreadPoolConfig;

    static {
        // Runs once, when the class is first initialized, for example through ensureInitialized or
        // createRunTimeConfig. The order is fixed: mapped names, then config, then converters,
        // then groups, then the unknown-name scan, because each step reads what the one before
        // produced. A group initializer that ran before the converter assignments would read a
        // null static field.
        try {
            // This must come first. The scan at the end of the block tests each name against
            // mappedProperties, and with an empty set every name would go into the unknown checks.
            addMappedProperties();
            // One builder is shared by all group initializers. The caller appends a prefix, the
            // initializer appends .field for each key, and both cut the builder back afterwards,
            // so a key is always prefix plus one field.
            final StringBuilder nameBuilder = new StringBuilder();

            // A plain SmallRyeConfigBuilder; sources and converters come only from what the
            // customizer below adds.
            final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            // The customizer named by this class name is applied to the builder before build(), so
            // every converter lookup and value read below sees the customized config.
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
            // This config serves the whole static block. It is separate from the one readConfig
            // builds later.
            final SmallRyeConfig config = builder.build();

            // One local serves both hyphenated-enum converters. The wrapping at conv$10 must
            // happen before the second assignment.
            HyphenateEnumConverter converter;
            // Every converter below starts from this config's own converters, so they follow
            // whatever the customizer registered.
            final Converter stringConverter = config.requireConverter(String.class);
            conv$1 = stringConverter;
            // Optional wrapping is done here once and cached in a static field. The group
            // initializers reuse these instances instead of wrapping on each read.
            conv$0 = Converters.newOptionalConverter(stringConverter);
            // ConfigUtils.listFactory supplies the list type. The collection converter splits one
            // raw value into elements and converts each with stringConverter.
            final Converter stringListConverter = Converters.newCollectionConverter(stringConverter,
                    ConfigUtils.listFactory());
            conv$3 = stringListConverter;
            conv$2 = Converters.newOptionalConverter(stringListConverter);
            // Boxed Boolean, kept as conv$5 and wrapped in Optional as conv$4.
            final Converter booleanConverter = config.requireConverter(Boolean.class);
            conv$5 = booleanConverter;
            conv$4 = Converters.newOptionalConverter(booleanConverter);
            // The thread's context class loader resolves the classes named by string below.
            // Passing false to Class.forName loads each class without running its static
            // initialization.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The cast to the raw Class lets a class found by name be passed to requireConverter
            // without a compile-time type argument.
            conv$6 = config.requireConverter((Class) Class.forName("java.util.OptionalInt", false, classLoader));
            // Primitive boolean is a separate lookup from Boolean.class, kept in conv$7 for the
            // non-optional flags.
            conv$7 = config.requireConverter(boolean.class);
            // The converter is kept both bare, in conv$9, and wrapped in Optional, in conv$8.
            final Converter zoneIdConverter = config.requireConverter((Class) Class.forName("java.time.ZoneId", false, classLoader));
            conv$9 = zoneIdConverter;
            conv$8 = Converters.newOptionalConverter(zoneIdConverter);
            {
                // The Jackson enum must be visible to the context class loader when this block
                // runs. If it is not, Class.forName throws and class initialization fails through
                // the catch.
                final Class<?> cls = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false,
                        classLoader);
                // The converter is built directly for the enum class rather than requested from
                // the config.
                converter = new HyphenateEnumConverter(cls);
                conv$11 = converter;
            }
            // This must run before converter is reassigned below. conv$10 captures the JsonInclude
            // converter now, while the variable will later point to the BuildTimeMismatchAtRuntime
            // converter.
            conv$10 = Converters.newOptionalConverter(converter);
            // The converter is kept both bare, in conv$12, and wrapped in Optional, in conv$13.
            final Converter durationConverter = config.requireConverter((Class) Class.forName("java.time.Duration", false, classLoader));
            conv$12 = durationConverter;
            conv$13 = Converters.newOptionalConverter(durationConverter);
            // Boxed Integer, used for values that always exist, such as the analytics timeout.
            conv$14 = config.requireConverter(Integer.class);
            // One element converter is shared: conv$15 turns a list into a set of locales, and
            // conv$17 makes a single optional locale.
            final Converter localeConverter = config.requireConverter((Class) Class.forName("java.util.Locale", false, classLoader));
            conv$16 = localeConverter;
            conv$15 = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            conv$17 = Converters.newOptionalConverter(localeConverter);
            {
                // The nested enum is named with $ because Class.forName takes the binary name of a
                // nested class.
                final Class<?> cls = Class.forName(
                        "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false,
                        classLoader);
                // This overwrites the local converter. conv$10 already holds the earlier one, so
                // only conv$18 receives this value.
                converter = new HyphenateEnumConverter(cls);
                conv$18 = converter;
            }
            // Primitive int and float conversions are separate lookups from the boxed ones and
            // serve the thread-pool fields.
            conv$19 = config.requireConverter(int.class);
            conv$20 = config.requireConverter(float.class);
            // Registers this config with QuarkusConfigFactory before any group is read. readConfig
            // later registers its runtime config the same way in place of this one.
            QuarkusConfigFactory.setConfig(config);
            // The builder is still empty, so nameLen is 0. Each group resets to it, so prefixes do
            // not pile up: quarkus.jackson never becomes
            // quarkus.jacksonquarkus.smallrye-graphql-client.
            int nameLen = nameBuilder.length();
            // The field is assigned before the prefix is appended and the initializer runs, so the
            // object exists even if some of its values fail to read. Such failures go to
            // ConfigDiagnostic and do not leave this block.
            JacksonBuildTimeConfig = new JacksonBuildTimeConfig();
            // The initializer appends .name to this prefix, which gives keys like
            // quarkus.jackson.fail-on-unknown-properties.
            nameBuilder.append("quarkus.jackson");
            // Passes the config, the builder at prefix length and the target object. The
            // initializer restores the builder to this prefix when it returns.
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, nameBuilder, JacksonBuildTimeConfig);
            // Cuts the builder back to empty before the next group's prefix.
            nameBuilder.setLength(nameLen);
            GraphQLClientBuildConfig = new GraphQLClientBuildConfig();
            nameBuilder.append("quarkus.smallrye-graphql-client");
            // This group has a single key, enable-build-time-scanning, under the prefix just
            // appended.
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientBuildConfig(config, nameBuilder,
                    GraphQLClientBuildConfig);
            nameBuilder.setLength(nameLen);
            VirtualThreadsConfig = new VirtualThreadsConfig();
            nameBuilder.append("quarkus.virtual-threads");
            // Reads name-prefix, shutdown-timeout, shutdown-check-interval and enabled under
            // quarkus.virtual-threads.
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, nameBuilder, VirtualThreadsConfig);
            nameBuilder.setLength(nameLen);
            ApplicationConfig = new ApplicationConfig();
            nameBuilder.append("quarkus.application");
            // Reads the three optional strings name, version and ui-header under
            // quarkus.application.
            initGroup$io$quarkus$runtime$ApplicationConfig(config, nameBuilder, ApplicationConfig);
            nameBuilder.setLength(nameLen);
            BuildAnalyticsConfig = new BuildAnalyticsConfig();
            nameBuilder.append("quarkus.analytics");
            // Reads disabled, uri.base and timeout under quarkus.analytics.
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, nameBuilder, BuildAnalyticsConfig);
            nameBuilder.setLength(nameLen);
            LiveReloadConfig = new LiveReloadConfig();
            nameBuilder.append("quarkus.live-reload");
            // Reads eight live-reload keys, two of which are stored through the accessor class.
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, nameBuilder, LiveReloadConfig);
            nameBuilder.setLength(nameLen);
            LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
            // The locales group gets the bare quarkus prefix, so its keys are quarkus.locales and
            // quarkus.default-locale.
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, nameBuilder, LocalesBuildTimeConfig);
            nameBuilder.setLength(nameLen);

            // Check if there are any unknown properties that are in the known roots
            Set<String> roots = new HashSet<>();
            // The prefixes of the groups filled above, plus the bare quarkus. siParseKey_quarkus
            // knows many top-level segments beyond these groups, matching the wide quarkus root.
            roots.add("quarkus.application");
            roots.add("quarkus");
            roots.add("quarkus.analytics");
            roots.add("quarkus.jackson");
            roots.add("quarkus.smallrye-graphql-client");
            roots.add("quarkus.virtual-threads");
            roots.add("quarkus.live-reload");
            // Scans every name the config reports, from all its sources. Names in mappedProperties
            // belong to groups handled elsewhere and are skipped entirely.
            for (String propertyName : config.getPropertyNames()) {
                // Each name is wrapped in a PropertyName for the lookup, so pattern entries in the
                // set can match it.
                if (!mappedProperties.contains(new PropertyName(propertyName))) {
                    // A fresh cursor for each name; siParseKey advances it segment by segment from
                    // the start.
                    NameIterator ni = new NameIterator(propertyName);
                    // Names flagged by the compound-name check are recorded at once. The walk
                    // below may record the same name again, and the set keeps one copy.
                    if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                        unknown.add(propertyName);
                    }
                    // Only names under a known root that have at least one segment are walked. For
                    // example, quarkus.jackson.timezone reaches a leaf with nothing after it, so
                    // nothing is recorded, while quarkus.jackson.timezon fails at the jackson
                    // level and is recorded.
                    if (PropertiesUtil.isPropertyInRoots(propertyName, roots) && ni.hasNext()) {
                        // The walk records only failures; values were already read by the group
                        // initializers above.
                        siParseKey(config, ni);
                    }
                }
            }
            // The collected build-time names are passed on in one call, after the whole scan, so
            // they are reported together.
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable t) {
            // Everything thrown in the block, including checked exceptions from Class.forName,
            // leaves through rethrow$ unchanged. Java surfaces a non-Error thrown from a static
            // initializer as ExceptionInInitializerError, and the class then cannot be used.
            // Because this catch always throws, the final fields count as definitely assigned
            // after the try.
            throw rethrow$(t);
        }
    }

    /**
     * Leaf check for the runtime walk. The cursor sits just past a segment that must be the last
     * one. If more segments follow, the whole name is recorded in unknownRuntime; for example,
     * quarkus.banner.path.x reaches here after path and is recorded. The config argument is
     * unused.
     */
    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext())
            return;
        unknownRuntime.add(ni.getName());
    }

    /**
     * Build-time leaf check, recording into unknown instead. Reached after a leaf such as args:
     * quarkus.args ends here cleanly, and quarkus.args.more is recorded whole.
     */
    private static void emptyParseKey(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext())
            return;
        unknown.add(ni.getName());
    }

    /**
     * Private, so the only instance is the one createRunTimeConfig makes in order to call
     * readConfig.
     */
    private Config() {
    }

    /**
     * Fills mappedProperties from seventeen groups in turn. The order does not affect lookups,
     * since only membership is tested later, and a name listed by two groups is stored once.
     */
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

    /**
     * Config-related names. Pairs such as quarkus.profile and quarkus.profile[*] cover a whole
     * list value and its indexed entries, such as quarkus.profile[0]. quarkus.uuid is a single
     * plain key.
     */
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

    /**
     * The whole group is this one setting.
     */
    private static void addMappedProperties$io$quarkus$deployment$execannotations$ExecutionModelAnnotationsConfig() {
        mappedProperties.add(new PropertyName("quarkus.execution-model-annotations.detection-mode"));
    }

    /**
     * Native-image build names, none of them read in this class; listing them only keeps them out
     * of the unknown-name checks. List-valued ones such as additional-build-args appear twice,
     * plain for the comma form and with [*] for indexed entries such as
     * quarkus.native.additional-build-args[0].
     */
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

    // io.quarkus.vertx.core.runtime.config.VertxConfiguration
    private static void addMappedProperties$io$quarkus$vertx$core$runtime$config$VertxConfiguration() {
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pem.certs"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.hosts-path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.reconnect-attempts"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.rd-flag"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.max-queries"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.use-async-dns"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.rotate-servers"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pfx.password"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.servers"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.public-port"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.reuse-port"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.host"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-all"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.classpath-resolving"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pfx"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.search-domains[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.receive-buffer-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.traffic-class"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.query-timeout"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.cache-negative-time-to-live"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.round-robin-inet-address"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.warning-exception-time"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.ping-reply-interval"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-jks"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.growth-resistance"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.cache-max-time-to-live"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-jks.password"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.queue-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem.certs[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.max-worker-execute-time"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.so-linger"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.search-domains"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.ndots"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.clustered"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.prefill"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.host-refresh-period"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.prefer-native-transport"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.tcp-no-delay"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem.keys[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.keep-alive-time"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem.keys"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.send-buffer-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.servers[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.cache-min-time-to-live"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.public-host"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pfx"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.ping-interval"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.reuse-address"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pfx.path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.resolver.opt-resource-enabled"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.ssl"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pfx.path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pem.certs"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.tcp-keep-alive"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-jks.password"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.accept-backlog"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pem"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.reconnect-interval"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cluster.port"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.cache-directory"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.client-auth"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-pfx.password"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.max-event-loop-execute-time"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.worker-pool-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.event-loops-pool-size"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.idle-timeout"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-jks.path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.caching"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.connect-timeout"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-jks.path"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.trust-certificate-pem.certs[*]"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.eventbus.key-certificate-jks"));
        mappedProperties.add(new PropertyName(
                "quarkus.vertx.internal-blocking-pool-size"));
    }

    // io.quarkus.runtime.LaunchConfig
    private static void addMappedProperties$io$quarkus$runtime$LaunchConfig() {
        mappedProperties.add(new PropertyName(
                "quarkus.launch.rebuild"));
    }

    /**
     * Runtime logging names. Patterns such as quarkus.log.handler.file.*.level have one * segment
     * for a user-chosen handler name, so quarkus.log.handler.file.audit.level is covered, and
     * quarkus.log.filter.*.if-starts-with[*] adds indexed entries under a named filter.
     */
    private static void addMappedProperties$io$quarkus$runtime$logging$LogRuntimeConfig() {
        // The cast succeeds only because the field is initialized with a HashSet. If the field
        // were given another Set type, this method would throw ClassCastException during class
        // initialization.
        HashSet properties = (HashSet) mappedProperties;
        PropertyName property1 = new PropertyName("quarkus.log.socket.protocol");
        properties.add(property1);
        // Each name is built into a local and then added; the effect is the same as calling add on
        // the field directly.
        PropertyName property2 = new PropertyName("quarkus.log.handler.socket.*.endpoint");
        properties.add(property2);
        PropertyName property3 = new PropertyName("quarkus.log.socket.filter");
        properties.add(property3);
        PropertyName property4 = new PropertyName("quarkus.log.syslog.format");
        properties.add(property4);
        PropertyName property5 = new PropertyName("quarkus.log.handler.file.*.rotation.max-file-size");
        properties.add(property5);
        PropertyName property6 = new PropertyName("quarkus.log.file.rotation.max-backup-index");
        properties.add(property6);
        PropertyName property7 = new PropertyName("quarkus.log.handler.syslog.*.async.overflow");
        properties.add(property7);
        PropertyName property8 = new PropertyName("quarkus.log.handlers");
        properties.add(property8);
        PropertyName property9 = new PropertyName("quarkus.log.handler.syslog.*.use-counting-framing");
        properties.add(property9);
        PropertyName property10 = new PropertyName("quarkus.log.file.async");
        properties.add(property10);
        PropertyName property11 = new PropertyName("quarkus.log.handler.syslog.*.syslog-type");
        properties.add(property11);
        PropertyName property12 = new PropertyName("quarkus.log.syslog.facility");
        properties.add(property12);
        PropertyName property13 = new PropertyName("quarkus.log.filter.*.target-level");
        properties.add(property13);
        PropertyName property14 = new PropertyName("quarkus.log.handler.syslog.*.protocol");
        properties.add(property14);
        PropertyName property15 = new PropertyName("quarkus.log.handler.file.*.rotation.rotate-on-boot");
        properties.add(property15);
        PropertyName property16 = new PropertyName("quarkus.log.syslog.use-counting-framing");
        properties.add(property16);
        PropertyName property17 = new PropertyName("quarkus.log.file.encoding");
        properties.add(property17);
        PropertyName property18 = new PropertyName("quarkus.log.syslog.protocol");
        properties.add(property18);
        PropertyName property19 = new PropertyName("quarkus.log.syslog.syslog-type");
        properties.add(property19);
        PropertyName property20 = new PropertyName("quarkus.log.handler.syslog.*.max-length");
        properties.add(property20);
        PropertyName property21 = new PropertyName("quarkus.log.handler.syslog.*.facility");
        properties.add(property21);
        PropertyName property22 = new PropertyName("quarkus.log.handler.socket.*.async.overflow");
        properties.add(property22);
        PropertyName property23 = new PropertyName("quarkus.log.handler.file.*.rotation.file-suffix");
        properties.add(property23);
        PropertyName property24 = new PropertyName("quarkus.log.socket.async.overflow");
        properties.add(property24);
        PropertyName property25 = new PropertyName("quarkus.log.handler.syslog.*.async");
        properties.add(property25);
        PropertyName property26 = new PropertyName("quarkus.log.socket.endpoint");
        properties.add(property26);
        PropertyName property27 = new PropertyName("quarkus.log.handler.syslog.*.endpoint");
        properties.add(property27);
        PropertyName property28 = new PropertyName("quarkus.log.handler.console.*.async.queue-length");
        properties.add(property28);
        PropertyName property29 = new PropertyName("quarkus.log.syslog.truncate");
        properties.add(property29);
        PropertyName property30 = new PropertyName("quarkus.log.handler.console.*.color");
        properties.add(property30);
        PropertyName property31 = new PropertyName("quarkus.log.console.async.queue-length");
        properties.add(property31);
        PropertyName property32 = new PropertyName("quarkus.log.file.filter");
        properties.add(property32);
        PropertyName property33 = new PropertyName("quarkus.log.console.level");
        properties.add(property33);
        PropertyName property34 = new PropertyName("quarkus.log.syslog.async");
        properties.add(property34);
        PropertyName property35 = new PropertyName("quarkus.log.file.async.overflow");
        properties.add(property35);
        PropertyName property36 = new PropertyName("quarkus.log.console.stderr");
        properties.add(property36);
        PropertyName property37 = new PropertyName("quarkus.log.handler.syslog.*.async.queue-length");
        properties.add(property37);
        PropertyName property38 = new PropertyName("quarkus.log.handler.file.*.enable");
        properties.add(property38);
        PropertyName property39 = new PropertyName("quarkus.log.syslog.filter");
        properties.add(property39);
        PropertyName property40 = new PropertyName("quarkus.log.socket.level");
        properties.add(property40);
        PropertyName property41 = new PropertyName("quarkus.log.file.format");
        properties.add(property41);
        PropertyName property42 = new PropertyName("quarkus.log.category.*.handlers");
        properties.add(property42);
        PropertyName property43 = new PropertyName("quarkus.log.handler.socket.*.level");
        properties.add(property43);
        PropertyName property44 = new PropertyName("quarkus.log.syslog.async.queue-length");
        properties.add(property44);
        PropertyName property45 = new PropertyName("quarkus.log.handler.console.*.async");
        properties.add(property45);
        PropertyName property46 = new PropertyName("quarkus.log.category.*.use-parent-handlers");
        properties.add(property46);
        PropertyName property47 = new PropertyName("quarkus.log.filter.*.if-starts-with[*]");
        properties.add(property47);
        PropertyName property48 = new PropertyName("quarkus.log.handler.syslog.*.enable");
        properties.add(property48);
        PropertyName property49 = new PropertyName("quarkus.log.handler.socket.*.filter");
        properties.add(property49);
        PropertyName property50 = new PropertyName("quarkus.log.console.enable");
        properties.add(property50);
        PropertyName property51 = new PropertyName("quarkus.log.console.filter");
        properties.add(property51);
        PropertyName property52 = new PropertyName("quarkus.log.handler.socket.*.format");
        properties.add(property52);
        PropertyName property53 = new PropertyName("quarkus.log.console.darken");
        properties.add(property53);
        PropertyName property54 = new PropertyName("quarkus.log.socket.enable");
        properties.add(property54);
        PropertyName property55 = new PropertyName("quarkus.log.syslog.block-on-reconnect");
        properties.add(property55);
        PropertyName property56 = new PropertyName("quarkus.log.handler.syslog.*.hostname");
        properties.add(property56);
        PropertyName property57 = new PropertyName("quarkus.log.file.rotation.file-suffix");
        properties.add(property57);
        PropertyName property58 = new PropertyName("quarkus.log.handler.file.*.async.overflow");
        properties.add(property58);
        PropertyName property59 = new PropertyName("quarkus.log.handler.console.*.format");
        properties.add(property59);
        PropertyName property60 = new PropertyName("quarkus.log.handler.socket.*.async.queue-length");
        properties.add(property60);
        PropertyName property61 = new PropertyName("quarkus.log.handler.socket.*.async");
        properties.add(property61);
        PropertyName property62 = new PropertyName("quarkus.log.socket.async.queue-length");
        properties.add(property62);
        PropertyName property63 = new PropertyName("quarkus.log.handler.file.*.encoding");
        properties.add(property63);
        PropertyName property64 = new PropertyName("quarkus.log.handler.console.*.darken");
        properties.add(property64);
        PropertyName property65 = new PropertyName("quarkus.log.handler.socket.*.block-on-reconnect");
        properties.add(property65);
        PropertyName property66 = new PropertyName("quarkus.log.syslog.max-length");
        properties.add(property66);
        PropertyName property67 = new PropertyName("quarkus.log.syslog.level");
        properties.add(property67);
        PropertyName property68 = new PropertyName("quarkus.log.category.*.level");
        properties.add(property68);
        PropertyName property69 = new PropertyName("quarkus.log.socket.block-on-reconnect");
        properties.add(property69);
        PropertyName property70 = new PropertyName("quarkus.log.handlers[*]");
        properties.add(property70);
        PropertyName property71 = new PropertyName("quarkus.log.handler.syslog.*.format");
        properties.add(property71);
        PropertyName property72 = new PropertyName("quarkus.log.handler.console.*.level");
        properties.add(property72);
        PropertyName property73 = new PropertyName("quarkus.log.syslog.async.overflow");
        properties.add(property73);
        PropertyName property74 = new PropertyName("quarkus.log.console.async.overflow");
        properties.add(property74);
        PropertyName property75 = new PropertyName("quarkus.log.file.rotation.max-file-size");
        properties.add(property75);
        PropertyName property76 = new PropertyName("quarkus.log.handler.console.*.filter");
        properties.add(property76);
        PropertyName property77 = new PropertyName("quarkus.log.handler.file.*.format");
        properties.add(property77);
        PropertyName property78 = new PropertyName("quarkus.log.file.level");
        properties.add(property78);
        PropertyName property79 = new PropertyName("quarkus.log.console.format");
        properties.add(property79);
        PropertyName property80 = new PropertyName("quarkus.log.handler.file.*.level");
        properties.add(property80);
        PropertyName property81 = new PropertyName("quarkus.log.file.async.queue-length");
        properties.add(property81);
        PropertyName property82 = new PropertyName("quarkus.log.file.enable");
        properties.add(property82);
        PropertyName property83 = new PropertyName("quarkus.log.handler.syslog.*.app-name");
        properties.add(property83);
        PropertyName property84 = new PropertyName("quarkus.log.handler.console.*.async.overflow");
        properties.add(property84);
        PropertyName property85 = new PropertyName("quarkus.log.socket.format");
        properties.add(property85);
        PropertyName property86 = new PropertyName("quarkus.log.syslog.app-name");
        properties.add(property86);
        PropertyName property87 = new PropertyName("quarkus.log.socket.async");
        properties.add(property87);
        PropertyName property88 = new PropertyName("quarkus.log.handler.syslog.*.block-on-reconnect");
        properties.add(property88);
        PropertyName property89 = new PropertyName("quarkus.log.handler.syslog.*.level");
        properties.add(property89);
        PropertyName property90 = new PropertyName("quarkus.log.file.rotation.rotate-on-boot");
        properties.add(property90);
        PropertyName property91 = new PropertyName("quarkus.log.handler.file.*.async");
        properties.add(property91);
        PropertyName property92 = new PropertyName("quarkus.log.handler.socket.*.enable");
        properties.add(property92);
        PropertyName property93 = new PropertyName("quarkus.log.handler.socket.*.protocol");
        properties.add(property93);
        PropertyName property94 = new PropertyName("quarkus.log.handler.syslog.*.filter");
        properties.add(property94);
        PropertyName property95 = new PropertyName("quarkus.log.handler.file.*.filter");
        properties.add(property95);
        PropertyName property96 = new PropertyName("quarkus.log.handler.syslog.*.truncate");
        properties.add(property96);
        PropertyName property97 = new PropertyName("quarkus.log.syslog.endpoint");
        properties.add(property97);
        PropertyName property98 = new PropertyName("quarkus.log.syslog.hostname");
        properties.add(property98);
        PropertyName property99 = new PropertyName("quarkus.log.syslog.enable");
        properties.add(property99);
        PropertyName property100 = new PropertyName("quarkus.log.file.path");
        properties.add(property100);
        PropertyName property101 = new PropertyName("quarkus.log.console.color");
        properties.add(property101);
        PropertyName property102 = new PropertyName("quarkus.log.handler.console.*.enable");
        properties.add(property102);
        PropertyName property103 = new PropertyName("quarkus.log.category.*.handlers[*]");
        properties.add(property103);
        PropertyName property104 = new PropertyName("quarkus.log.handler.file.*.async.queue-length");
        properties.add(property104);
        PropertyName property105 = new PropertyName("quarkus.log.filter.*.if-starts-with");
        properties.add(property105);
        PropertyName property106 = new PropertyName("quarkus.log.console.async");
        properties.add(property106);
        PropertyName property107 = new PropertyName("quarkus.log.level");
        properties.add(property107);
        PropertyName property108 = new PropertyName("quarkus.log.handler.file.*.path");
        properties.add(property108);
        PropertyName property109 = new PropertyName("quarkus.log.handler.file.*.rotation.max-backup-index");
        properties.add(property109);
        PropertyName property110 = new PropertyName("quarkus.log.handler.console.*.stderr");
        properties.add(property110);
    }

    
    /**
     * Three distinct patterns, each with a * for a service name and a trailing * for any option
     * below it. The repeated adds leave the set unchanged.
     */
    private static void addMappedProperties$io$quarkus$stork$StorkConfiguration() {
        mappedProperties.add(new PropertyName("quarkus.stork.*.service-registrar.*"));
        mappedProperties.add(new PropertyName("quarkus.stork.*.service-discovery.*"));
        mappedProperties.add(new PropertyName("quarkus.stork.*.service-discovery.*"));
        mappedProperties.add(new PropertyName("quarkus.stork.*.load-balancer.*"));
        mappedProperties.add(new PropertyName("quarkus.stork.*.load-balancer.*"));
        mappedProperties.add(new PropertyName("quarkus.stork.*.service-registrar.*"));
    }

    
    /**
     * The whole group is this one flag.
     */
    private static void addMappedProperties$io$quarkus$tls$LetsEncryptBuildTimeConfig() {
        mappedProperties.add(new PropertyName("quarkus.tls.lets-encrypt.enabled"));
    }

    
    /**
     * Two build-output names.
     */
    private static void addMappedProperties$io$quarkus$runtime$BuilderConfig() {
        mappedProperties.add(new PropertyName("quarkus.builder.log-conflict-cause"));
        mappedProperties.add(new PropertyName("quarkus.builder.graph-output"));
    }

    
    /**
     * Build-time logging names, including the per-category pattern
     * quarkus.log.category.*.min-level, which sits next to the runtime category patterns added
     * above.
     */
    private static void addMappedProperties$io$quarkus$runtime$logging$LogBuildTimeConfig() {
        mappedProperties.add(new PropertyName("quarkus.log.decorate-stacktraces"));
        mappedProperties.add(new PropertyName("quarkus.log.min-level"));
        mappedProperties.add(new PropertyName("quarkus.log.category.*.min-level"));
        mappedProperties.add(new PropertyName("quarkus.log.metrics.enabled"));
    }

    
    /**
     * One Vert.x build flag.
     */
    private static void addMappedProperties$io$quarkus$vertx$deployment$VertxBuildConfig() {
        mappedProperties.add(new PropertyName("quarkus.vertx.customize-arc-context"));
    }

    
    /**
     * Config-tracking names. exclude and hash-options are also listed with [*] for indexed
     * entries, such as quarkus.config-tracking.exclude[0].
     */
    private static void addMappedProperties$io$quarkus$deployment$configuration$tracker$ConfigTrackingConfig() {
        mappedProperties.add(new PropertyName("quarkus.config-tracking.file"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.file-suffix"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.exclude[*]"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.exclude"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.directory"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.use-user-home-alias-in-paths"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.hash-options[*]"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.enabled"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.file-prefix"));
        mappedProperties.add(new PropertyName("quarkus.config-tracking.hash-options"));
    }

    /**
     * Packaging names. quarkus.package.jar.manifest.sections.*.* has two * segments, one for the
     * section name and one for the attribute, as in quarkus.package.jar.manifest.sections.main.x;
     * attributes.* takes one.
     */
    private static void addMappedProperties$io$quarkus$deployment$pkg$PackageConfig() {
        mappedProperties.add(new PropertyName("quarkus.package.jar.included-optional-dependencies"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.manifest.add-implementation-entries"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.manifest.attributes.*"));
        mappedProperties.add(new PropertyName("quarkus.package.runner-suffix"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.appcds.enabled"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.manifest.sections.*.*"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.user-providers-directory"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries[*]"));
        mappedProperties.add(new PropertyName("quarkus.package.write-transformed-bytecode-to-build-output"));
        mappedProperties.add(new PropertyName("quarkus.package.output-directory"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.appcds.builder-image"));
        mappedProperties.add(new PropertyName("quarkus.package.main-class"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.enabled"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.decompiler.enabled"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.included-optional-dependencies[*]"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries"));
        mappedProperties.add(new PropertyName("quarkus.package.output-name"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.decompiler.jar-directory"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.add-runner-suffix"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.type"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.include-dependency-list"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.appcds.use-container"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.decompiler.output-directory"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.filter-optional-dependencies"));
        mappedProperties.add(new PropertyName("quarkus.package.jar.compress"));
    }

    /**
     * The whole group is this one flag.
     */
    private static void addMappedProperties$io$quarkus$runtime$init$InitRuntimeConfig() {
        mappedProperties.add(new PropertyName("quarkus.init-and-exit"));
    }

    /**
     * quarkus.console.color is also added by the console group further down; the set keeps one
     * copy.
     */
    private static void addMappedProperties$io$quarkus$runtime$console$ConsoleRuntimeConfig() {
        mappedProperties.add(new PropertyName("quarkus.console.color"));
    }

    /**
     * TLS names for the default configuration, such as quarkus.tls.key-store.p12.path, and for a
     * named one through a * segment, such as quarkus.tls.*.key-store.p12.path, which covers
     * quarkus.tls.web.key-store.p12.path. pem keys such as key-store.pem.*.cert carry a further *
     * for the entry name.
     */
    private static void addMappedProperties$io$quarkus$tls$runtime$config$TlsConfig() {
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.jks.password"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.p12.alias-password"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.jks.alias"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.bean-name"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.password-key"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.pem.certs"));
        mappedProperties.add(new PropertyName("quarkus.tls.hostname-verification-algorithm"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.jks.password"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.bean-name"));
        mappedProperties.add(new PropertyName("quarkus.tls.protocols"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.p12.password"));
        mappedProperties.add(new PropertyName("quarkus.tls.handshake-timeout"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.p12.alias"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.credentials-provider.password-key"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.p12.alias-password"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.jks.password"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.p12.password"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.name"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.p12.provider"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.jks.path"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.password-key"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.p12.path"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.cipher-suites[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.jks.provider"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.jks.alias"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.pem.order"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.jks.password"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.p12.password"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.pem.order[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.pem.order"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.pem.certs"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.sni"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.certificate-revocation-list"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.jks.path"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.bean-name"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.jks.alias-password"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.jks.path"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.jks.provider"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.protocols"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.jks.provider"));
        mappedProperties.add(new PropertyName("quarkus.tls.cipher-suites[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.credentials-provider.bean-name"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.cipher-suites"));
        mappedProperties.add(new PropertyName("quarkus.tls.cipher-suites"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.pem.*.key"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.p12.alias"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.password-key"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.p12.provider"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.p12.provider"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-all"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.alpn"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.name"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.pem.certs[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.pem.order[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.jks.path"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.pem.certs[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.p12.alias"));
        mappedProperties.add(new PropertyName("quarkus.tls.certificate-revocation-list"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.protocols[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.certificate-revocation-list[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.sni"));
        mappedProperties.add(new PropertyName("quarkus.tls.reload-period"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.handshake-timeout"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.credentials-provider.alias-password-key"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.p12.alias"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.p12.path"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.pem.*.key"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.jks.alias-password"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.pem.*.cert"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.p12.provider"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.p12.path"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.p12.password"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.pem.*.cert"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.name"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.jks.provider"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.hostname-verification-algorithm"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.p12.path"));
        mappedProperties.add(new PropertyName("quarkus.tls.alpn"));
        mappedProperties.add(new PropertyName("quarkus.tls.key-store.credentials-provider.name"));
        mappedProperties.add(new PropertyName("quarkus.tls.trust-store.jks.alias"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.certificate-revocation-list[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.protocols[*]"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.alias-password-key"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.reload-period"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-store.jks.alias"));
        mappedProperties.add(new PropertyName("quarkus.tls.*.trust-all"));
    }

    /**
     * Console names; color repeats the one added by the runtime console group.
     */
    private static void addMappedProperties$io$quarkus$deployment$console$ConsoleConfig() {
        mappedProperties.add(new PropertyName("quarkus.console.basic"));
        mappedProperties.add(new PropertyName("quarkus.console.disable-input"));
        mappedProperties.add(new PropertyName("quarkus.console.color"));
        mappedProperties.add(new PropertyName("quarkus.console.enabled"));
    }

    /**
     * Builds the runtime config and fills the seven runtime groups, publishing each object to its
     * static field, then walks every unmapped name through the rtParseKey tree. That walk also
     * fills GraphQLClientsConfig.clients with one entry per client name met. Errors collected in
     * ConfigDiagnostic end in a single ConfigurationException, and anything else thrown leaves
     * unchanged through rethrow$. Calling it on an instance guarantees that class initialization,
     * and so the converters it reuses, already exist.
     */
    public void readConfig() {
        try {
            // Same prefix-builder scheme as the static block: length is saved as 0 and restored
            // after each group.
            StringBuilder sb = new StringBuilder();
            SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            // Registers the static converters for OptionalInt, Boolean and String with priority
            // 100 on the new builder, so those types resolve through the same converter objects
            // the static block obtained.
            builder.withConverter(Class.forName("java.util.OptionalInt",
                    false, Thread.currentThread().getContextClassLoader()), 100, conv$6);
            builder.withConverter(Boolean.class, 100, conv$5);
            builder.withConverter(String.class, 100, conv$1);
            // The runtime customizer is applied the same way as the static one, by class name and
            // before build().
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
            SmallRyeConfig config = builder.build();
            // Registers this runtime config in place of the one registered during class
            // initialization.
            QuarkusConfigFactory.setConfig(config);
            // The builder is empty, so length is 0 and every reset clears it.
            int length = sb.length();
            // Every runtime group follows one pattern: make the object, publish it, append the
            // prefix, fill it, then reset the builder.
            GraphQLClientsConfig graphQLClientsConfig = new GraphQLClientsConfig();
            // Published before its initializer runs and before the key loop, because the
            // rtGetEnclosing clients lookup reads this static field during the walk. The clients
            // map it needs is created by the initializer call just below.
            GraphQLClientsConfig = graphQLClientsConfig;
            sb.append("quarkus.smallrye-graphql-client");
            // Creates only the empty clients map; no client is known yet at this point.
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(config, sb, graphQLClientsConfig);
            sb.setLength(length);
            CommandLineRuntimeConfig commandLineRuntimeConfig = new CommandLineRuntimeConfig();
            CommandLineRuntimeConfig = commandLineRuntimeConfig;
            // The command-line group uses the bare quarkus prefix, so its only key is
            // quarkus.args.
            sb.append("quarkus");
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, sb, commandLineRuntimeConfig);
            sb.setLength(length);
            ShutdownConfig shutdownConfig = new ShutdownConfig();
            ShutdownConfig = shutdownConfig;
            sb.append("quarkus.shutdown");
            // Reads timeout and delay under quarkus.shutdown, both optional durations.
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, sb, shutdownConfig);
            sb.setLength(length);
            ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
            ConfigurationRuntimeConfig = configurationRuntimeConfig;
            sb.append("quarkus.configuration");
            // Reads the single enum key build-time-mismatch-at-runtime.
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, sb, configurationRuntimeConfig);
            sb.setLength(length);
            DebugRuntimeConfig debugRuntimeConfig = new DebugRuntimeConfig();
            DebugRuntimeConfig = debugRuntimeConfig;
            sb.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, sb, debugRuntimeConfig);
            sb.setLength(length);
            BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
            BannerRuntimeConfig = bannerRuntimeConfig;
            sb.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, sb, bannerRuntimeConfig);
            sb.setLength(length);
            ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig();
            ThreadPoolConfig = threadPoolConfig;
            sb.append("quarkus.thread-pool");
            // Reads the nine thread-pool keys; conversion failures are logged, not thrown.
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, sb, threadPoolConfig);
            sb.setLength(length);
            // Same scan as in the static block, but with the runtime roots and unknownRuntime, and
            // the walk starts at rtParseKey.
            Iterator it = config.getPropertyNames().iterator();
            // Runtime group prefixes plus the bare quarkus root.
            HashSet roots = new HashSet();
            roots.add("quarkus.thread-pool");
            roots.add("quarkus.shutdown");
            roots.add("quarkus.configuration");
            roots.add("quarkus.banner");
            roots.add("quarkus");
            roots.add("quarkus.smallrye-graphql-client");
            roots.add("quarkus.debug");
            while (it.hasNext()) {
                String propertyName = (String) it.next();
                // Mapped names are skipped. For all others, the compound check and the root check
                // each get a chance, as in the static block.
                if (!mappedProperties.contains(new PropertyName(propertyName))) {
                    NameIterator nameIterator = new NameIterator(propertyName);
                    // Flagged names go straight to unknownRuntime; the walk may add the same name
                    // again without effect.
                    if (PropertiesUtil.isPropertyQuarkusCompoundName(nameIterator)) {
                        unknownRuntime.add(propertyName);
                    }
                    // For example, quarkus.smallrye-graphql-client.shop.url is walked, and
                    // reaching its url leaf creates and fills the shop client entry;
                    // quarkus.thread-pool.max-thread ends in unknownRuntime.
                    if (PropertiesUtil.isPropertyInRoots(propertyName, roots) && nameIterator.hasNext()) {
                        rtParseKey(config, nameIterator);
                    }
                }
            }
            // Reported only after the whole scan, so the set holds every unknown runtime name.
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            // Errors recorded by any invalidValue or missingValue call, including those raised
            // while the key walk fills client configs, turn into one exception here.
            if (ConfigDiagnostic.isError()) {
                // The message and keys are read before resetError clears them, so the exception
                // keeps them while ConfigDiagnostic starts empty again.
                String niceErrorMessage = ConfigDiagnostic.getNiceErrorMessage();
                Set errorKeys = ConfigDiagnostic.getErrorKeys();
                ConfigDiagnostic.resetError();
                StringBuilder message = new StringBuilder();
                message.append(
                        "One or more configuration errors have prevented the application from starting. The errors are:\n");
                message.append(niceErrorMessage);
                // The key set lets a caller see which properties failed, beyond the text.
                ConfigurationException configurationException = new ConfigurationException(message.toString(), errorKeys);
                // An empty stack trace: the exception carries only the error text and keys, with
                // no frames from this method.
                configurationException.setStackTrace(new StackTraceElement[0]);
                throw configurationException;
            }
        } catch (Throwable undeclared$) {
            // Passes the ConfigurationException above, or anything else thrown, to the caller
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry of the build-time name walk, with the cursor before the first segment. Only names
     * starting with quarkus go further; a name with no segment, or one starting with anything
     * else, is recorded whole. Each deeper method keeps the same contract: test the next segment,
     * advance past it, hand over, or record getName, which gives the full property name whatever
     * the cursor position.
     */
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

    /**
     * Dispatches on the segment after quarkus. The first eight tests cover the groups filled in
     * the static block, and the rest are the other known top-level segments. netty through
     * thread-pool sit in a chain of negated tests that works like the else-if chain above it. An
     * unmatched segment, as in quarkus.jaxkson.x, records the name. The order of tests does not
     * change the result, because each compares one whole segment.
     */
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
            // default-locale and locales are direct children of quarkus because the locales group
            // is read with the bare quarkus prefix.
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
            // Reached when none of the tests above matched; each remaining segment is tested here
            // before the name is recorded.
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

    /**
     * Three children: disabled and timeout are leaves, and uri must be followed by base, matching
     * the quarkus.analytics.uri.base key the analytics initializer reads.
     */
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

    /**
     * Leaf: quarkus.analytics.disabled passes, and quarkus.analytics.disabled.x is recorded.
     */
    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    /**
     * A name that stops at quarkus.analytics.uri is recorded, since uri alone is no setting; only
     * base may follow.
     */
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

    /**
     * Leaf: nothing may follow base.
     */
    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    /**
     * Three leaves, matching the three optional strings the application initializer reads.
     */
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

    /**
     * Leaf: quarkus.application.name passes, and anything longer is recorded.
     */
    private static void siParseKey_quarkus_application_name(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_application_version(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    /**
     * quarkus.default-locale takes no further segment.
     */
    private static void siParseKey_quarkus_default_locale(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    /**
     * Eight leaves, one for each key the Jackson initializer reads. quarkus.jackson alone, or a
     * misspelled leaf, is recorded.
     */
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

    /**
     * Leaf for one Jackson flag; a segment after it makes the name unknown.
     */
    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    /**
     * Leaf: quarkus.jackson.timezone passes, and quarkus.jackson.timezone.utc is recorded.
     */
    private static void siParseKey_quarkus_jackson_timezone(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    /**
     * Eight leaves, matching the live-reload initializer's keys.
     */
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

    /**
     * Leaf for a Duration key; any deeper segment is recorded.
     */
    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    private static void siParseKey_quarkus_live_reload_enabled(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
        }
    }

    /**
     * Same leaf rule as emptyParseKey, written with an early return.
     */
    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    /**
     * quarkus.locales is a leaf, so a name such as quarkus.locales.en is recorded.
     */
    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    /**
     * Any segment other than enable-build-time-scanning is taken as a client name, and a setting
     * must follow it. For example, quarkus.smallrye-graphql-client.shop alone is recorded one
     * level down, because nothing follows shop, while quarkus.smallrye-graphql-client.shop.url is
     * accepted.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enable-build-time-scanning")) {
            if (!ni.hasNext()) {
                unknown.add(ni.getName());
                return;
            }
            // Moves past the client name, so the next method sees the setting segment.
            ni.next();
            siParseKey_quarkus_smallrye_graphql_client__(config, ni);
            return;
        }
        ni.next();
        siParseKey_quarkus_smallrye_graphql_client_enable_build_time_scanning(config, ni);
    }

    /**
     * Leaf for the build-time scanning flag.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client_enable_build_time_scanning(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    /**
     * Settings allowed under one client name. All are leaves except header and init-payload, which
     * hold maps and take one more key segment. This walk only checks names; the values are read by
     * readConfig's runtime walk.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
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
                                                                                    unknown.add(ni.getName());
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

    /**
     * Accepts exactly one header name after header. ...shop.header.Authorization passes,
     * ...shop.header alone is recorded here, and ...shop.header.a.b is recorded by emptyParseKey.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client___header(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Same shape as header: one payload key after init-payload, then nothing.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client___init_payload(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Four leaves, matching the virtual-thread initializer's keys.
     */
    private static void siParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("name-prefix")) {
                if (!ni.nextSegmentEquals("shutdown-check-interval")) {
                    if (!ni.nextSegmentEquals("shutdown-timeout")) {
                        unknown.add(ni.getName());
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

    /**
     * Leaf: quarkus.virtual-threads.enabled passes, and anything longer is recorded.
     */
    private static void siParseKey_quarkus_virtual_threads_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_name_prefix(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        unknown.add(ni.getName());
    }

    /**
     * Mostly leaves. context-propagation, dev-mode, exclude-dependency and test lead to small
     * sub-trees of their own. A name that stops at quarkus.arc is recorded.
     */
    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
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
                                                                                unknown.add(ni.getName());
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

    /**
     * Only enabled may follow context-propagation, and nothing after it.
     */
    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Two leaves under dev-mode.
     */
    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("generate-dependency-graphs")) {
            if (!ni.nextSegmentEquals("monitoring-enabled")) {
                unknown.add(ni.getName());
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * exclude-dependency takes any single segment as an entry name, then needs one of three
     * coordinates. quarkus.arc.exclude-dependency.lib.group-id passes, and
     * quarkus.arc.exclude-dependency.lib is recorded in the next method.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    /**
     * The three coordinate leaves: artifact-id, classifier and group-id.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("artifact-id")) {
            if (!ni.nextSegmentEquals("classifier")) {
                if (!ni.nextSegmentEquals("group-id")) {
                    unknown.add(ni.getName());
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

    /**
     * Only disable-application-lifecycle-observers may follow arc test.
     */
    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Two leaves, enabled and path.
     */
    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("path")) {
                unknown.add(ni.getName());
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Six leaves under bootstrap; any other segment is recorded.
     */
    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("disable-jar-cache")) {
            if (!ni.nextSegmentEquals("effective-model-builder")) {
                if (!ni.nextSegmentEquals("incubating-model-resolver")) {
                    if (!ni.nextSegmentEquals("misaligned-platform-imports")) {
                        if (!ni.nextSegmentEquals("warn-on-failing-workspace-modules")) {
                            if (!ni.nextSegmentEquals("workspace-discovery")) {
                                unknown.add(ni.getName());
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

    /**
     * Four children; removed-resources is the only one that takes a further key.
     */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("parent-first-artifacts")) {
            if (!ni.nextSegmentEquals("reloadable-artifacts")) {
                if (!ni.nextSegmentEquals("removed-artifacts")) {
                    if (!ni.nextSegmentEquals("removed-resources")) {
                        unknown.add(ni.getName());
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

    /**
     * Takes any one key after removed-resources, then nothing.
     * quarkus.class-loading.removed-resources.lib passes, and the bare removed-resources is
     * recorded.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Only quarkus.config.sources.system-only gets through under config. The config names listed
     * by the ConfigConfig group are in mappedProperties and never reach this walk.
     */
    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("sources")) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_quarkus_config_sources(config, ni);
    }

    /**
     * system-only is the only known child of sources.
     */
    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("system-only")) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * The single leaf build-time-mismatch-at-runtime.
     */
    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Six leaves under debug.
     */
    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("dump-build-metrics")) {
            if (!ni.nextSegmentEquals("generated-classes-dir")) {
                if (!ni.nextSegmentEquals("generated-sources-dir")) {
                    if (!ni.nextSegmentEquals("print-startup-times")) {
                        if (!ni.nextSegmentEquals("reflection")) {
                            if (!ni.nextSegmentEquals("transformed-classes-dir")) {
                                unknown.add(ni.getName());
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

    /**
     * Only target may follow deploy.
     */
    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("target")) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Three leaves under devservices.
     */
    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("launch-on-shared-network")) {
                if (!ni.nextSegmentEquals("timeout")) {
                    unknown.add(ni.getName());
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

    /**
     * Only target may follow ide.
     */
    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("target")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Takes any one segment as an entry name; a name stopping at quarkus.index-dependency is
     * recorded.
     */
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_index_dependency__(config, iterator);
    }

    /**
     * The entry must end with artifact-id, classifier or group-id, as in
     * quarkus.index-dependency.lib.artifact-id.
     */
    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Two leaves, enable and library-paths.
     */
    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Only enable-jndi may follow naming.
     */
    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("enable-jndi")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Only allocator-max-order may follow netty.
     */
    private static void siParseKey_quarkus_netty(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("allocator-max-order")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Three leaves: artifact-id, group-id and version.
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * All three shutdown keys are accepted here too, although the build-time groups do not read
     * them; readConfig reads timeout and delay.
     */
    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("delay")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("delay-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Five leaves under snapstart.
     */
    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Only native may follow ssl.
     */
    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("native")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Children are tested in alphabetical order. container, env and profile open sub-trees, and
     * the rest are leaves; a name stopping at quarkus.test is recorded.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("arg-line")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("basic-console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("class-clone-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("container")) {
            iterator.next();
            siParseKey_quarkus_test_container(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("continuous-testing")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("disable-color")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("disable-console-input")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("display-test-output")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("env")) {
            iterator.next();
            siParseKey_quarkus_test_env(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("flat-class-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("hang-detection-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("integration-test-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("native-image-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("only-test-application-module")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("profile")) {
            iterator.next();
            siParseKey_quarkus_test_profile(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("wait-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Four children; network is a leaf, and the other three take one key each.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("additional-exposed-ports")) {
            iterator.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("labels")) {
            iterator.next();
            siParseKey_quarkus_test_container_labels(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("network")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("volume-mounts")) {
            iterator.next();
            siParseKey_quarkus_test_container_volume_mounts(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Any one segment after additional-exposed-ports, such as
     * quarkus.test.container.additional-exposed-ports.8080, then nothing.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * One label name after labels, then nothing.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * One mount name after volume-mounts, then nothing.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * One variable name after env, such as quarkus.test.env.FOO, then nothing.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * When nothing follows profile, this method returns without recording, so quarkus.test.profile
     * counts as a leaf. The only child allowed is tags, itself a leaf.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (!iterator.nextSegmentEquals("tags")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Nine leaves, one for each key the runtime thread-pool initializer reads, so these names are
     * known at build time too.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("core-threads")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("growth-resistance")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("keep-alive-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-threads")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("prefill")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("queue-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown-check-interval")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown-interrupt")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Entry of the runtime walk, with the same contract as siParseKey but recording into
     * unknownRuntime. readConfig's loop calls it with the cursor before the first segment.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("quarkus")) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        iterator.next();
        rtParseKey_quarkus(config, iterator);
    }

    /**
     * The runtime groups' segments are tested first, then the remaining top-level segments. Both
     * walks know the same top-level segments, so a build-time-only name such as
     * quarkus.jackson.timezone also reaches a leaf here and is not reported again at runtime.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("args")) {
            iterator.next();
            rtParseKey_quarkus_args(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("banner")) {
            iterator.next();
            rtParseKey_quarkus_banner(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("configuration")) {
            iterator.next();
            rtParseKey_quarkus_configuration(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("debug")) {
            iterator.next();
            rtParseKey_quarkus_debug(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown")) {
            iterator.next();
            rtParseKey_quarkus_shutdown(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("smallrye-graphql-client")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("thread-pool")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool(config, iterator);
            return;
        }
        // From here on the segments belong to build-time groups. They are accepted so that valid
        // build-time names do not appear in unknownRuntime.
        if (iterator.nextSegmentEquals("analytics")) {
            iterator.next();
            rtParseKey_quarkus_analytics(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("application")) {
            iterator.next();
            rtParseKey_quarkus_application(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("arc")) {
            iterator.next();
            rtParseKey_quarkus_arc(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("bootstrap")) {
            iterator.next();
            rtParseKey_quarkus_bootstrap(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("class-loading")) {
            iterator.next();
            rtParseKey_quarkus_class_loading(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("config")) {
            iterator.next();
            rtParseKey_quarkus_config(config, iterator);
            return;
        }
        // default-locale and locales are single-segment leaves here, as in the build-time walk.
        if (iterator.nextSegmentEquals("default-locale")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("deploy")) {
            iterator.next();
            rtParseKey_quarkus_deploy(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("devservices")) {
            iterator.next();
            rtParseKey_quarkus_devservices(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ide")) {
            iterator.next();
            rtParseKey_quarkus_ide(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("index-dependency")) {
            iterator.next();
            rtParseKey_quarkus_index_dependency(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("jackson")) {
            iterator.next();
            rtParseKey_quarkus_jackson(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("jni")) {
            iterator.next();
            rtParseKey_quarkus_jni(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("live-reload")) {
            iterator.next();
            rtParseKey_quarkus_live_reload(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("locales")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("naming")) {
            iterator.next();
            rtParseKey_quarkus_naming(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("netty")) {
            iterator.next();
            rtParseKey_quarkus_netty(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("platform")) {
            iterator.next();
            rtParseKey_quarkus_platform(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("snapstart")) {
            iterator.next();
            rtParseKey_quarkus_snapstart(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            rtParseKey_quarkus_ssl(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_test(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("virtual-threads")) {
            iterator.next();
            rtParseKey_quarkus_virtual_threads(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * Leaf: quarkus.args passes, and any deeper segment is recorded.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    /**
     * enabled goes through its own leaf method and path through rtEmptyParseKey; both apply the
     * same end-of-name rule.
     */
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }

        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtParseKey_quarkus_banner_enabled(config, ni);
            return;
        } else if (ni.nextSegmentEquals("path")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    /**
     * Leaf for quarkus.banner.enabled, equivalent to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    /**
     * The single leaf build-time-mismatch-at-runtime.
     */
    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }

        if (ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            ni.next();
            rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, ni);
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    /**
     * print-startup-times goes through its own leaf method and the other five through
     * rtEmptyParseKey, with the same result for any given name.
     */
    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }

        if (ni.nextSegmentEquals("print-startup-times")) {
            ni.next();
            rtParseKey_quarkus_debug_print_startup_times(config, ni);
            return;
        } else if (ni.nextSegmentEquals("dump-build-metrics")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        } else if (ni.nextSegmentEquals("generated-classes-dir")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        } else if (ni.nextSegmentEquals("generated-sources-dir")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        } else if (ni.nextSegmentEquals("reflection")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        } else if (ni.nextSegmentEquals("transformed-classes-dir")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    /**
     * Three leaves under shutdown, covering both values readConfig reads and delay-enabled.
     */
    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }

        if (ni.nextSegmentEquals("delay")) {
            ni.next();
            rtParseKey_quarkus_shutdown_delay(config, ni);
            return;
        } else if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtParseKey_quarkus_shutdown_timeout(config, ni);
            return;
        } else if (ni.nextSegmentEquals("delay-enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    /**
     * enable-build-time-scanning is a plain leaf. Any other segment is a client name: the cursor
     * moves past it, and the next method decides which setting follows. At
     * quarkus.smallrye-graphql-client.shop.url the cursor moves past shop, and a name ending at
     * shop is recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }

        if (ni.nextSegmentEquals("enable-build-time-scanning")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        } else {
            if (!ni.hasNext()) {
                unknownRuntime.add(ni.getName());
                return;
            }
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client__(config, ni);
            return;
        }
    }

    /**
     * Each client setting has its own method. The scalar ones check that the name ends there and
     * then look up or create the client's GraphQLClientConfig; header and init-payload take one
     * more segment as a map key. Any other segment, as in ...shop.urll, is recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }

        if (ni.nextSegmentEquals("allow-unexpected-response-fields")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(config, ni);
            return;
        } else if (ni.nextSegmentEquals("execute-single-result-operations-over-websocket")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(config, ni);
            return;
        } else if (ni.nextSegmentEquals("header")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___header(config, ni);
            return;
        } else if (ni.nextSegmentEquals("init-payload")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___init_payload(config, ni);
            return;
        } else if (ni.nextSegmentEquals("key-store")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store(config, ni);
            return;
        } else if (ni.nextSegmentEquals("key-store-password")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store_password(config, ni);
            return;
        } else if (ni.nextSegmentEquals("key-store-type")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store_type(config, ni);
            return;
        } else if (ni.nextSegmentEquals("max-redirects")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___max_redirects(config, ni);
            return;
        } else if (ni.nextSegmentEquals("proxy-host")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_host(config, ni);
            return;
        } else if (ni.nextSegmentEquals("proxy-password")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_password(config, ni);
            return;
        } else if (ni.nextSegmentEquals("proxy-port")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_port(config, ni);
            return;
        } else if (ni.nextSegmentEquals("proxy-username")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_username(config, ni);
            return;
        } else if (ni.nextSegmentEquals("subprotocols")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___subprotocols(config, ni);
            return;
        } else if (ni.nextSegmentEquals("tls-configuration-name")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___tls_configuration_name(config, ni);
            return;
        } else if (ni.nextSegmentEquals("trust-store")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store(config, ni);
            return;
        } else if (ni.nextSegmentEquals("trust-store-password")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(config, ni);
            return;
        } else if (ni.nextSegmentEquals("trust-store-type")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(config, ni);
            return;
        } else if (ni.nextSegmentEquals("url")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___url(config, ni);
            return;
        } else if (ni.nextSegmentEquals("websocket-initialization-timeout")) {
            ni.next();
            rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(config, ni);
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    /**
     * When the name ends at this setting, the cursor steps back before the setting segment, the
     * position the rtGetEnclosing method expects, where the previous segment is the client name.
     * The returned config is discarded; the call is made so the client entry exists.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(ni, config);
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    // Looks up the named client's config, creating and initializing it on first use.
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(NameIterator ni, SmallRyeConfig config) {
        // With the cursor before allow-unexpected-response-fields, the previous segment is the
        // client name, for example shop.
        String clientName = ni.getPreviousSegment();
        // Steps back before the client name so the parent lookup sees the clients level. The
        // next() below restores the cursor, and the getAllPreviousSegments call further down
        // depends on that position.
        ni.previous();
        // Always the clients map of the published GraphQLClientsConfig; the cursor position is not
        // consulted there.
        Map map = (Map) rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        // A client already created by an earlier property is returned as it is, so its values are
        // read once however many of its keys appear. For example, shop.url followed by
        // shop.proxy-host creates shop once.
        Object existing = map.get(clientName);
        if (existing != null) {
            return existing;
        }
        // First sight of this client name: a fresh config is made and all its settings are read
        // now, not only the one that led here.
        GraphQLClientConfig clientConfig = new GraphQLClientConfig();
      // getAllPreviousSegments gives the name up to the cursor, such as
      // quarkus.smallrye-graphql-client.shop, which the initializer extends with .url, .proxy-host
      // and so on. A new builder is passed because the initializer appends to the one it receives.
      initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(ni.getAllPreviousSegments()), clientConfig);
        // Stored under the bare client name. The clients map is a TreeMap, so entries stay sorted
        // by name.
        map.put(clientName, clientConfig);
        return clientConfig;
    }

    /**
     * Reaches the clients map through the GraphQLClientsConfig returned by the next method; the
     * cursor is not used.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(NameIterator ni, SmallRyeConfig config) {
        return ((GraphQLClientsConfig) rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(ni, config)).clients;
    }

    /**
     * Returns the static field that readConfig publishes before its key loop. The parameters are
     * unused.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(NameIterator ni, SmallRyeConfig config) {
        return GraphQLClientsConfig;
    }

    /**
     * Reads every setting of one client from keys under outerParent; for outerParent
     * quarkus.smallrye-graphql-client.shop the first key is
     * quarkus.smallrye-graphql-client.shop.url. Each read has its own try/catch, so a bad or
     * missing value is logged to ConfigDiagnostic, that field keeps its prior value, and the
     * remaining settings are still read. headers and initPayload are only set to empty maps here.
     */
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(SmallRyeConfig config, StringBuilder outerParent, Object parent) {
      // l is the prefix length. The builder is cut back to it after every key, so each key is the
      // prefix plus one segment.
      final int l = outerParent.length();
      final StringBuilder builder = outerParent;
      // The separator goes in first, which turns the prefix ...shop into ...shop.url after the
      // next append.
      builder.append('.');
      builder.append("url");
      // The key string is taken before the builder is reused, so name keeps this key for the
      // diagnostics below.
      final String name = builder.toString();
      Converter<?> converter;
      Object value;
      // conv$0 yields an Optional<String>, which matches the Optional url field.
      converter = conv$0;
      try {
          value = config.getValue(name, converter);
          ((GraphQLClientConfig)parent).url = (Optional)value;
      } catch (IllegalArgumentException e) {
          // An unconvertible value is logged under its full key; the exception does not leave this
          // method.
          ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
          // An absent value is logged the same way, and reading continues with the next key.
          ConfigDiagnostic.missingValue(name, e);
      }
      builder.setLength(l);
      // Reused for both map settings; each gets its own new TreeMap.
      Map map;
      builder.append('.');
      builder.append("header");
      // Empty here. rtParseKey_quarkus_smallrye_graphql_client___header__ later adds one entry per
      // quarkus.smallrye-graphql-client.<client>.header.<name> key, and the TreeMap keeps header
      // names sorted.
      map = new TreeMap();
      ((GraphQLClientConfig)parent).headers = map;
      builder.setLength(l);
      builder.append('.');
      builder.append("subprotocols");
      final String name2 = builder.toString();
      // conv$2 splits the value into a list of subprotocols, wrapped in Optional.
      converter = conv$2;
      try {
          value = config.getValue(name2, converter);
          ((GraphQLClientConfig)parent).subprotocols = (Optional)value;
      } catch (IllegalArgumentException e2) {
          ConfigDiagnostic.invalidValue(name2, e2);
      } catch (NoSuchElementException e3) {
          ConfigDiagnostic.missingValue(name2, e3);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("execute-single-result-operations-over-websocket");
      final String name3 = builder.toString();
      // conv$4 gives Optional<Boolean>, so an unset flag is kept apart from an explicit false.
      converter = conv$4;
      try {
          value = config.getValue(name3, converter);
          ((GraphQLClientConfig)parent).executeSingleResultOperationsOverWebsocket = (Optional)value;
      } catch (IllegalArgumentException e4) {
          ConfigDiagnostic.invalidValue(name3, e4);
      } catch (NoSuchElementException e5) {
          ConfigDiagnostic.missingValue(name3, e5);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("websocket-initialization-timeout");
      final String name4 = builder.toString();
      // conv$6 parses the value into an OptionalInt.
      converter = conv$6;
      try {
          value = config.getValue(name4, converter);
          ((GraphQLClientConfig)parent).websocketInitializationTimeout = (OptionalInt)value;
      } catch (IllegalArgumentException e6) {
          ConfigDiagnostic.invalidValue(name4, e6);
      } catch (NoSuchElementException e7) {
          ConfigDiagnostic.missingValue(name4, e7);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("trust-store");
      final String name5 = builder.toString();
      // The trust-store location and its password and type below all use the optional string
      // converter.
      converter = conv$0;
      try {
          value = config.getValue(name5, converter);
          ((GraphQLClientConfig)parent).trustStore = (Optional)value;
      } catch (IllegalArgumentException e8) {
          ConfigDiagnostic.invalidValue(name5, e8);
      } catch (NoSuchElementException e9) {
          ConfigDiagnostic.missingValue(name5, e9);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("trust-store-password");
      final String name6 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name6, converter);
          ((GraphQLClientConfig)parent).trustStorePassword = (Optional)value;
      } catch (IllegalArgumentException e10) {
          ConfigDiagnostic.invalidValue(name6, e10);
      } catch (NoSuchElementException e11) {
          ConfigDiagnostic.missingValue(name6, e11);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("trust-store-type");
      final String name7 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name7, converter);
          ((GraphQLClientConfig)parent).trustStoreType = (Optional)value;
      } catch (IllegalArgumentException e12) {
          ConfigDiagnostic.invalidValue(name7, e12);
      } catch (NoSuchElementException e13) {
          ConfigDiagnostic.missingValue(name7, e13);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("key-store");
      final String name8 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name8, converter);
          ((GraphQLClientConfig)parent).keyStore = (Optional)value;
      } catch (IllegalArgumentException e14) {
          ConfigDiagnostic.invalidValue(name8, e14);
      } catch (NoSuchElementException e15) {
          ConfigDiagnostic.missingValue(name8, e15);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("key-store-password");
      final String name9 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name9, converter);
          ((GraphQLClientConfig)parent).keyStorePassword = (Optional)value;
      } catch (IllegalArgumentException e16) {
          ConfigDiagnostic.invalidValue(name9, e16);
      } catch (NoSuchElementException e17) {
          ConfigDiagnostic.missingValue(name9, e17);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("key-store-type");
      final String name10 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name10, converter);
          ((GraphQLClientConfig)parent).keyStoreType = (Optional)value;
      } catch (IllegalArgumentException e18) {
          ConfigDiagnostic.invalidValue(name10, e18);
      } catch (NoSuchElementException e19) {
          ConfigDiagnostic.missingValue(name10, e19);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("proxy-host");
      final String name11 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name11, converter);
          ((GraphQLClientConfig)parent).proxyHost = (Optional)value;
      } catch (IllegalArgumentException e20) {
          ConfigDiagnostic.invalidValue(name11, e20);
      } catch (NoSuchElementException e21) {
          ConfigDiagnostic.missingValue(name11, e21);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("proxy-port");
      final String name12 = builder.toString();
      // The proxy port is an OptionalInt, not a String, so a value like 8080x fails here and is
      // logged through invalidValue.
      converter = conv$6;
      try {
          value = config.getValue(name12, converter);
          ((GraphQLClientConfig)parent).proxyPort = (OptionalInt)value;
      } catch (IllegalArgumentException e22) {
          ConfigDiagnostic.invalidValue(name12, e22);
      } catch (NoSuchElementException e23) {
          ConfigDiagnostic.missingValue(name12, e23);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("proxy-username");
      final String name13 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name13, converter);
          ((GraphQLClientConfig)parent).proxyUsername = (Optional)value;
      } catch (IllegalArgumentException e24) {
          ConfigDiagnostic.invalidValue(name13, e24);
      } catch (NoSuchElementException e25) {
          ConfigDiagnostic.missingValue(name13, e25);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("proxy-password");
      final String name14 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name14, converter);
          ((GraphQLClientConfig)parent).proxyPassword = (Optional)value;
      } catch (IllegalArgumentException e26) {
          ConfigDiagnostic.invalidValue(name14, e26);
      } catch (NoSuchElementException e27) {
          ConfigDiagnostic.missingValue(name14, e27);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("max-redirects");
      final String name15 = builder.toString();
      converter = conv$6;
      try {
          value = config.getValue(name15, converter);
          ((GraphQLClientConfig)parent).maxRedirects = (OptionalInt)value;
      } catch (IllegalArgumentException e28) {
          ConfigDiagnostic.invalidValue(name15, e28);
      } catch (NoSuchElementException e29) {
          ConfigDiagnostic.missingValue(name15, e29);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("init-payload");
      // The init-payload map starts empty and is filled by the init-payload key walk, in sorted
      // key order.
      map = new TreeMap();
      ((GraphQLClientConfig)parent).initPayload = map;
      builder.setLength(l);
      builder.append('.');
      builder.append("allow-unexpected-response-fields");
      final String name16 = builder.toString();
      converter = conv$4;
      try {
          value = config.getValue(name16, converter);
          ((GraphQLClientConfig)parent).allowUnexpectedResponseFields = (Optional)value;
      } catch (IllegalArgumentException e30) {
          ConfigDiagnostic.invalidValue(name16, e30);
      } catch (NoSuchElementException e31) {
          ConfigDiagnostic.missingValue(name16, e31);
      }
      builder.setLength(l);
      builder.append('.');
      builder.append("tls-configuration-name");
      final String name17 = builder.toString();
      converter = conv$0;
      try {
          value = config.getValue(name17, converter);
          ((GraphQLClientConfig)parent).tlsConfigurationName = (Optional)value;
      } catch (IllegalArgumentException e32) {
          ConfigDiagnostic.invalidValue(name17, e32);
      } catch (NoSuchElementException e33) {
          ConfigDiagnostic.missingValue(name17, e33);
      }
      // Restores the caller's builder to its original length, so outerParent is unchanged on
      // return.
      builder.setLength(l);
    }

    /**
     * Same pattern as the allow-unexpected-response-fields leaf: step back, then create or reuse
     * the client entry. A segment after the setting is recorded instead.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(ni, config);
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }

    /**
     * Client name from the previous segment, parent map from the clients field, creation and
     * filling on first sight. It returns the same object every other leaf of this client would
     * return.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        // Reusing an existing entry keeps values read earlier in the walk for this client.
        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            // The prefix handed to the initializer is the name up to the client, such as
            // quarkus.smallrye-graphql-client.shop.
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * After header, exactly one more segment is needed as the header name, and the cursor moves
     * past it. ...shop.header.Authorization continues, and ...shop.header alone is recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___header(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext())
            unknownRuntime.add(n.getName());
        else {
            if (!n.hasNext())
                unknownRuntime.add(n.getName());
            else {
                n.next();
                rtParseKey_quarkus_smallrye_graphql_client___header__(config, n);
            }
        }
    }

    /**
     * Only a name ending right after the header name is used. The key is that last segment, such
     * as Authorization, and the cursor then steps back before it, where the enclosing lookup
     * expects it.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___header__(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String key = n.getPreviousSegment();
            n.previous();
            // Fetches the client's headers map, creating the client first if needed, then stores
            // the value read with the plain String converter under the header name. This read is
            // not wrapped in a try/catch like the initializer's, so a conversion failure
            // propagates out of readConfig through rethrow$ instead of going to ConfigDiagnostic.
            final Object headers = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(n, config);
            ((Map) headers).put(key, config.getValue(n.getName(), conv$1));
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Called with the cursor before the header name. It steps back once more, before header, so
     * the client lookup finds the client name as the previous segment, then steps forward again
     * and returns the client's headers map.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(NameIterator n, SmallRyeConfig config) {
        n.previous();
        final Object clientConfig = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(n, config);
        n.next();
        return ((GraphQLClientConfig) clientConfig).headers;
    }

    /**
     * Client lookup for the header path, with the cursor before header; the previous segment is
     * the client name.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * After init-payload, exactly one more segment is needed as the payload key.
     * ...shop.init-payload.token continues, and ...shop.init-payload alone is recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext())
            unknownRuntime.add(n.getName());
        else {
            if (!n.hasNext())
                unknownRuntime.add(n.getName());
            else {
                n.next();
                rtParseKey_quarkus_smallrye_graphql_client___init_payload__(config, n);
            }
        }
    }

    /**
     * Stores the full property's string value under its last segment, such as token, in the
     * client's initPayload map. A conversion failure here propagates rather than being logged.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload__(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String key = n.getPreviousSegment();
            n.previous();
            final Object initPayload = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(n, config);
            ((Map) initPayload).put(key, config.getValue(n.getName(), conv$1));
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Steps back before init-payload so the client name becomes the previous segment, then returns
     * the client's initPayload map.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(NameIterator n, SmallRyeConfig config) {
        n.previous();
        final Object clientConfig = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(n, config);
        n.next();
        return ((GraphQLClientConfig) clientConfig).initPayload;
    }

    /**
     * Client lookup for the init-payload path. A client first seen through a payload key is
     * created here and gets all its scalar settings read.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for key-store: a name ending at ...shop.key-store makes sure the shop entry exists, and
     * a longer one is recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from key-store, with the cursor before that segment.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for key-store-password; the cursor steps back before it before the lookup.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_password(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from key-store-password.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for key-store-type.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_type(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from key-store-type.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for max-redirects; the value itself was already read by the client initializer when the
     * entry was created.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___max_redirects(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from max-redirects.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for proxy-host.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_host(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from proxy-host.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for proxy-password.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_password(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from proxy-password.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for proxy-port; ...shop.proxy-port.x is recorded instead.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_port(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from proxy-port.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for proxy-username.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_username(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from proxy-username.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for subprotocols.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___subprotocols(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from subprotocols.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for tls-configuration-name.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___tls_configuration_name(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_tlsConfigurationName(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from tls-configuration-name.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_tlsConfigurationName(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for trust-store.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from trust-store.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for trust-store-password.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from trust-store-password.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object existing = ((Map) r).get(s);
        if (existing != null)
            return existing;
        else {
            final GraphQLClientConfig clientConfig = new GraphQLClientConfig();
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(n.getAllPreviousSegments()), clientConfig);

            ((Map) r).put(s, clientConfig);
            return clientConfig;
        }
    }

    /**
     * Leaf for trust-store-type.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(n, config);
        } else
            unknownRuntime.add(n.getName());
    }

    /**
     * Client lookup reached from trust-store-type. Name, step back, parent map, step forward, then
     * get or create, in that order.
     */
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
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(ni.getAllPreviousSegments()), value);
        map.put(name, value);
        return value;
    }

    /**
     * Leaf for url. ...shop.url creates the shop entry on first sight; ...shop.url.x is recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___url(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(ni, config);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }

    /**
     * Client lookup reached from url. The map key is the bare segment, such as shop, not the full
     * property name.
     */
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
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(ni.getAllPreviousSegments()), value);
        map.put(name, value);
        return value;
    }

    /**
     * Leaf for websocket-initialization-timeout.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(ni, config);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }

    /**
     * Client lookup reached from websocket-initialization-timeout.
     */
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
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(ni.getAllPreviousSegments()), value);
        map.put(name, value);
        return value;
    }

    /**
     * Nine leaves, one for each key the thread-pool initializer reads, each with its own method
     * applying the rtEmptyParseKey rule. A name ending at quarkus.thread-pool is recorded.
     */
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

    /**
     * Leaf: quarkus.thread-pool.core-threads passes, and any deeper segment is recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_core_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf for growth-resistance.
     */
    private static void rtParseKey_quarkus_thread_pool_growth_resistance(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf for keep-alive-time.
     */
    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf for max-threads.
     */
    private static void rtParseKey_quarkus_thread_pool_max_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf for prefill.
     */
    private static void rtParseKey_quarkus_thread_pool_prefill(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf for queue-size.
     */
    private static void rtParseKey_quarkus_thread_pool_queue_size(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf for shutdown-check-interval.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf for shutdown-interrupt.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf for shutdown-timeout.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Build-time analytics names at runtime: disabled and timeout are leaves, and uri leads to
     * base.
     */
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

    /**
     * Only base may follow uri, and nothing after it.
     */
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

    /**
     * Three application leaves, as in the build-time walk.
     */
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

    /**
     * Same arc shape as the build-time walk, recording into unknownRuntime.
     */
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

    /**
     * Only enabled may follow context-propagation.
     */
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

    /**
     * Two dev-mode leaves.
     */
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

    /**
     * Takes any one segment as the excluded entry name, then hands over to the coordinate check.
     */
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

    /**
     * The entry must end with artifact-id, classifier or group-id.
     */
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

    /**
     * Only disable-application-lifecycle-observers may follow test.
     */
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

    /**
     * Six bootstrap leaves.
     */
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

    /**
     * Four class-loading children; removed-resources takes one key.
     */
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

    /**
     * One key after removed-resources, then nothing.
     */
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

    /**
     * Only sources.system-only gets through under config; mapped config names never reach this
     * walk.
     */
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

    /**
     * system-only is the only known child of sources.
     */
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

    /**
     * Only target may follow deploy.
     */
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

    /**
     * Three devservices leaves.
     */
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

    /**
     * Only target may follow ide.
     */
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

    /**
     * Any one segment as the entry name, followed by a coordinate.
     */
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

    /**
     * Three coordinate leaves, as under arc exclude-dependency.
     */
    private static void rtParseKey_quarkus_index_dependency__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("artifact-id")) {
            if (!ni.nextSegmentEquals("classifier")) {
                if (!ni.nextSegmentEquals("group-id")) {
                    String key = ni.getName();
                    unknownRuntime.add(key);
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

    /**
     * The eight Jackson leaves, accepted at runtime so these build-time keys are not reported as
     * unknown.
     */
    private static void rtParseKey_quarkus_jackson(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("accept-case-insensitive-enums")) {
            if (!ni.nextSegmentEquals("fail-on-empty-beans")) {
                if (!ni.nextSegmentEquals("fail-on-unknown-properties")) {
                    if (!ni.nextSegmentEquals("property-naming-strategy")) {
                        if (!ni.nextSegmentEquals("serialization-inclusion")) {
                            if (!ni.nextSegmentEquals("timezone")) {
                                if (!ni.nextSegmentEquals("write-dates-as-timestamps")) {
                                    if (!ni.nextSegmentEquals("write-durations-as-timestamps")) {
                                        String key = ni.getName();
                                        unknownRuntime.add(key);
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
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * Two jni leaves.
     */
    private static void rtParseKey_quarkus_jni(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("enable")) {
            if (!ni.nextSegmentEquals("library-paths")) {
                String key = ni.getName();
                unknownRuntime.add(key);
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

    /**
     * The eight live-reload leaves.
     */
    private static void rtParseKey_quarkus_live_reload(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("connect-timeout")) {
            if (!ni.nextSegmentEquals("enabled")) {
                if (!ni.nextSegmentEquals("instrumentation")) {
                    if (!ni.nextSegmentEquals("password")) {
                        if (!ni.nextSegmentEquals("retry-interval")) {
                            if (!ni.nextSegmentEquals("retry-max-attempts")) {
                                if (!ni.nextSegmentEquals("url")) {
                                    if (!ni.nextSegmentEquals("watched-resources")) {
                                        String key = ni.getName();
                                        unknownRuntime.add(key);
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
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * Only enable-jndi may follow naming.
     */
    private static void rtParseKey_quarkus_naming(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("enable-jndi")) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        ni.next();
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * Only allocator-max-order may follow netty.
     */
    private static void rtParseKey_quarkus_netty(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("allocator-max-order")) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        ni.next();
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * Three platform leaves.
     */
    private static void rtParseKey_quarkus_platform(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("artifact-id")) {
            if (!ni.nextSegmentEquals("group-id")) {
                if (!ni.nextSegmentEquals("version")) {
                    String key = ni.getName();
                    unknownRuntime.add(key);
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

    /**
     * Five snapstart leaves.
     */
    private static void rtParseKey_quarkus_snapstart(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("enable")) {
            if (!ni.nextSegmentEquals("full-warmup")) {
                if (!ni.nextSegmentEquals("generate-application-class-list")) {
                    if (!ni.nextSegmentEquals("initialize-classes")) {
                        if (!ni.nextSegmentEquals("preload-classes")) {
                            String key = ni.getName();
                            unknownRuntime.add(key);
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

    /**
     * Only native may follow ssl.
     */
    private static void rtParseKey_quarkus_ssl(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("native")) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        ni.next();
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * Same children as the build-time test walk; container, env and profile open sub-trees.
     */
    private static void rtParseKey_quarkus_test(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("arg-line")) {
            if (!ni.nextSegmentEquals("basic-console")) {
                if (!ni.nextSegmentEquals("class-clone-pattern")) {
                    if (!ni.nextSegmentEquals("console")) {
                        if (!ni.nextSegmentEquals("container")) {
                            if (!ni.nextSegmentEquals("continuous-testing")) {
                                if (!ni.nextSegmentEquals("disable-color")) {
                                    if (!ni.nextSegmentEquals("disable-console-input")) {
                                        if (!ni.nextSegmentEquals("display-test-output")) {
                                            if (!ni.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
                                                if (!ni.nextSegmentEquals("env")) {
                                                    if (!ni.nextSegmentEquals("exclude-engines")) {
                                                        if (!ni.nextSegmentEquals("exclude-module-pattern")) {
                                                            if (!ni.nextSegmentEquals("exclude-pattern")) {
                                                                if (!ni.nextSegmentEquals("exclude-tags")) {
                                                                    if (!ni.nextSegmentEquals("flat-class-path")) {
                                                                        if (!ni.nextSegmentEquals("hang-detection-timeout")) {
                                                                            if (!ni.nextSegmentEquals("include-engines")) {
                                                                                if (!ni.nextSegmentEquals("include-module-pattern")) {
                                                                                    if (!ni.nextSegmentEquals("include-pattern")) {
                                                                                        if (!ni.nextSegmentEquals("include-tags")) {
                                                                                            if (!ni.nextSegmentEquals("integration-test-profile")) {
                                                                                                if (!ni.nextSegmentEquals("native-image-profile")) {
                                                                                                if (!ni.nextSegmentEquals("only-test-application-module")) {
                                                                                                if (!ni.nextSegmentEquals("profile")) {
                                                                                                if (!ni.nextSegmentEquals("type")) {
                                                                                                if (!ni.nextSegmentEquals("wait-time")) {
                                                                                                String key = ni.getName();
                                                                                                unknownRuntime.add(key);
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
                                                                                                rtParseKey_quarkus_test_profile(config, ni);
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
                                                rtParseKey_quarkus_test_env(config, ni);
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
                        rtParseKey_quarkus_test_container(config, ni);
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

    /**
     * Four children; network is a leaf, and the others take one key each.
     */
    private static void rtParseKey_quarkus_test_container(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("additional-exposed-ports")) {
            if (!ni.nextSegmentEquals("labels")) {
                if (!ni.nextSegmentEquals("network")) {
                    if (!ni.nextSegmentEquals("volume-mounts")) {
                        String key = ni.getName();
                        unknownRuntime.add(key);
                        return;
                    } 
                    ni.next();
                    rtParseKey_quarkus_test_container_volume_mounts(config, ni);
                    return;
                } 
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            } 
            ni.next();
            rtParseKey_quarkus_test_container_labels(config, ni);
            return;
        } 
        ni.next();
        rtParseKey_quarkus_test_container_additional_exposed_ports(config, ni);
        return;
    }

    /**
     * One port key, then nothing.
     */
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        ni.next();
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * One label key, then nothing.
     */
    private static void rtParseKey_quarkus_test_container_labels(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        ni.next();
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * One mount key, then nothing.
     */
    private static void rtParseKey_quarkus_test_container_volume_mounts(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        ni.next();
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * One variable name after env, then nothing.
     */
    private static void rtParseKey_quarkus_test_env(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        ni.next();
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * When nothing follows profile, it returns without recording, so quarkus.test.profile counts
     * as a leaf; only tags may follow.
     */
    private static void rtParseKey_quarkus_test_profile(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        } 
        if (!ni.nextSegmentEquals("tags")) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        ni.next();
        rtEmptyParseKey(config, ni);
        return;
    }

    /**
     * Four virtual-thread leaves, accepted at runtime.
     */
    private static void rtParseKey_quarkus_virtual_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String key = ni.getName();
            unknownRuntime.add(key);
            return;
        } 
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("name-prefix")) {
                if (!ni.nextSegmentEquals("shutdown-check-interval")) {
                    if (!ni.nextSegmentEquals("shutdown-timeout")) {
                        String key = ni.getName();
                        unknownRuntime.add(key);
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

        /**
         * Reads the Jackson settings from keys under nameBuilder, such as
         * quarkus.jackson.fail-on-unknown-properties. Five flags use the primitive boolean
         * converter conv$7 and are boxed on assignment; timezone, serialization-inclusion and
         * property-naming-strategy are Optional. A failed read is logged, and that field keeps its
         * previous value.
         */
        static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object root) {
            // length is the prefix length, restored after every key so each key is prefix plus one
            // segment.
            int length = nameBuilder.length();
            nameBuilder.append('.');
            nameBuilder.append("fail-on-unknown-properties");
            // property is reused for each key but reassigned before each read, so each diagnostic
            // names the right key.
            String property = nameBuilder.toString();
            Converter converter = conv$7;
            try {
                ((JacksonBuildTimeConfig)root).failOnUnknownProperties = (Boolean) config.getValue(property, converter);
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(length);
            nameBuilder.append('.');
            nameBuilder.append("fail-on-empty-beans");
            property = nameBuilder.toString();
            converter = conv$7;
            try {
                ((JacksonBuildTimeConfig)root).failOnEmptyBeans = (Boolean) config.getValue(property, converter);
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(length);
            nameBuilder.append('.');
            nameBuilder.append("write-dates-as-timestamps");
            property = nameBuilder.toString();
            converter = conv$7;
            try {
                ((JacksonBuildTimeConfig)root).writeDatesAsTimestamps = (Boolean) config.getValue(property, converter);
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(length);
            nameBuilder.append('.');
            nameBuilder.append("write-durations-as-timestamps");
            property = nameBuilder.toString();
            converter = conv$7;
            try {
                ((JacksonBuildTimeConfig)root).writeDurationsAsTimestamps = (Boolean) config.getValue(property, converter);
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(length);
            nameBuilder.append('.');
            nameBuilder.append("accept-case-insensitive-enums");
            property = nameBuilder.toString();
            converter = conv$7;
            try {
                ((JacksonBuildTimeConfig)root).acceptCaseInsensitiveEnums = (Boolean) config.getValue(property, converter);
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(length);
            nameBuilder.append('.');
            nameBuilder.append("timezone");
            property = nameBuilder.toString();
            // conv$8 wraps the ZoneId converter, so a zone id such as UTC yields an
            // Optional<ZoneId>.
            converter = conv$8;
            try {
                ((JacksonBuildTimeConfig)root).timezone = (Optional) config.getValue(property, converter);
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(length);
            nameBuilder.append('.');
            nameBuilder.append("serialization-inclusion");
            property = nameBuilder.toString();
            // conv$10 wraps the hyphenated JsonInclude.Include converter in an Optional.
            converter = conv$10;
            try {
                ((JacksonBuildTimeConfig)root).serializationInclusion = (Optional) config.getValue(property, converter);
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(length);
            nameBuilder.append('.');
            nameBuilder.append("property-naming-strategy");
            property = nameBuilder.toString();
            // The naming strategy is kept as an Optional string; nothing here resolves it further.
            converter = conv$0;
            try {
                ((JacksonBuildTimeConfig)root).propertyNamingStrategy = (Optional) config.getValue(property, converter);
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            // Restores the caller's prefix so the static block can reset to its own length next.
            nameBuilder.setLength(length);
        }

    
    /**
     * One key, enable-build-time-scanning, read as a primitive boolean and boxed on assignment.
     */
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientBuildConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("enable-build-time-scanning");
        final String string = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            ((GraphQLClientBuildConfig)o).enableBuildTimeScanning = (Boolean)smallRyeConfig.getValue(string, booleanConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads the four virtual-thread keys under the prefix in sb, restoring it after each.
     */
    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("name-prefix");
        final String string = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            // namePrefix is written through VirtualThreadsConfig$$accessor.set_namePrefix instead
            // of a field assignment; the Optional from conv$0 is passed without a cast.
            VirtualThreadsConfig$$accessor.set_namePrefix(o, smallRyeConfig.getValue(string, stringConverter));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-timeout");
        final String string2 = sb.toString();
        final Converter durationConverter = Config.conv$12;
        try {
            ((VirtualThreadsConfig)o).shutdownTimeout = (Duration)smallRyeConfig.getValue(string2, durationConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string2, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string2, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-check-interval");
        final String string3 = sb.toString();
        // conv$13 yields Optional<Duration>, unlike the required shutdown-timeout just above.
        final Converter optionalDurationConverter = Config.conv$13;
        try {
            ((VirtualThreadsConfig)o).shutdownCheckInterval = (Optional)smallRyeConfig.getValue(string3, optionalDurationConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string3, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string3, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("enabled");
        final String string4 = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            ((VirtualThreadsConfig)o).enabled = (Boolean)smallRyeConfig.getValue(string4, booleanConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string4, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string4, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads three optional strings: name, version and ui-header.
     */
    static void initGroup$io$quarkus$runtime$ApplicationConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("name");
        final String string = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            ((ApplicationConfig)o).name = (Optional)smallRyeConfig.getValue(string, stringConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("version");
        final String string2 = sb.toString();
        final Converter stringConverter2 = Config.conv$0;
        try {
            ((ApplicationConfig)o).version = (Optional)smallRyeConfig.getValue(string2, stringConverter2);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string2, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string2, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("ui-header");
        final String string3 = sb.toString();
        final Converter stringConverter3 = Config.conv$0;
        try {
            ((ApplicationConfig)o).uiHeader = (Optional)smallRyeConfig.getValue(string3, stringConverter3);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string3, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string3, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads disabled as Optional<Boolean>, uri.base as an optional string and timeout as an
     * Integer.
     */
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("disabled");
        final String string = sb.toString();
        final Converter optionalBooleanConverter = Config.conv$4;
        try {
            ((BuildAnalyticsConfig)o).disabled = (Optional)smallRyeConfig.getValue(string, optionalBooleanConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
        sb.append('.');
        // Appended as one piece, uri.base gives quarkus.analytics.uri.base, the two-segment key
        // both walks check through uri and then base.
        sb.append("uri.base");
        final String string2 = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            ((BuildAnalyticsConfig)o).uriBase = (Optional)smallRyeConfig.getValue(string2, stringConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string2, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string2, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("timeout");
        final String string3 = sb.toString();
        final Converter integerConverter = Config.conv$14;
        try {
            ((BuildAnalyticsConfig)o).timeout = (Integer)smallRyeConfig.getValue(string3, integerConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string3, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string3, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads eight live-reload keys. enabled and instrumentation are stored through
     * LiveReloadConfig$$accessor, and the rest by field assignment.
     */
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("enabled");
        final String string = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            // The boxed Boolean is passed to the accessor's setter rather than stored on a field
            // directly.
            LiveReloadConfig$$accessor.set_enabled(o, (Boolean)smallRyeConfig.getValue(string, booleanConverter));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("instrumentation");
        final String string2 = sb.toString();
        final Converter booleanConverter2 = Config.conv$7;
        try {
            LiveReloadConfig$$accessor.set_instrumentation(o, (Boolean)smallRyeConfig.getValue(string2, booleanConverter2));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string2, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string2, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("watched-resources");
        final String string3 = sb.toString();
        // conv$2 splits watched-resources into an optional list of strings.
        final Converter optionalListConverter = Config.conv$2;
        try {
            ((LiveReloadConfig)o).watchedResources = (Optional)smallRyeConfig.getValue(string3, optionalListConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string3, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string3, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("password");
        final String string4 = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            ((LiveReloadConfig)o).password = (Optional)smallRyeConfig.getValue(string4, stringConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string4, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string4, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("url");
        final String string5 = sb.toString();
        final Converter stringConverter2 = Config.conv$0;
        try {
            ((LiveReloadConfig)o).url = (Optional)smallRyeConfig.getValue(string5, stringConverter2);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string5, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string5, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("connect-timeout");
        final String string6 = sb.toString();
        final Converter durationConverter = Config.conv$12;
        try {
            ((LiveReloadConfig)o).connectTimeout = (Duration)smallRyeConfig.getValue(string6, durationConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string6, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string6, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("retry-interval");
        final String string7 = sb.toString();
        final Converter durationConverter2 = Config.conv$12;
        try {
            ((LiveReloadConfig)o).retryInterval = (Duration)smallRyeConfig.getValue(string7, durationConverter2);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string7, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string7, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("retry-max-attempts");
        final String string8 = sb.toString();
        // An Integer is required here, so a value such as ten fails and is logged through
        // invalidValue.
        final Converter integerConverter = Config.conv$14;
        try {
            ((LiveReloadConfig)o).retryMaxAttempts = (Integer)smallRyeConfig.getValue(string8, integerConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string8, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string8, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads quarkus.locales as a set of locales and quarkus.default-locale as an optional locale.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        // With the bare quarkus prefix this key becomes quarkus.locales.
        sb.append("locales");
        final String string = sb.toString();
        final Converter setConverter = Config.conv$15;
        try {
            ((LocalesBuildTimeConfig)o).locales = (Set)smallRyeConfig.getValue(string, setConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("default-locale");
        final String string2 = sb.toString();
        final Converter optionalLocaleConverter = Config.conv$17;
        try {
            ((LocalesBuildTimeConfig)o).defaultLocale = (Optional)smallRyeConfig.getValue(string2, optionalLocaleConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string2, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string2, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads no keys. It only creates the empty TreeMap that the runtime walk fills with one
     * GraphQLClientConfig per client name, and leaves the builder untouched.
     */
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        sb.length();
        ((GraphQLClientsConfig)o).clients = new TreeMap<>();
    }

    
    /**
     * Reads quarkus.args as an optional string.
     */
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("args");
        final String string = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            ((CommandLineRuntimeConfig)o).args = (Optional)smallRyeConfig.getValue(string, stringConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads timeout and delay, both optional durations.
     */
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("timeout");
        final String string = sb.toString();
        final Converter optionalDurationConverter = Config.conv$13;
        try {
            ((ShutdownConfig)o).timeout = (Optional)smallRyeConfig.getValue(string, optionalDurationConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("delay");
        final String string2 = sb.toString();
        final Converter optionalDurationConverter2 = Config.conv$13;
        try {
            ((ShutdownConfig)o).delay = (Optional)smallRyeConfig.getValue(string2, optionalDurationConverter2);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string2, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string2, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads the single enum key through the hyphenated converter conv$18.
     */
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("build-time-mismatch-at-runtime");
        final String string = sb.toString();
        final Converter buildTimeMismatchConverter = Config.conv$18;
        try {
            ((ConfigurationRuntimeConfig)o).buildTimeMismatchAtRuntime = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime)smallRyeConfig.getValue(string, buildTimeMismatchConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads print-startup-times as a primitive boolean and stores it through
     * DebugRuntimeConfig$$accessor.
     */
    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("print-startup-times");
        final String string = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            // The boxed value goes through the accessor's setter, not a direct field store.
            DebugRuntimeConfig$$accessor.set_printStartupTimes(o, (Boolean)smallRyeConfig.getValue(string, booleanConverter));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads enabled as a primitive boolean, boxed on assignment.
     */
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("enabled");
        final String string = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            ((BannerRuntimeConfig)o).enabled = (Boolean)smallRyeConfig.getValue(string, booleanConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Reads the nine thread-pool keys, each under quarkus.thread-pool, with a converter chosen per
     * field type.
     */
    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("core-threads");
        final String string = sb.toString();
        // conv$19 parses a primitive int, boxed into the Integer field.
        final Converter coreThreadsConverter = Config.conv$19;
        try {
            ((ThreadPoolConfig)o).coreThreads = (Integer)smallRyeConfig.getValue(string, coreThreadsConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("prefill");
        final String string2 = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            ((ThreadPoolConfig)o).prefill = (Boolean)smallRyeConfig.getValue(string2, booleanConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string2, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string2, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("max-threads");
        final String string3 = sb.toString();
        final Converter optionalIntConverter = Config.conv$6;
        try {
            ((ThreadPoolConfig)o).maxThreads = (OptionalInt)smallRyeConfig.getValue(string3, optionalIntConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string3, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string3, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("queue-size");
        final String string4 = sb.toString();
        // queue-size, like max-threads, is an OptionalInt.
        final Converter optionalIntConverter2 = Config.conv$6;
        try {
            ((ThreadPoolConfig)o).queueSize = (OptionalInt)smallRyeConfig.getValue(string4, optionalIntConverter2);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string4, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string4, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("growth-resistance");
        final String string5 = sb.toString();
        // conv$20 parses a float; a value such as 0.5 is stored as a boxed Float.
        final Converter floatConverter = Config.conv$20;
        try {
            ((ThreadPoolConfig)o).growthResistance = (Float)smallRyeConfig.getValue(string5, floatConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string5, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string5, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-timeout");
        final String string6 = sb.toString();
        final Converter durationConverter = Config.conv$12;
        try {
            ((ThreadPoolConfig)o).shutdownTimeout = (Duration)smallRyeConfig.getValue(string6, durationConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string6, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string6, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-interrupt");
        final String string7 = sb.toString();
        // shutdown-interrupt is a required Duration, read the same way as shutdown-timeout.
        final Converter durationConverter2 = Config.conv$12;
        try {
            ((ThreadPoolConfig)o).shutdownInterrupt = (Duration)smallRyeConfig.getValue(string7, durationConverter2);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string7, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string7, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-check-interval");
        final String string8 = sb.toString();
        final Converter optionalDurationConverter = Config.conv$13;
        try {
            ((ThreadPoolConfig)o).shutdownCheckInterval = (Optional)smallRyeConfig.getValue(string8, optionalDurationConverter);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string8, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string8, ex);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("keep-alive-time");
        final String string9 = sb.toString();
        final Converter durationConverter3 = Config.conv$12;
        try {
            ((ThreadPoolConfig)o).keepAliveTime = (Duration)smallRyeConfig.getValue(string9, durationConverter3);
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string9, ex);
        }
        catch (NoSuchElementException ex) {
            ConfigDiagnostic.missingValue(string9, ex);
        }
        sb.setLength(length);
    }

    
    /**
     * Empty on purpose: calling any static method makes the JVM initialize the class first, which
     * runs the static block once. Later calls do nothing.
     */
    public static void ensureInitialized() {
    }

    
    /**
     * The constructor is private, so this method is the way for outside code to run readConfig.
     */
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it checks nothing at run time and the throwable
        // leaves as it is. Declaring RuntimeException as the return type lets callers write throw
        // rethrow$(t), which tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
