/*
 * Integration tests that start the built program in a child JVM through Program, with a fresh
 * temporary folder as its working directory, and check how configuration reaches it. They cover
 * values from a config folder file, from files named by quarkus.config.locations, from environment
 * variables and from -D system properties, and invalid values that abort the start. They also
 * cover warnings for unknown and deprecated keys, and the warning or failure when a build-time
 * fixed value is overridden.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationIT {

    @Test
    void settingsFromEverySourceReachTheProgram(@TempDir Path dir) throws Exception {
        // This file is written under config/ in the working folder; the banner assertion later
        // shows that the program read it.
        Program.write(dir.resolve("config/application.properties"),
                "quarkus.banner.enabled=true\nquarkus.log.console.format=CFG %p [%c] %s%n\n");
        // The log file path is relative, so extra.log is created in the working folder, where the
        // last assertion reads it.
        Program.write(dir.resolve("extra.properties"), "quarkus.log.file.enable=true\nquarkus.log.file.path=extra.log\n");
        // Under the usual environment variable mapping, QUARKUS_LOG_LEVEL sets quarkus.log.level;
        // both runs pass it so that the second run can check for DEBUG lines.
        try (Program program = Program.start(dir, Map.of("QUARKUS_LOG_LEVEL", "DEBUG"),
                "-Dquarkus.config.locations=extra.properties", "-Dquarkus.shutdown.delay=lots")) {
            // -D reaches the shutdown root: its invalid value stops the start
            assertNotEquals(0, program.exitCode());
            // The error output must name the failing key.
            assertTrue(program.output().contains("quarkus.shutdown.delay"), program.output());
        }
        try (Program program = Program.start(dir, Map.of("QUARKUS_LOG_LEVEL", "DEBUG"),
                "-Dquarkus.config.locations=extra.properties")) {
            // The expected line joins the CFG format prefix from the config folder file, level
            // INFO and category io.quarkus with the start message, so one match checks both the
            // format and the startup.
            assertTrue(program.await("CFG INFO [io.quarkus] " + Program.STARTED), program.output());
            assertTrue(program.output().contains("/_/|_/_/|_|"), "banner from config/application.properties");
            assertTrue(program.output().contains("CFG DEBUG ["), "level from the environment");
            // stop waits for the program to exit, so extra.log is complete when it is read.
            program.stop();
            assertTrue(Files.readString(dir.resolve("extra.log")).contains(Program.STARTED), "file from config.locations");
        }
    }

    @Test
    void invalidValuesStopTheStart(@TempDir Path dir) throws Exception {
        // An integer key set to an unparsable value must abort startup with SmallRye's error list,
        // its error code and the quoted value.
        try (Program program = Program.start(dir, "-Dquarkus.thread-pool.core-threads=lots")) {
            assertNotEquals(0, program.exitCode());
            assertTrue(program.output().contains("One or more configuration errors have prevented the application from "
                    + "starting. The errors are:\n  - SRCFG00039: The config property quarkus.thread-pool.core-threads with "
                    + "the config value \"lots\""), program.output());
        }
        // max-threads is also the default of a config mapping, which SmallRye Config validates first
        try (Program program = Program.start(dir, "-Dquarkus.thread-pool.max-threads=lots")) {
            assertNotEquals(0, program.exitCode());
            // Only the quoted value is checked here, not the full message asserted for
            // core-threads.
            assertTrue(program.output().contains("the config value \"lots\""), program.output());
        }
    }

    @Test
    void unknownAndDeprecatedKeysAreReported(@TempDir Path dir) throws Exception {
        // max-thread is not a known key, so the program still starts and only logs an
        // unrecognized-key warning.
        try (Program program = Program.start(dir, "-Dquarkus.thread-pool.max-thread=4")) {
            assertTrue(program.await(Program.STARTED), program.output());
            assertTrue(program.output().contains("Unrecognized configuration key \"quarkus.thread-pool.max-thread\""));
        }
        // a file of quarkus.config.locations is read at static init too, where the build-time roots' keys are checked
        Program.write(dir.resolve("typo.properties"), "quarkus.jackson.fail-on-unknwn=true\n");
        try (Program program = Program.start(dir, "-Dquarkus.config.locations=typo.properties")) {
            assertTrue(program.await(Program.STARTED), program.output());
            assertTrue(program.output().contains("Unrecognized configuration key \"quarkus.jackson.fail-on-unknwn\""),
                    program.output());
        }
        // The key has an empty segment between the two dots; the program must still start, and the
        // deprecation warning must quote the key unchanged.
        try (Program program = Program.start(dir, "-Dquarkus.smallrye-graphql-client..trust-store=x")) {
            assertTrue(program.await("The 'quarkus.smallrye-graphql-client..trust-store' config property is deprecated"),
                    program.output());
        }
    }

    @Test
    void buildTimeFixedValuesStay(@TempDir Path dir) throws Exception {
        // Expected mismatch report; the fixed value is the name the program was built with.
        String mismatch = "quarkus.application.name is set to 'other' but it is build time fixed to "
                + "'maven-lockfile-github-action'";
        // By default, overriding a build-time fixed property only makes ConfigRecorder log a
        // warning on main, and the start goes on.
        try (Program program = Program.start(dir, "-Dquarkus.application.name=other")) {
            assertTrue(program.await(Program.STARTED), program.output());
            assertTrue(program.output().contains("WARN  [io.qua.run.con.ConfigRecorder] (main) Build time property cannot "
                    + "be changed at runtime:\n - " + mismatch), program.output());
        }
        // With build-time-mismatch-at-runtime=fail, the same override makes the program exit with
        // status 1, and the report still names the property.
        try (Program program = Program.start(dir, "-Dquarkus.application.name=other",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail")) {
            assertEquals(1, program.exitCode());
            assertTrue(program.output().contains(mismatch), program.output());
        }
    }
}
