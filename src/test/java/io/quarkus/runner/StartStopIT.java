/*
 * Starts the program with no arguments and checks the installed features, the timestamped started
 * line and the prod profile. It then confirms the program keeps running on its own, stops it with
 * SIGTERM and checks the exit status, the stop message and that no exception was printed.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartStopIT {

    @Test
    void startsRunsAndStopsOnSigterm(@TempDir Path dir) throws Exception {
        try (Program program = Program.start(dir)) {
            assertTrue(program.await("Installed features: [cdi, github-action, github-api, smallrye-context-propagation, "
                    + "smallrye-graphql-client, vertx]"), program.output());
            String started = program.output();
            // matches covers the whole output, so the first line must be the started line: a
            // timestamp with milliseconds, INFO from io.quarkus on main, the quoted start text,
            // then a time in seconds. (?s) lets the final .* span the remaining lines.
            assertTrue(started.matches("(?s)\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d{3} INFO  \\[io.quarkus\\] \\(main\\) "
                    + "\\Q" + Program.STARTED + "\\E \\d+\\.\\d+s\\. .*"), started);
            assertTrue(started.contains("INFO  [io.quarkus] (main) Profile prod activated."), started);
            Thread.sleep(1000);
            assertFalse(program.output().contains("stopped in"), "ran on by itself");
            // the JVM's status after it ran its shutdown hooks for SIGTERM
            assertEquals(143, program.stop());
            assertTrue(program.output().contains("maven-lockfile-github-action stopped in"), program.output());
            assertFalse(program.output().contains("Exception"), program.output());
        }
    }
}
