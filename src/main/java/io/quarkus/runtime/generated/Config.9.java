package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static Set unknownRuntime = new HashSet();
    static final Converter conv$1;

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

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

    private static void rtParseKey_quarkus_smallrye_graphql_client___header__(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String s = n.getPreviousSegment();
            n.previous();
            final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(n, config);
            final Object v = config.getValue(n.getName(), conv$1);
            ((Map) r).put(s, v);
        } else
            unknownRuntime.add(n.getName());
    }
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(NameIterator n, SmallRyeConfig config) {
        n.previous();
        final Object cn = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(n, config);
        n.next();
        return ((GraphQLClientConfig) cn).headers;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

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

    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload__(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String s = n.getPreviousSegment();
            n.previous();
            final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(n, config);
            final Object v = config.getValue(n.getName(), conv$1);
            ((Map) r).put(s, v);
        } else
            unknownRuntime.add(n.getName());
    }
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(NameIterator n, SmallRyeConfig config) {
        n.previous();
        final Object cn = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(n, config);
        n.next();
        return ((GraphQLClientConfig) cn).initPayload;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_password(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_type(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___max_redirects(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_host(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_password(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_port(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_username(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___subprotocols(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___tls_configuration_name(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_tlsConfigurationName(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_tlsConfigurationName(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(NameIterator n, SmallRyeConfig config) {
        final String s = n.getPreviousSegment();
        n.previous();
        final Object r = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(n, config);
        n.next();

        final Object e = ((Map) r).get(s);
        if (e != null)
            return e;
        else {
            final GraphQLClientConfig i = new GraphQLClientConfig();
            final String cn = n.getAllPreviousSegments();
            final StringBuilder b = new StringBuilder(cn);
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, b, i);

            ((Map) r).put(s, i);
            return i;
        }
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            n.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(n, config);
        } else
            unknownRuntime.add(n.getName());
    }


}
