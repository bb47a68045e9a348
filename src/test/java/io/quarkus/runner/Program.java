package io.quarkus.runner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The built program, started as the README says, in a child JVM of its own working folder. */
final class Program implements AutoCloseable {
    /**
     * Resolved now against the test JVM's working folder, because each child runs in a folder of
     * its own.
     */
    static final Path JAR = Path.of("target/maven-lockfile-github-action-5.3.2.jar").toAbsolutePath();
    static final String STARTED = "maven-lockfile-github-action 5.3.2 on JVM (powered by Quarkus 3.17.5) started in";

    final Path dir;
    private final Process process;
    /**
     * A StringBuffer, because the reader thread appends while test threads read.
     */
    private final StringBuffer output = new StringBuffer();

    private Program(Path dir, Map<String, String> env, String... javaArgs) throws IOException {
        this.dir = dir;
        // Uses the java of the running JVM.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
        // JVM options such as -D must come before -jar; after it, they would reach the program as
        // arguments.
        command.addAll(List.of(javaArgs));
        command.addAll(List.of("-jar", JAR.toString()));
        // stderr is merged into stdout so that one reader sees all output.
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true);
        builder.environment().putAll(env);
        process = builder.start();
        Thread reader = new Thread(() -> {
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Ends at end of stream, when read returns -1.
                for (int n; (n = in.read(buffer)) > 0;) {
                    output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                // the process is gone
            }
        });
        // Daemon, so a stuck reader never keeps the test JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    static Program start(Path dir, Map<String, String> env, String... javaArgs) throws IOException {
        return new Program(dir, env, javaArgs);
    }

    static Program start(Path dir, String... javaArgs) throws IOException {
        return start(dir, Map.of(), javaArgs);
    }

    /** Waits until the output holds the text, or the program ends; returns whether the text came. */
    boolean await(String text) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (System.nanoTime() < end) {
            if (output.indexOf(text) >= 0) {
                return true;
            }
            // After the exit, waits 200 ms for the reader to append the last output before the
            // final check.
            if (!process.isAlive()) {
                Thread.sleep(200);
                return output.indexOf(text) >= 0;
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** Waits for the program to end by itself and returns its exit code. */
    int exitCode() throws InterruptedException {
        // Fails instead of hanging if the program does not end within 60 s.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            throw new AssertionError("still running:\n" + output);
        }
        // Gives the reader time to append the final output.
        Thread.sleep(200);
        return process.exitValue();
    }

    /** Sends SIGTERM (leaving the output streams open, unlike Process.destroy) and returns the exit code. */
    int stop() throws InterruptedException {
        process.toHandle().destroy();
        return exitCode();
    }

    String output() {
        return output.toString();
    }

    static Path write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    @Override
    public void close() {
        // Kills the child if it is still running, so no test leaves a process behind.
        process.destroyForcibly();
    }
}
