package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

public class ScheduledExecutorService__bevay7ocnVaOmAn_7xzmumquds_Synthetic_Bean implements InjectableBean {
    private final Set types;

    public ScheduledExecutorService__bevay7ocnVaOmAn_7xzmumquds_Synthetic_Bean() {
        HashSet hashSet = new HashSet();
        hashSet.add(Executor.class);
        hashSet.add(ExecutorService.class);
        hashSet.add(Object.class);
        hashSet.add(ScheduledExecutorService.class);
        this.types = Collections.unmodifiableSet(hashSet);
    }

    public String getIdentifier() {
        return "_bevay7ocnVaOmAn-7xzmumquds";
    }

    public ScheduledExecutorService create(CreationalContext creationalContext) {
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                Collections.emptyMap(), Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [_bevay7ocnVaOmAn-7xzmumquds]: " + e, e);
        }
    }

    private ScheduledExecutorService createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for java.util.concurrent.ScheduledExecutorService not initialized yet: java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (ScheduledExecutorService) function.apply(syntheticCreationalContext);
    }

    // ArC's generated bean returns a client proxy here; a look-up works with the contextual instance itself
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ScheduledExecutorService.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }
}
