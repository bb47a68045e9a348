/*
 * Static setters for the enabled and instrumentation fields of a LiveReloadConfig passed as
 * Object; if the instance or the value has the wrong type, a ClassCastException is thrown.
 */
package io.quarkus.runtime;

public final class LiveReloadConfig$$accessor {
    private LiveReloadConfig$$accessor() {
    }

    public static void set_enabled(Object instance, Object value) {
        ((LiveReloadConfig) instance).enabled = (Boolean) value;
    }

    public static void set_instrumentation(Object instance, Object value) {
        ((LiveReloadConfig) instance).instrumentation = (Boolean) value;
    }
}
