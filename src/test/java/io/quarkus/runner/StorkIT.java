/*
 * Configures static service discovery for a service named github and checks that startup fails
 * with a message that no provider exists for type static.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StorkIT {

    @Test
    void configuredServicesAreInitialisedByStork(@TempDir Path dir) throws Exception {
        try (Program program = Program.start(dir, "-Dquarkus.stork.github.service-discovery.type=static",
                "-Dquarkus.stork.github.service-discovery.address-list=localhost:8080")) {
            // exitCode waits up to 60 seconds for the program to end on its own.
            assertNotEquals(0, program.exitCode());
            assertTrue(program.output().contains("ServiceDiscoveryProvider not found for type static"), program.output());
        }
    }
}
