/*
 * Creates a PKCS12 key store with keytool, plus PEM copies of its key and certificate, in a
 * temporary folder. It then starts the program with TLS settings built on these files. Valid files
 * let it start, while a missing PEM key file or a wrong key store password must stop the start
 * with a message naming the problem. ContainerIT also uses makeStores to create cert.pem.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TlsIT {

    /** Makes store.p12 (password "secret") with keytool, and its key and certificate as PEM files. */
    static void makeStores(Path dir) throws Exception {
        // keytool runs in the folder so that store.p12 is written there; its output goes to the
        // test's own console, and the certificate is valid for two days.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "app", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", "store.p12", "-storepass", "secret")
                .directory(dir.toFile()).inheritIO().start();
        assertEquals(0, keytool.waitFor());
        // Loads the store back to export the private key and the certificate under alias app.
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(dir.resolve("store.p12"))) {
            store.load(in, "secret".toCharArray());
        }
        Program.write(dir.resolve("key.pem"), pem("PRIVATE KEY", store.getKey("app", "secret".toCharArray()).getEncoded()));
        Program.write(dir.resolve("cert.pem"), pem("CERTIFICATE", store.getCertificate("app").getEncoded()));
    }

    private static String pem(String type, byte[] der) {
        // MIME Base64 with 64-character lines and newline separators gives the PEM body between
        // the BEGIN and END lines of the given type.
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(der)
                + "\n-----END " + type + "-----\n";
    }

    @Test
    void storesAreLoadedAndCheckedAtStart(@TempDir Path dir) throws Exception {
        makeStores(dir);
        // Sets the default key store from the p12 file and the default trust store from cert.pem,
        // and gives the configuration named pem a key store built from the two PEM files.
        try (Program program = Program.start(dir, "-Dquarkus.tls.key-store.p12.path=store.p12",
                "-Dquarkus.tls.key-store.p12.password=secret", "-Dquarkus.tls.trust-store.pem.certs=cert.pem",
                "-Dquarkus.tls.\"pem\".key-store.pem.a.cert=cert.pem", "-Dquarkus.tls.\"pem\".key-store.pem.a.key=key.pem")) {
            assertTrue(program.await(Program.STARTED), program.output());
        }
        try (Program program = Program.start(dir, "-Dquarkus.tls.\"pem\".key-store.pem.a.cert=cert.pem",
                "-Dquarkus.tls.\"pem\".key-store.pem.a.key=missing.pem")) {
            // The error output must name the absent key file.
            assertNotEquals(0, program.exitCode());
            assertTrue(program.output().contains("missing.pem"), program.output());
        }
        try (Program program = Program.start(dir, "-Dquarkus.tls.key-store.p12.path=store.p12",
                "-Dquarkus.tls.key-store.p12.password=wrong")) {
            // With the wrong password the P12 store cannot load, so the start must fail and name
            // the default store.
            assertNotEquals(0, program.exitCode());
            assertTrue(program.output().contains("Unable to load P12 key store '<default>', verify the password"),
                    program.output());
        }
    }
}
