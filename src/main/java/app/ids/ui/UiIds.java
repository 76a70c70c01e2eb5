/*
 * Declares two public compile-time int constants; no methods or mutable state.
 */
package app.ids.ui;

public final class UiIds {
    // Generated resource ids
    public static final int iconId = 2130903232;
    public static final int drawableId = 2130903291;
}
