/*
 * Static setter for printStartupTimes on a DebugRuntimeConfig passed as Object; if either argument
 * has the wrong type, a ClassCastException is thrown.
 */
package io.quarkus.runtime;

public final class DebugRuntimeConfig$$accessor {
    private DebugRuntimeConfig$$accessor() {
    }

    public static void set_printStartupTimes(Object instance, Object value) {
        ((DebugRuntimeConfig) instance).printStartupTimes = (Boolean) value;
    }
}
