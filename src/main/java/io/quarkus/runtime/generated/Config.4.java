package io.quarkus.runtime.generated;
import io.smallrye.config.PropertyName;
import java.util.HashSet;
import java.util.Set;

public final class Config {
    static Set mappedProperties = new HashSet(513);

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

    private static void addMappedProperties$io$quarkus$runtime$init$InitRuntimeConfig() {
        mappedProperties.add(new PropertyName("quarkus.init-and-exit"));
    }

    private static void addMappedProperties$io$quarkus$runtime$console$ConsoleRuntimeConfig() {
        mappedProperties.add(new PropertyName("quarkus.console.color"));
    }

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

    private static void addMappedProperties$io$quarkus$deployment$console$ConsoleConfig() {
        mappedProperties.add(new PropertyName("quarkus.console.basic"));
        mappedProperties.add(new PropertyName("quarkus.console.disable-input"));
        mappedProperties.add(new PropertyName("quarkus.console.color"));
        mappedProperties.add(new PropertyName("quarkus.console.enabled"));
    }

}
