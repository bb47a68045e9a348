/*
 * Starts the program with DEBUG logging, io.netty held at INFO, custom console and file formats
 * and the banner. It then checks that the banner comes before the started line and that DEBUG
 * lines appear for Quarkus categories but not for io.netty. Last, it checks that the log file
 * holds the same records as the console.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingIT {

    @Test
    void levelsFormatFileAndBanner(@TempDir Path dir) throws Exception {
        try (Program program = Program.start(dir, "-Dquarkus.log.level=DEBUG", "-Dquarkus.log.category.\"io.netty\".level=INFO",
                "-Dquarkus.log.console.format=LINE %-5p [%c] %s%n", "-Dquarkus.log.file.enable=true",
                "-Dquarkus.log.file.path=app.log", "-Dquarkus.log.file.format=FILE %-5p [%c] %s%n",
                "-Dquarkus.banner.enabled=true")) {
            assertTrue(program.await("LINE INFO  [io.quarkus] " + Program.STARTED), program.output());
            program.stop();
            String out = program.output();
            assertTrue(out.indexOf("--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/") < out.indexOf(Program.STARTED), out);
            // Keeps only the console records; the banner and any other output lack the LINE
            // prefix.
            List<String> lines = out.lines().filter(l -> l.startsWith("LINE ")).collect(Collectors.toList());
            assertTrue(lines.stream().anyMatch(l -> l.startsWith("LINE DEBUG [io.qua")), out);
            assertFalse(lines.stream().anyMatch(l -> l.startsWith("LINE DEBUG [io.netty")), out);
            List<String> file = Files.readAllLines(dir.resolve("app.log"));
            // the same records, though two threads' records may interleave differently
            assertEquals(lines.stream().map(l -> l.substring(5)).sorted().collect(Collectors.toList()),
                    file.stream().filter(l -> l.startsWith("FILE ")).map(l -> l.substring(5)).sorted().collect(Collectors.toList()));
        }
    }
}
