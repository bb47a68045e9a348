package io.quarkus.tls;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

public class TlsConfigurationRegistry_DBlwsZyrCioOGVZEX1uhn5gHUe0_Synthetic_Bean implements InjectableBean {
    private final Set types;

    public TlsConfigurationRegistry_DBlwsZyrCioOGVZEX1uhn5gHUe0_Synthetic_Bean() {
        HashSet hashSet = new HashSet();
        hashSet.add(TlsConfigurationRegistry.class);
        hashSet.add(Object.class);
        this.types = Collections.unmodifiableSet(hashSet);
    }

    public String getIdentifier() {
        return "DBlwsZyrCioOGVZEX1uhn5gHUe0";
    }

    public TlsConfigurationRegistry create(CreationalContext creationalContext) {
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                Collections.emptyMap(), Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [DBlwsZyrCioOGVZEX1uhn5gHUe0]: " + e, e);
        }
    }

    private TlsConfigurationRegistry createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.tls.TlsConfigurationRegistry not initialized yet: io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (TlsConfigurationRegistry) function.apply(syntheticCreationalContext);
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TlsConfigurationRegistry.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }
}
