package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

public class EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean implements InjectableBean {
    private final Set types;
    private final Set qualifiers;

    public EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean() {
        HashSet hashSet = new HashSet();
        hashSet.add(EventLoopGroup.class);
        hashSet.add(Object.class);
        this.types = Collections.unmodifiableSet(hashSet);
        HashSet hashSet2 = new HashSet();
        hashSet2.add(Any.Literal.INSTANCE);
        hashSet2.add(MainEventLoopGroup.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(hashSet2);
    }

    public String getIdentifier() {
        return "a3b9G5N0ykJYNK_I4Ykk8EyknTI";
    }

    public EventLoopGroup create(CreationalContext creationalContext) {
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                Collections.emptyMap(), Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [a3b9G5N0ykJYNK_I4Ykk8EyknTI]: " + e, e);
        }
    }

    private EventLoopGroup createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (EventLoopGroup) function.apply(syntheticCreationalContext);
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }
}
