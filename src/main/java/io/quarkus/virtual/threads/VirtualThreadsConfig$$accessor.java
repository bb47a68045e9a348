/*
 * Static setter for namePrefix on a VirtualThreadsConfig passed as Object; the cast to Optional is
 * unchecked, and a value that is not an Optional throws ClassCastException.
 */
package io.quarkus.virtual.threads;

import java.util.Optional;

public final class VirtualThreadsConfig$$accessor {
    private VirtualThreadsConfig$$accessor() {
    }

    public static void set_namePrefix(Object instance, Object value) {
        ((VirtualThreadsConfig) instance).namePrefix = (Optional<String>) value;
    }
}
