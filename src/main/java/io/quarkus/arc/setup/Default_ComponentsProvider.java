/*
 * Assembles the container's component registry. getComponents has addBeans1 collect ten synthetic
 * bean descriptions, lists by name the qualifier annotations the container should know, and maps
 * the ApplicationScoped scope to a supplier of its instance store. It then wraps all of these in
 * one Components value, and every other argument it passes is an empty list, set, map or
 * empty-list supplier. Each bean is a Default_SyntheticBean whose instance comes from a creation
 * function found at run time. The last bean is the exception, because it builds its own instance.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.vertx.core.Vertx;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;

/**
 * The class keeps no state, so each getComponents call builds a fresh set of bean objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The factory argument is not consulted, so the result depends only on the fixed lists below.
     */
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // The list is raw and addBeans1 fills it in place; it is cast to List only when handed to
        // Components.
        ArrayList beans = new ArrayList();
        addBeans1(beans);
        // Qualifiers are recorded by fully qualified annotation name. Each of the four io.quarkus
        // names corresponds to a qualifier attached to a bean in addBeans1.
        HashSet qualifiers = new HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        // Only ApplicationScoped gets an instance-store supplier, and the constructor reference
        // yields a new store on every call to the supplier.
        HashMap contextInstances = new HashMap();
        contextInstances.put(ApplicationScoped.class,
                (Supplier) Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new);
        // The casts drop the raw element types. The nine qualifier names and the one scope entry
        // travel with the beans.
        return new Components((List) beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), (Set) qualifiers,
                (Map) contextInstances);
    }

    /**
     * Appends ten beans. Each call passes an identifier, a lookup key, the scope, the bean class,
     * the default-bean flag, an optional qualifier and the bean types, and Default_SyntheticBean
     * adds Object to the types itself.
     */
    private void addBeans1(List beans) {
        beans.add(new Default_SyntheticBean("fRqO007voVblR_BoQkAFpaGPHtI",
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", Singleton.class,
                JacksonSupport.class, false, null, JacksonSupport.class));
        // This bean is flagged as a default bean, so a non-default bean of a matching type takes
        // precedence over it.
        beans.add(new Default_SyntheticBean("N80A159oF8msb0BBZG1sW4wdTGk",
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", ApplicationScoped.class,
                SmallRyeManagedExecutor.class, true, null, SmallRyeManagedExecutor.class, ManagedExecutor.class));
        // The boss and main event loop groups share a type and scope and differ only by qualifier.
        // An injection point must name one of the two qualifiers, because a bean built with a
        // qualifier does not carry Default.
        beans.add(new Default_SyntheticBean("kvHDo4zTYet60nqf5jJO26V0iuE",
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", Singleton.class,
                EventLoopGroup.class, false, BossEventLoopGroup.Literal.INSTANCE, EventLoopGroup.class));
        beans.add(new Default_SyntheticBean("a3b9G5N0ykJYNK_I4Ykk8EyknTI",
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", Singleton.class,
                EventLoopGroup.class, false, MainEventLoopGroup.Literal.INSTANCE, EventLoopGroup.class));
        beans.add(new Default_SyntheticBean("DBlwsZyrCioOGVZEX1uhn5gHUe0",
                "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", Singleton.class,
                TlsConfigurationRegistry.class, false, null, TlsConfigurationRegistry.class));
        // The bean class is Object but the exposed type is String[]. Dependent scope means every
        // lookup calls create again instead of reusing an instance.
        beans.add(new Default_SyntheticBean("c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y",
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Dependent.class, Object.class, false,
                new AnnotationLiteral<CommandLineArguments>() {
                }, String[].class));
        // This bean is exposed under three executor types, so an unqualified ExecutorService or
        // Executor injection matches it. The virtual-thread executor below is reached only through
        // its qualifier.
        beans.add(new Default_SyntheticBean("_bevay7ocnVaOmAn-7xzmumquds",
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ApplicationScoped.class, ScheduledExecutorService.class, false, null, ScheduledExecutorService.class,
                ExecutorService.class, Executor.class));
        beans.add(new Default_SyntheticBean("kVNy1ZOd32XIejXE1WSJo8nDULk",
                "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", ApplicationScoped.class,
                ExecutorService.class, false, VirtualThreads.Literal.INSTANCE, ExecutorService.class, Executor.class));
        beans.add(new Default_SyntheticBean("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k",
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Singleton.class, Vertx.class, false, null,
                Vertx.class));
        // the producer method SmallRyeContextPropagationProvider.getAllThreadContext: the managed executor's supplier
        // looks its ThreadContext up in the container
        beans.add(new Default_SyntheticBean("SmallRyeContextPropagationProvider_getAllThreadContext", null, Singleton.class,
                SmallRyeThreadContext.class, true, null, SmallRyeThreadContext.class, ThreadContext.class) {
            // Because create is overridden, the null key is never looked up in ArcRecorder. The
            // Singleton context still keeps the one instance this returns.
            public Object create(CreationalContext creationalContext) {
                return new SmallRyeContextPropagationProvider().getAllThreadContext();
            }
        });
    }
}
