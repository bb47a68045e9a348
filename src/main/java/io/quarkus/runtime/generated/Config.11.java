package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static Set unknownRuntime = new HashSet();
    static final Converter conv$0;
    static final Converter conv$7;
    static final Converter conv$8;
    static final Converter conv$10;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;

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

        static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object root) {
            int l10 = nameBuilder.length();
            nameBuilder.append('.');
            nameBuilder.append("fail-on-unknown-properties");
            String property = nameBuilder.toString();
            Converter converter = conv$7;
            try {
                Object val = config.getValue(property, converter);
                ((JacksonBuildTimeConfig)root).failOnUnknownProperties = (Boolean) (Object) val;
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(l10);
            nameBuilder.append('.');
            nameBuilder.append("fail-on-empty-beans");
            property = nameBuilder.toString();
            converter = conv$7;
            try {
                Object val = config.getValue(property, converter);
                ((JacksonBuildTimeConfig)root).failOnEmptyBeans = (Boolean) (Object) val;
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(l10);
            nameBuilder.append('.');
            nameBuilder.append("write-dates-as-timestamps");
            property = nameBuilder.toString();
            converter = conv$7;
            try {
                Object val = config.getValue(property, converter);
                ((JacksonBuildTimeConfig)root).writeDatesAsTimestamps = (Boolean) (Object) val;
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(l10);
            nameBuilder.append('.');
            nameBuilder.append("write-durations-as-timestamps");
            property = nameBuilder.toString();
            converter = conv$7;
            try {
                Object val = config.getValue(property, converter);
                ((JacksonBuildTimeConfig)root).writeDurationsAsTimestamps = (Boolean) (Object) val;
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(l10);
            nameBuilder.append('.');
            nameBuilder.append("accept-case-insensitive-enums");
            property = nameBuilder.toString();
            converter = conv$7;
            try {
                Object val = config.getValue(property, converter);
                ((JacksonBuildTimeConfig)root).acceptCaseInsensitiveEnums = (Boolean) (Object) val;
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(l10);
            nameBuilder.append('.');
            nameBuilder.append("timezone");
            property = nameBuilder.toString();
            converter = conv$8;
            try {
                Object val = config.getValue(property, converter);
                ((JacksonBuildTimeConfig)root).timezone = (Optional) val;
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(l10);
            nameBuilder.append('.');
            nameBuilder.append("serialization-inclusion");
            property = nameBuilder.toString();
            converter = conv$10;
            try {
                Object val = config.getValue(property, converter);
                ((JacksonBuildTimeConfig)root).serializationInclusion = (Optional) val;
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(l10);
            nameBuilder.append('.');
            nameBuilder.append("property-naming-strategy");
            property = nameBuilder.toString();
            converter = conv$0;
            try {
                Object val = config.getValue(property, converter);
                ((JacksonBuildTimeConfig)root).propertyNamingStrategy = (Optional) val;
            } catch (IllegalArgumentException x) {
                ConfigDiagnostic.invalidValue(property, x);
            } catch (NoSuchElementException x) {
                ConfigDiagnostic.missingValue(property, x);
            }
            nameBuilder.setLength(l10);
        }
}
