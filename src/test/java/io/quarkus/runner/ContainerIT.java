/*
 * Starts the application through GeneratedMain on a separate thread and polls until it reports
 * started. It then checks that beans from the ArC container are the very objects the startup tasks
 * left in ApplicationImpl.STARTUP_CONTEXT, and that repeated lookups return one instance. It also
 * checks that TLS, Jackson, command-line arguments and GraphQL client settings arrive, and that
 * shutdown empties the application context. Configuration goes in as system properties, which must
 * be set before main runs so that the program sees them.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableContext;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.graphql.client.impl.GraphQLClientConfiguration;
import io.smallrye.graphql.client.impl.GraphQLClientsConfiguration;
import io.vertx.core.Vertx;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.enterprise.util.TypeLiteral;

import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the program in this forked test JVM and looks into it from inside. */
class ContainerIT {

    @Test
    void theContainerHoldsWhatTheStartUpStepsMade(@TempDir Path dir) throws Exception {
        // Creates cert.pem in the temporary folder; the TLS configuration named pem uses it for
        // its trust store.
        TlsIT.makeStores(dir);
        Map.of("quarkus.vertx.event-loops-pool-size", "3",
                "quarkus.tls.\"pem\".trust-store.pem.certs", dir.resolve("cert.pem").toString(),
                "quarkus.smallrye-graphql-client.github.url", "http://localhost:8080/graphql",
                "quarkus.smallrye-graphql-client.github.header.Authorization", "bearer token")
                .forEach(System::setProperty);
        // Replaces the default exit-code handler with one that does nothing, so the program's exit
        // code does not end this JVM.
        ApplicationLifecycleManager.setDefaultExitCodeHandler(code -> {
        });
        // Quarkus.run blocks until the program exits, so main runs on its own thread while the
        // test inspects the container.
        Thread main = new Thread(() -> GeneratedMain.main(new String[] { "a1", "a2" }));
        main.start();
        // Polls every 100 ms for at most 600 rounds, about 60 seconds, until an application exists
        // and reports started; on timeout the test goes on to the assertions.
        for (int i = 0; i < 600 && (ApplicationLifecycleManager.getCurrentApplication() == null
                || !ApplicationLifecycleManager.getCurrentApplication().isStarted()); i++) {
            Thread.sleep(100);
        }
        StartupContext steps = ApplicationImpl.STARTUP_CONTEXT;
        ArcContainer container = Arc.container();

        Vertx vertx = container.instance(Vertx.class).get();
        // Values under these keys are Suppliers; value unwraps them, so the bean must be the exact
        // object the startup step produced.
        assertSame(value(steps, "proxykey41"), vertx);
        int loops = 0;
        // The event loops are counted by iterating the group; with the pool size set to 3, the
        // count must be three.
        for (Object loop : vertx.nettyEventLoopGroup()) {
            loops++;
        }
        assertEquals(3, loops);
        assertSame(value(steps, "proxykey42"), container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        assertSame(value(steps, "proxykey43"), container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());

        ScheduledExecutorService pool = container.instance(ScheduledExecutorService.class).get();
        // This key holds the executor itself rather than a Supplier, so getValue is compared
        // directly.
        assertSame(steps.getValue("proxykey34"), pool);
        assertSame(pool, container.instance(ScheduledExecutorService.class).get());
        // The plain ExecutorService bean must be the same scheduled pool.
        assertSame(container.instance(ExecutorService.class).get(), pool);
        ExecutorService virtualThreads = container.instance(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get();
        assertSame(virtualThreads, container.instance(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get());
        // For virtual threads only the class is compared, not identity.
        assertEquals(value(steps, "proxykey36").getClass(), virtualThreads.getClass());
        ManagedExecutor managed = container.instance(ManagedExecutor.class).get();
        assertSame(managed, container.instance(ManagedExecutor.class).get());
        // A task sent through the managed executor must complete and return its value.
        assertEquals("ok", managed.supplyAsync(() -> "ok").get());
        assertSame(value(steps, "proxykey56"), container.instance(TlsConfigurationRegistry.class).get());
        TlsConfigurationRegistry registry = container.instance(TlsConfigurationRegistry.class).get();
        // A default TLS configuration must exist alongside the one named pem, whose trust store
        // comes from cert.pem.
        assertTrue(registry.getDefault().isPresent());
        assertNotNull(registry.get("pem").orElseThrow().getTrustStore());
        assertNotNull(container.instance(JacksonSupport.class).get());
        // The arguments given to main are injectable as a String array qualified with
        // CommandLineArguments.
        assertArrayEquals(new String[] { "a1", "a2" }, container.instance(new TypeLiteral<String[]>() {
        }, new AnnotationLiteral<CommandLineArguments>() {
        }).get());

        // The github client's URL and Authorization header come from the system properties set
        // above.
        GraphQLClientConfiguration client = GraphQLClientsConfiguration.getInstance().getClient("github");
        assertEquals("http://localhost:8080/graphql", client.getUrl());
        assertEquals("bearer token", client.getHeaders().get("Authorization"));

        InjectableContext applicationScoped = container.getActiveContext(ApplicationScoped.class);
        // The context is kept so that its state can be checked again after shutdown; three
        // instances exist while the program runs.
        assertEquals(3, applicationScoped.getState().getContextualInstances().size());
        // asyncExit asks the program to stop without blocking; join then waits up to 60 seconds
        // for main to return.
        Quarkus.asyncExit();
        main.join(60_000);
        // After shutdown the application context must hold no instances.
        assertTrue(applicationScoped.getState().getContextualInstances().isEmpty());
    }

    /**
     * Casts the stored value to Supplier and calls it; a key that holds a plain object would throw
     * ClassCastException.
     */
    private static Object value(StartupContext steps, String key) {
        return ((Supplier<?>) steps.getValue(key)).get();
    }
}
