/*
 * Startup task that loads the TLS configuration mapped under the "quarkus.tls" prefix. It
 * validates the certificates using that configuration, the Vert.x runtime value under "proxykey53"
 * and the shutdown context. It then stores the recorder's supplier under "proxykey56". The runtime
 * synthetic-bean task wraps proxykey56 as the creation function for the TlsConfigurationRegistry
 * bean, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        CertificateRecorder certificateRecorder = new CertificateRecorder();
        TlsConfig tlsConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class,"quarkus.tls");
        RuntimeValue vertx = (RuntimeValue) startupContext.getValue("proxykey53");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        certificateRecorder.validateCertificates(tlsConfig,vertx,shutdownContext);
        // getSupplier runs only after validateCertificates returns, so a validation failure stops
        // the task before anything is stored.
        startupContext.putValue("proxykey56",certificateRecorder.getSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
