package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static Set unknownRuntime = new HashSet<>();
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$6;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;

    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }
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
    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        } else {
            unknownRuntime.add(ni.getName());
            return;
        }
    }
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
        String clientName = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object existing = map.get(clientName);
        if (existing != null) {
            return existing;
        }
        GraphQLClientConfig o = new GraphQLClientConfig();
      StringBuilder builder = new StringBuilder(ni.getAllPreviousSegments());
      initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, builder, o);
        map.put(clientName, o);
        return o;
    }
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(NameIterator ni, SmallRyeConfig config) {
        return ((GraphQLClientsConfig) rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(ni, config)).clients;
    }
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(NameIterator ni, SmallRyeConfig config) {
        return GraphQLClientsConfig;
    }
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(SmallRyeConfig config, StringBuilder outerParent, Object parent) {
      final int l = outerParent.length();
      final StringBuilder builder = outerParent;
      builder.append('.');
      builder.append("url");
      final String name = builder.toString();
      Converter<?> converter;
      Object value;
      converter = conv$0;
      try {
          value = config.getValue(name, converter);
          ((GraphQLClientConfig)parent).url = (Optional)value;
      } catch (IllegalArgumentException e) {
          ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
          ConfigDiagnostic.missingValue(name, e);
      }
      builder.setLength(l);
      Map map;
      builder.append('.');
      builder.append("header");
      map = new TreeMap();
      ((GraphQLClientConfig)parent).headers = (Map)map;
      builder.setLength(l);
      builder.append('.');
      builder.append("subprotocols");
      final String name2 = builder.toString();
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
      map = new TreeMap();
      ((GraphQLClientConfig)parent).initPayload = (Map)map;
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
      builder.setLength(l);
    }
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
}
