package io.quarkus.runtime.generated;

import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientBuildConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$6;
    static final Converter conv$7;
    public static final GraphQLClientBuildConfig GraphQLClientBuildConfig;
    static final Converter conv$12;
    static final Converter conv$13;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$14;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter conv$15;
    static final Converter conv$17;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    static final Converter conv$18;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    static final Converter conv$19;
    static final Converter conv$20;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientBuildConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("enable-build-time-scanning");
        final String string = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            final Object value = smallRyeConfig.getValue(string, booleanConverter);
            ((GraphQLClientBuildConfig)o).enableBuildTimeScanning = (Boolean)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("name-prefix");
        final String string = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            VirtualThreadsConfig$$accessor.set_namePrefix(o, smallRyeConfig.getValue(string, stringConverter));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-timeout");
        final String string2 = sb.toString();
        final Converter durationConverter = Config.conv$12;
        try {
            final Object value = smallRyeConfig.getValue(string2, durationConverter);
            ((VirtualThreadsConfig)o).shutdownTimeout = (Duration)value;
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-check-interval");
        final String string3 = sb.toString();
        final Converter optionalDurationConverter = Config.conv$13;
        try {
            final Object value2 = smallRyeConfig.getValue(string3, optionalDurationConverter);
            ((VirtualThreadsConfig)o).shutdownCheckInterval = (Optional)value2;
        }
        catch (IllegalArgumentException ex5) {
            ConfigDiagnostic.invalidValue(string3, ex5);
        }
        catch (NoSuchElementException ex6) {
            ConfigDiagnostic.missingValue(string3, ex6);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("enabled");
        final String string4 = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            final Object value3 = smallRyeConfig.getValue(string4, booleanConverter);
            ((VirtualThreadsConfig)o).enabled = (Boolean)value3;
        }
        catch (IllegalArgumentException ex7) {
            ConfigDiagnostic.invalidValue(string4, ex7);
        }
        catch (NoSuchElementException ex8) {
            ConfigDiagnostic.missingValue(string4, ex8);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$ApplicationConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("name");
        final String string = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            final Object value = smallRyeConfig.getValue(string, stringConverter);
            ((ApplicationConfig)o).name = (Optional)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("version");
        final String string2 = sb.toString();
        final Converter stringConverter2 = Config.conv$0;
        try {
            final Object value2 = smallRyeConfig.getValue(string2, stringConverter2);
            ((ApplicationConfig)o).version = (Optional)value2;
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("ui-header");
        final String string3 = sb.toString();
        final Converter stringConverter3 = Config.conv$0;
        try {
            final Object value3 = smallRyeConfig.getValue(string3, stringConverter3);
            ((ApplicationConfig)o).uiHeader = (Optional)value3;
        }
        catch (IllegalArgumentException ex5) {
            ConfigDiagnostic.invalidValue(string3, ex5);
        }
        catch (NoSuchElementException ex6) {
            ConfigDiagnostic.missingValue(string3, ex6);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("disabled");
        final String string = sb.toString();
        final Converter optionalBooleanConverter = Config.conv$4;
        try {
            final Object value = smallRyeConfig.getValue(string, optionalBooleanConverter);
            ((BuildAnalyticsConfig)o).disabled = (Optional)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("uri.base");
        final String string2 = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            final Object value2 = smallRyeConfig.getValue(string2, stringConverter);
            ((BuildAnalyticsConfig)o).uriBase = (Optional)value2;
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("timeout");
        final String string3 = sb.toString();
        final Converter integerConverter = Config.conv$14;
        try {
            final Object value3 = smallRyeConfig.getValue(string3, integerConverter);
            ((BuildAnalyticsConfig)o).timeout = (Integer)value3;
        }
        catch (IllegalArgumentException ex5) {
            ConfigDiagnostic.invalidValue(string3, ex5);
        }
        catch (NoSuchElementException ex6) {
            ConfigDiagnostic.missingValue(string3, ex6);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("enabled");
        final String string = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            LiveReloadConfig$$accessor.set_enabled(o, (Boolean)smallRyeConfig.getValue(string, booleanConverter));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("instrumentation");
        final String string2 = sb.toString();
        final Converter booleanConverter2 = Config.conv$7;
        try {
            LiveReloadConfig$$accessor.set_instrumentation(o, (Boolean)smallRyeConfig.getValue(string2, booleanConverter2));
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("watched-resources");
        final String string3 = sb.toString();
        final Converter optionalListConverter = Config.conv$2;
        try {
            final Object value = smallRyeConfig.getValue(string3, optionalListConverter);
            ((LiveReloadConfig)o).watchedResources = (Optional)value;
        }
        catch (IllegalArgumentException ex5) {
            ConfigDiagnostic.invalidValue(string3, ex5);
        }
        catch (NoSuchElementException ex6) {
            ConfigDiagnostic.missingValue(string3, ex6);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("password");
        final String string4 = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            final Object value2 = smallRyeConfig.getValue(string4, stringConverter);
            ((LiveReloadConfig)o).password = (Optional)value2;
        }
        catch (IllegalArgumentException ex7) {
            ConfigDiagnostic.invalidValue(string4, ex7);
        }
        catch (NoSuchElementException ex8) {
            ConfigDiagnostic.missingValue(string4, ex8);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("url");
        final String string5 = sb.toString();
        final Converter stringConverter2 = Config.conv$0;
        try {
            final Object value3 = smallRyeConfig.getValue(string5, stringConverter2);
            ((LiveReloadConfig)o).url = (Optional)value3;
        }
        catch (IllegalArgumentException ex9) {
            ConfigDiagnostic.invalidValue(string5, ex9);
        }
        catch (NoSuchElementException ex10) {
            ConfigDiagnostic.missingValue(string5, ex10);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("connect-timeout");
        final String string6 = sb.toString();
        final Converter durationConverter = Config.conv$12;
        try {
            final Object value4 = smallRyeConfig.getValue(string6, durationConverter);
            ((LiveReloadConfig)o).connectTimeout = (Duration)value4;
        }
        catch (IllegalArgumentException ex11) {
            ConfigDiagnostic.invalidValue(string6, ex11);
        }
        catch (NoSuchElementException ex12) {
            ConfigDiagnostic.missingValue(string6, ex12);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("retry-interval");
        final String string7 = sb.toString();
        final Converter durationConverter2 = Config.conv$12;
        try {
            final Object value5 = smallRyeConfig.getValue(string7, durationConverter2);
            ((LiveReloadConfig)o).retryInterval = (Duration)value5;
        }
        catch (IllegalArgumentException ex13) {
            ConfigDiagnostic.invalidValue(string7, ex13);
        }
        catch (NoSuchElementException ex14) {
            ConfigDiagnostic.missingValue(string7, ex14);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("retry-max-attempts");
        final String string8 = sb.toString();
        final Converter integerConverter = Config.conv$14;
        try {
            final Object value6 = smallRyeConfig.getValue(string8, integerConverter);
            ((LiveReloadConfig)o).retryMaxAttempts = (Integer)value6;
        }
        catch (IllegalArgumentException ex15) {
            ConfigDiagnostic.invalidValue(string8, ex15);
        }
        catch (NoSuchElementException ex16) {
            ConfigDiagnostic.missingValue(string8, ex16);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("locales");
        final String string = sb.toString();
        final Converter setConverter = Config.conv$15;
        try {
            final Object value = smallRyeConfig.getValue(string, setConverter);
            ((LocalesBuildTimeConfig)o).locales = (Set)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("default-locale");
        final String string2 = sb.toString();
        final Converter optionalLocaleConverter = Config.conv$17;
        try {
            final Object value2 = smallRyeConfig.getValue(string2, optionalLocaleConverter);
            ((LocalesBuildTimeConfig)o).defaultLocale = (Optional)value2;
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        sb.length();
        final TreeMap clients = new TreeMap<>();
        ((GraphQLClientsConfig)o).clients = (Map)clients;
    }
    
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("args");
        final String string = sb.toString();
        final Converter stringConverter = Config.conv$0;
        try {
            final Object value = smallRyeConfig.getValue(string, stringConverter);
            ((CommandLineRuntimeConfig)o).args = (Optional)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("timeout");
        final String string = sb.toString();
        final Converter optionalDurationConverter = Config.conv$13;
        try {
            final Object value = smallRyeConfig.getValue(string, optionalDurationConverter);
            ((ShutdownConfig)o).timeout = (Optional)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("delay");
        final String string2 = sb.toString();
        final Converter optionalDurationConverter2 = Config.conv$13;
        try {
            final Object value2 = smallRyeConfig.getValue(string2, optionalDurationConverter2);
            ((ShutdownConfig)o).delay = (Optional)value2;
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("build-time-mismatch-at-runtime");
        final String string = sb.toString();
        final Converter buildTimeMismatchConverter = Config.conv$18;
        try {
            final Object value = smallRyeConfig.getValue(string, buildTimeMismatchConverter);
            ((ConfigurationRuntimeConfig)o).buildTimeMismatchAtRuntime = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("print-startup-times");
        final String string = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            DebugRuntimeConfig$$accessor.set_printStartupTimes(o, (Boolean)smallRyeConfig.getValue(string, booleanConverter));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("enabled");
        final String string = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            final Object value = smallRyeConfig.getValue(string, booleanConverter);
            ((BannerRuntimeConfig)o).enabled = (Boolean)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
    }
    
    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        final int length = sb.length();
        sb.append('.');
        sb.append("core-threads");
        final String string = sb.toString();
        final Converter coreThreadsConverter = Config.conv$19;
        try {
            final Object value = smallRyeConfig.getValue(string, coreThreadsConverter);
            ((ThreadPoolConfig)o).coreThreads = (Integer)value;
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("prefill");
        final String string2 = sb.toString();
        final Converter booleanConverter = Config.conv$7;
        try {
            final Object value2 = smallRyeConfig.getValue(string2, booleanConverter);
            ((ThreadPoolConfig)o).prefill = (Boolean)value2;
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("max-threads");
        final String string3 = sb.toString();
        final Converter optionalIntConverter = Config.conv$6;
        try {
            final Object value3 = smallRyeConfig.getValue(string3, optionalIntConverter);
            ((ThreadPoolConfig)o).maxThreads = (OptionalInt)value3;
        }
        catch (IllegalArgumentException ex5) {
            ConfigDiagnostic.invalidValue(string3, ex5);
        }
        catch (NoSuchElementException ex6) {
            ConfigDiagnostic.missingValue(string3, ex6);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("queue-size");
        final String string4 = sb.toString();
        final Converter optionalIntConverter2 = Config.conv$6;
        try {
            final Object value4 = smallRyeConfig.getValue(string4, optionalIntConverter2);
            ((ThreadPoolConfig)o).queueSize = (OptionalInt)value4;
        }
        catch (IllegalArgumentException ex7) {
            ConfigDiagnostic.invalidValue(string4, ex7);
        }
        catch (NoSuchElementException ex8) {
            ConfigDiagnostic.missingValue(string4, ex8);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("growth-resistance");
        final String string5 = sb.toString();
        final Converter floatConverter = Config.conv$20;
        try {
            final Object value5 = smallRyeConfig.getValue(string5, floatConverter);
            ((ThreadPoolConfig)o).growthResistance = (Float)value5;
        }
        catch (IllegalArgumentException ex9) {
            ConfigDiagnostic.invalidValue(string5, ex9);
        }
        catch (NoSuchElementException ex10) {
            ConfigDiagnostic.missingValue(string5, ex10);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-timeout");
        final String string6 = sb.toString();
        final Converter durationConverter = Config.conv$12;
        try {
            final Object value6 = smallRyeConfig.getValue(string6, durationConverter);
            ((ThreadPoolConfig)o).shutdownTimeout = (Duration)value6;
        }
        catch (IllegalArgumentException ex11) {
            ConfigDiagnostic.invalidValue(string6, ex11);
        }
        catch (NoSuchElementException ex12) {
            ConfigDiagnostic.missingValue(string6, ex12);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-interrupt");
        final String string7 = sb.toString();
        final Converter durationConverter2 = Config.conv$12;
        try {
            final Object value7 = smallRyeConfig.getValue(string7, durationConverter2);
            ((ThreadPoolConfig)o).shutdownInterrupt = (Duration)value7;
        }
        catch (IllegalArgumentException ex13) {
            ConfigDiagnostic.invalidValue(string7, ex13);
        }
        catch (NoSuchElementException ex14) {
            ConfigDiagnostic.missingValue(string7, ex14);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("shutdown-check-interval");
        final String string8 = sb.toString();
        final Converter optionalDurationConverter = Config.conv$13;
        try {
            final Object value8 = smallRyeConfig.getValue(string8, optionalDurationConverter);
            ((ThreadPoolConfig)o).shutdownCheckInterval = (Optional)value8;
        }
        catch (IllegalArgumentException ex15) {
            ConfigDiagnostic.invalidValue(string8, ex15);
        }
        catch (NoSuchElementException ex16) {
            ConfigDiagnostic.missingValue(string8, ex16);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("keep-alive-time");
        final String string9 = sb.toString();
        final Converter durationConverter3 = Config.conv$12;
        try {
            final Object value9 = smallRyeConfig.getValue(string9, durationConverter3);
            ((ThreadPoolConfig)o).keepAliveTime = (Duration)value9;
        }
        catch (IllegalArgumentException ex17) {
            ConfigDiagnostic.invalidValue(string9, ex17);
        }
        catch (NoSuchElementException ex18) {
            ConfigDiagnostic.missingValue(string9, ex18);
        }
        sb.setLength(length);
    }
    
    public static void ensureInitialized() {
    }
    
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
