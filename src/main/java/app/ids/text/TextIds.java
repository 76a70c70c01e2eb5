package app.ids.text;

/**
 * Compile-time constant, inlined into every class reading it; recompile after edits.
 */
public final class TextIds {
    // Generated string resource id
    public static final int stringId = 2131099716;
}
