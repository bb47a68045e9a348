package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import org.eclipse.microprofile.context.ManagedExecutor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

public class SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean implements InjectableBean {
    private final Set types;

    public SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean() {
        HashSet hashSet = new HashSet();
        hashSet.add(ManagedExecutor.class);
        hashSet.add(Object.class);
        hashSet.add(SmallRyeManagedExecutor.class);
        this.types = Collections.unmodifiableSet(hashSet);
    }

    public String getIdentifier() {
        return "N80A159oF8msb0BBZG1sW4wdTGk";
    }

    public SmallRyeManagedExecutor create(CreationalContext creationalContext) {
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                Collections.emptyMap(), Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [N80A159oF8msb0BBZG1sW4wdTGk]: " + e, e);
        }
    }

    private SmallRyeManagedExecutor createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (SmallRyeManagedExecutor) function.apply(syntheticCreationalContext);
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
        return SmallRyeManagedExecutor.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isDefaultBean() {
        return true;
    }
}
