/*
 * Keeps at most one context instance handle for each of seven fixed bean identifiers, each in its
 * own volatile field with its own lazily created lock, instead of a map. computeIfAbsent,
 * getIfPresent and remove send the identifier string through a switch to a slot and hand off to
 * that slot's private helpers; any other identifier throws IllegalArgumentException. Creation uses
 * double-checked locking, so concurrent callers of an empty slot wait for one supplier call, and a
 * stored non-null handle is reused until the slot is removed. Slot locks are created on first need
 * and shared by the compute and remove helpers. getAllPresent and removeEach walk all seven slots.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Adding a bean means adding a handle field, a lock field, an updater, a lazyLock method, a
 * computeInstance method and a removeInstance method. It also needs a case in each of the three
 * switches and a line in getAllPresent and in removeEach.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Slot 0's handle, where null means empty. It is volatile so the unlocked reads in
     * computeInstance0 and getIfPresent see a handle fully published by the thread that stored it
     * under the lock.
     */
    private volatile ContextInstanceHandle instance0;
    /**
     * Stays null until lazyLock0 first runs; once set by its compareAndSet it is never changed. It
     * must be volatile, or AtomicReferenceFieldUpdater.newUpdater rejects it.
     */
    private volatile Lock instanceLock0;
    /**
     * Bound by name to the field "instanceLock0"; the string must match that field exactly, or
     * newUpdater throws and class initialization fails.
     */
    private static final AtomicReferenceFieldUpdater LAZY_LOCK0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "instanceLock0");
    /**
     * The same three-member pattern repeats for slots 1 through 6; each slot has its own lock, so
     * creating one bean never blocks another.
     */
    private volatile ContextInstanceHandle instance1;
    private volatile Lock instanceLock1;
    private static final AtomicReferenceFieldUpdater LAZY_LOCK1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "instanceLock1");
    private volatile ContextInstanceHandle instance2;
    private volatile Lock instanceLock2;
    private static final AtomicReferenceFieldUpdater LAZY_LOCK2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "instanceLock2");
    private volatile ContextInstanceHandle instance3;
    private volatile Lock instanceLock3;
    private static final AtomicReferenceFieldUpdater LAZY_LOCK3_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "instanceLock3");
    private volatile ContextInstanceHandle instance4;
    private volatile Lock instanceLock4;
    private static final AtomicReferenceFieldUpdater LAZY_LOCK4_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "instanceLock4");
    private volatile ContextInstanceHandle instance5;
    private volatile Lock instanceLock5;
    private static final AtomicReferenceFieldUpdater LAZY_LOCK5_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "instanceLock5");
    private volatile ContextInstanceHandle instance6;
    private volatile Lock instanceLock6;
    private static final AtomicReferenceFieldUpdater LAZY_LOCK6_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "instanceLock6");

    /**
     * Returns slot 0's lock, with only one lock ever winning even under races. Example: threads A
     * and B both read null and each build a ReentrantLock. A's compareAndSet from null succeeds
     * and B's fails. B then returns the field, which now holds A's lock, so both lock the same
     * object and B's lock is discarded.
     */
    private Lock lazyLock0() {
        Lock l;
        // Fast path: once the lock is published, it is returned with a single volatile read and no
        // allocation.
        if ((l = instanceLock0) == null) {
            l = new ReentrantLock();
            if (!LAZY_LOCK0_UPDATER.compareAndSet(this, null, l)) {
                // A failed compareAndSet means another thread already stored a lock, and that lock
                // is never reset to null, so this re-read is non-null.
                return instanceLock0;
            }
        }
        return l;
    }

    private Lock lazyLock1() {
        Lock l;
        if ((l = instanceLock1) == null) {
            l = new ReentrantLock();
            if (!LAZY_LOCK1_UPDATER.compareAndSet(this, null, l)) {
                return instanceLock1;
            }
        }
        return l;
    }

    private Lock lazyLock2() {
        Lock l;
        if ((l = instanceLock2) == null) {
            l = new ReentrantLock();
            if (!LAZY_LOCK2_UPDATER.compareAndSet(this, null, l)) {
                return instanceLock2;
            }
        }
        return l;
    }

    private Lock lazyLock3() {
        Lock l;
        if ((l = instanceLock3) == null) {
            l = new ReentrantLock();
            if (!LAZY_LOCK3_UPDATER.compareAndSet(this, null, l)) {
                return instanceLock3;
            }
        }
        return l;
    }

    private Lock lazyLock4() {
        Lock l;
        if ((l = instanceLock4) == null) {
            l = new ReentrantLock();
            if (!LAZY_LOCK4_UPDATER.compareAndSet(this, null, l)) {
                return instanceLock4;
            }
        }
        return l;
    }

    private Lock lazyLock5() {
        Lock l;
        if ((l = instanceLock5) == null) {
            l = new ReentrantLock();
            if (!LAZY_LOCK5_UPDATER.compareAndSet(this, null, l)) {
                return instanceLock5;
            }
        }
        return l;
    }

    /**
     * Same race handling as lazyLock0, through LAZY_LOCK6_UPDATER and instanceLock6.
     */
    private Lock lazyLock6() {
        Lock l;
        if ((l = instanceLock6) == null) {
            l = new ReentrantLock();
            if (!LAZY_LOCK6_UPDATER.compareAndSet(this, null, l)) {
                return instanceLock6;
            }
        }
        return l;
    }

    /**
     * Maps the identifier to its slot and returns either the existing handle or the one the
     * supplier creates. A null identifier makes the string switch throw NullPointerException
     * before any case is tried.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier,
            Supplier supplier) {
        switch (beanIdentifier) {
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return computeInstance0(supplier);
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return computeInstance1(supplier);
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                return computeInstance2(supplier);
            case "_bevay7ocnVaOmAn-7xzmumquds":
                return computeInstance3(supplier);
            case "kVNy1ZOd32XIejXE1WSJo8nDULk":
                return computeInstance4(supplier);
            case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
                return computeInstance5(supplier);
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return computeInstance6(supplier);
        }
        // Reached only when no case matches; nothing is created and no lock is touched.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Double-checked creation for slot 0. Example: threads A and B both find instance0 null and
     * get the same lock. A stores the supplier's handle H and unlocks. B then sees H on the
     * recheck and returns it, so the supplier ran once.
     */
    private ContextInstanceHandle computeInstance0(Supplier supplier) {
        // Reads the volatile field once into a local, so the null test and the return use the same
        // value.
        ContextInstanceHandle instance = this.instance0;
        if (instance != null) {
            return instance;
        } else {
            Lock lock = lazyLock0();
            lock.lock();
            // Double check
            instance = this.instance0;
            // Catches a handle stored by another thread while this one waited for the lock. This
            // early exit unlocks directly because the try block below has not started yet.
            if (instance != null) {
                lock.unlock();
                return instance;
            }
            try {
                // If the supplier throws, the finally block still unlocks and instance0 stays
                // null, so a later call tries again. If the supplier returns null, the slot stays
                // empty and the next call runs a supplier again.
                this.instance0 = (ContextInstanceHandle) supplier.get();
                // Reads the field back while still holding the lock; removeInstance0 takes the
                // same lock, so it cannot clear the slot in between.
                return this.instance0;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Same sequence as computeInstance0, using instance1 and lazyLock1.
     */
    private ContextInstanceHandle computeInstance1(Supplier supplier) {
        ContextInstanceHandle instance = this.instance1;
        if (instance != null) {
            return instance;
        } else {
            Lock lock = lazyLock1();
            lock.lock();
            // Double check
            instance = this.instance1;
            if (instance != null) {
                lock.unlock();
                return instance;
            }
            try {
                this.instance1 = (ContextInstanceHandle) supplier.get();
                return this.instance1;
            } finally {
                lock.unlock();
            }
        }
    }

    private ContextInstanceHandle computeInstance2(Supplier supplier) {
        ContextInstanceHandle instance = this.instance2;
        if (instance != null) {
            return instance;
        } else {
            Lock lock = lazyLock2();
            lock.lock();
            // Double check
            instance = this.instance2;
            if (instance != null) {
                lock.unlock();
                return instance;
            }
            try {
                this.instance2 = (ContextInstanceHandle) supplier.get();
                return this.instance2;
            } finally {
                lock.unlock();
            }
        }
    }

    private ContextInstanceHandle computeInstance3(Supplier supplier) {
        ContextInstanceHandle instance = this.instance3;
        if (instance != null) {
            return instance;
        } else {
            Lock lock = lazyLock3();
            lock.lock();
            // Double check
            instance = this.instance3;
            if (instance != null) {
                lock.unlock();
                return instance;
            }
            try {
                this.instance3 = (ContextInstanceHandle) supplier.get();
                return this.instance3;
            } finally {
                lock.unlock();
            }
        }
    }

    private ContextInstanceHandle computeInstance4(Supplier supplier) {
        ContextInstanceHandle instance = this.instance4;
        if (instance != null) {
            return instance;
        } else {
            Lock lock = lazyLock4();
            lock.lock();
            // Double check
            instance = this.instance4;
            if (instance != null) {
                lock.unlock();
                return instance;
            }
            try {
                this.instance4 = (ContextInstanceHandle) supplier.get();
                return this.instance4;
            } finally {
                lock.unlock();
            }
        }
    }

    private ContextInstanceHandle computeInstance5(Supplier supplier) {
        ContextInstanceHandle instance = this.instance5;
        if (instance != null) {
            return instance;
        } else {
            Lock lock = lazyLock5();
            lock.lock();
            // Double check
            instance = this.instance5;
            if (instance != null) {
                lock.unlock();
                return instance;
            }
            try {
                this.instance5 = (ContextInstanceHandle) supplier.get();
                return this.instance5;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Same sequence as computeInstance0, using instance6 and lazyLock6.
     */
    private ContextInstanceHandle computeInstance6(Supplier supplier) {
        ContextInstanceHandle instance = this.instance6;
        if (instance != null) {
            return instance;
        } else {
            Lock lock = lazyLock6();
            lock.lock();
            // Double check
            instance = this.instance6;
            if (instance != null) {
                lock.unlock();
                return instance;
            }
            try {
                this.instance6 = (ContextInstanceHandle) supplier.get();
                return this.instance6;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Lock-free lookup that returns the slot's current handle, or null if the slot is empty; it
     * never calls a supplier or creates a lock. An unknown identifier throws, whereas a known but
     * empty slot gives null.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String beanIdentifier) {
        switch (beanIdentifier) {
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return instance0;
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return instance1;
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                return instance2;
            case "_bevay7ocnVaOmAn-7xzmumquds":
                return instance3;
            case "kVNy1ZOd32XIejXE1WSJo8nDULk":
                return instance4;
            case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
                return instance5;
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return instance6;
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Empties the identifier's slot and returns what it held, or null when it was already empty.
     * The slot's lock stays in place for later calls.
     */
    @Override
    public ContextInstanceHandle remove(String beanIdentifier) {
        switch (beanIdentifier) {
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return removeInstance0();
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return removeInstance1();
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                return removeInstance2();
            case "_bevay7ocnVaOmAn-7xzmumquds":
                return removeInstance3();
            case "kVNy1ZOd32XIejXE1WSJo8nDULk":
                return removeInstance4();
            case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
                return removeInstance5();
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return removeInstance6();
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Clears slot 0 under its lock, so the clearing cannot interleave with computeInstance0's
     * recheck and store.
     */
    private ContextInstanceHandle removeInstance0() {
        // Unlocked pre-check, so an empty slot returns null without taking or creating the lock.
        if (instance0 != null) {
            Lock lock = lazyLock0();
            lock.lock();
            // Re-reads under the lock, since another remover may have cleared the slot after the
            // pre-check; in that case existing is null and null is returned.
            ContextInstanceHandle existing = this.instance0;
            this.instance0 = null;
            lock.unlock();
            return existing;
        }
        return null;
    }

    private ContextInstanceHandle removeInstance1() {
        if (instance1 != null) {
            Lock lock = lazyLock1();
            lock.lock();
            ContextInstanceHandle existing = this.instance1;
            this.instance1 = null;
            lock.unlock();
            return existing;
        }
        return null;
    }

    private ContextInstanceHandle removeInstance2() {
        if (instance2 != null) {
            Lock lock = lazyLock2();
            lock.lock();
            ContextInstanceHandle existing = this.instance2;
            this.instance2 = null;
            lock.unlock();
            return existing;
        }
        return null;
    }

    private ContextInstanceHandle removeInstance3() {
        if (instance3 != null) {
            Lock lock = lazyLock3();
            lock.lock();
            ContextInstanceHandle existing = this.instance3;
            this.instance3 = null;
            lock.unlock();
            return existing;
        }
        return null;
    }

    private ContextInstanceHandle removeInstance4() {
        if (instance4 != null) {
            Lock lock = lazyLock4();
            lock.lock();
            ContextInstanceHandle existing = this.instance4;
            this.instance4 = null;
            lock.unlock();
            return existing;
        }
        return null;
    }

    private ContextInstanceHandle removeInstance5() {
        if (instance5 != null) {
            Lock lock = lazyLock5();
            lock.lock();
            ContextInstanceHandle existing = this.instance5;
            this.instance5 = null;
            lock.unlock();
            return existing;
        }
        return null;
    }

    /**
     * Same as removeInstance0, for slot 6.
     */
    private ContextInstanceHandle removeInstance6() {
        if (instance6 != null) {
            Lock lock = lazyLock6();
            lock.lock();
            ContextInstanceHandle existing = this.instance6;
            this.instance6 = null;
            lock.unlock();
            return existing;
        }
        return null;
    }

    /**
     * Returns a new HashSet holding every non-null handle, so later changes to the slots do not
     * affect it. The slots are read one at a time without locks, so the result is not an atomic
     * view across slots.
     */
    @Override
    public Set getAllPresent() {
        // Each field is read once into a local, so each null test and its add use the same value
        // even if another thread changes that slot in between.
        ContextInstanceHandle instance0 = this.instance0;
        ContextInstanceHandle instance1 = this.instance1;
        ContextInstanceHandle instance2 = this.instance2;
        ContextInstanceHandle instance3 = this.instance3;
        ContextInstanceHandle instance4 = this.instance4;
        ContextInstanceHandle instance5 = this.instance5;
        ContextInstanceHandle instance6 = this.instance6;
        // HashSet drops an element equal to one already added, so the set can be smaller than the
        // number of filled slots only if two slots hold equal handles.
        Set all = new HashSet<>();
        if (instance0 != null) {
            all.add(instance0);
        }
        if (instance1 != null) {
            all.add(instance1);
        }
        if (instance2 != null) {
            all.add(instance2);
        }
        if (instance3 != null) {
            all.add(instance3);
        }
        if (instance4 != null) {
            all.add(instance4);
        }
        if (instance5 != null) {
            all.add(instance5);
        }
        if (instance6 != null) {
            all.add(instance6);
        }
        return all;
    }

    /**
     * Empties all seven slots, then passes each removed handle to the consumer in slot order, 0
     * through 6. A null consumer only clears the slots.
     */
    @Override
    public void removeEach(Consumer consumer) {
        // All removals finish before any callback runs, so the consumer sees this object already
        // empty. A handle computed into a slot after its removal is not passed to the consumer.
        ContextInstanceHandle removed0 = removeInstance0();
        ContextInstanceHandle removed1 = removeInstance1();
        ContextInstanceHandle removed2 = removeInstance2();
        ContextInstanceHandle removed3 = removeInstance3();
        ContextInstanceHandle removed4 = removeInstance4();
        ContextInstanceHandle removed5 = removeInstance5();
        ContextInstanceHandle removed6 = removeInstance6();
        if (consumer != null) {
            // An empty slot yields null from its removeInstance call and is skipped here, so the
            // consumer is never given null.
            if (removed0 != null) {
                consumer.accept(removed0);
            }
            if (removed1 != null) {
                consumer.accept(removed1);
            }
            if (removed2 != null) {
                consumer.accept(removed2);
            }
            if (removed3 != null) {
                consumer.accept(removed3);
            }
            if (removed4 != null) {
                consumer.accept(removed4);
            }
            if (removed5 != null) {
                consumer.accept(removed5);
            }
            if (removed6 != null) {
                consumer.accept(removed6);
            }
        }
    }
}
