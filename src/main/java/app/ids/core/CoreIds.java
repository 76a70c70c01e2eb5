package app.ids.core;

/**
 * Compile-time constant: callers inline the value, so changes need recompiling them.
 */
public final class CoreIds {
    // Generated resource id
    public static final int layoutId = 2130903302;
}
