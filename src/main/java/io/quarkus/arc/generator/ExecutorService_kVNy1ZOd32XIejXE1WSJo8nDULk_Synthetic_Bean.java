package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.virtual.threads.VirtualThreads;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

public class ExecutorService_kVNy1ZOd32XIejXE1WSJo8nDULk_Synthetic_Bean implements InjectableBean {
    private final Set types;
    private final Set qualifiers;

    public ExecutorService_kVNy1ZOd32XIejXE1WSJo8nDULk_Synthetic_Bean() {
        HashSet hashSet = new HashSet();
        hashSet.add(Executor.class);
        hashSet.add(ExecutorService.class);
        hashSet.add(Object.class);
        this.types = Collections.unmodifiableSet(hashSet);
        HashSet hashSet2 = new HashSet();
        hashSet2.add(Any.Literal.INSTANCE);
        hashSet2.add(VirtualThreads.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(hashSet2);
    }

    public String getIdentifier() {
        return "kVNy1ZOd32XIejXE1WSJo8nDULk";
    }

    public ExecutorService create(CreationalContext creationalContext) {
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                Collections.emptyMap(), Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [kVNy1ZOd32XIejXE1WSJo8nDULk]: " + e, e);
        }
    }

    private ExecutorService createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for java.util.concurrent.ExecutorService not initialized yet: java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (ExecutorService) function.apply(syntheticCreationalContext);
    }

    // ArC's generated bean returns a client proxy here; a look-up works with the contextual instance itself
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ExecutorService.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }
}
