/*
 * Describes one bean to the container, with the constructor fixing its identifier, lookup key,
 * scope, class, types and qualifiers. create fetches a creation function from
 * ArcRecorder.syntheticBeanProviders by the key and applies it. get calls create directly for
 * Dependent scope; for any other scope it defers to that scope's active context, which calls back
 * into create when it holds no instance yet.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * A synthetic bean whose instance comes from the creation function that a SyntheticBeansProcessor step hands to
 * ArcRecorder under the bean's key.
 */
public class Default_SyntheticBean implements InjectableBean {
    private final String identifier;
    /**
     * This key must equal the key under which the creation function was put into
     * ArcRecorder.syntheticBeanProviders.
     */
    private final String key;
    private final Class scope;
    private final Class beanClass;
    private final boolean defaultBean;
    private final Set types;
    private final Set qualifiers;

    public Default_SyntheticBean(String identifier, String key, Class scope, Class beanClass, boolean defaultBean,
            Annotation qualifier, Class... types) {
        this.identifier = identifier;
        this.key = key;
        this.scope = scope;
        this.beanClass = beanClass;
        this.defaultBean = defaultBean;
        HashSet hashSet = new HashSet();
        // The types go into a set, so repeats collapse, and Object is always added. For example,
        // ScheduledExecutorService, ExecutorService and Executor yield four types.
        Collections.addAll(hashSet, types);
        hashSet.add(Object.class);
        this.types = Collections.unmodifiableSet(hashSet);
        // With no qualifier, the interface's default qualifier set is used. With one, the set is
        // Any plus that qualifier, and passing Any itself would make Set.of throw on the
        // duplicate.
        this.qualifiers = qualifier == null ? InjectableBean.super.getQualifiers() : Set.of(Any.Literal.INSTANCE, qualifier);
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public Object create(CreationalContext creationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get(this.key);
        // A null function means nothing is registered under the key yet. The message names both
        // the bean class and the key.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + this.beanClass.getName() + " not initialized yet: "
                    + this.key + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
        }
        // The empty maps give the function no injected lookups or parameters, only the wrapped
        // creational context.
        try {
            return function.apply(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(),
                    Collections.emptyMap()));
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [" + this.identifier + "]: " + e, e);
        }
    }

    public Object get(CreationalContext creationalContext) {
        // Dependent instances are built afresh on each call. Any other scope needs its context to
        // be active.
        if (this.scope == Dependent.class) {
            return create(creationalContext);
        }
        // ArC's generated bean returns a client proxy for a normal scope; a look-up works with the contextual instance
        return Arc.container().getActiveContext(this.scope).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return this.scope;
    }

    public Class getBeanClass() {
        return this.beanClass;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isDefaultBean() {
        return this.defaultBean;
    }
}
