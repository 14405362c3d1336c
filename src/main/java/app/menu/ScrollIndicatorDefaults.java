/*
 * Holds one constant, thickness 1, which ScrollableModifier converts to pixels.
 */
package app.menu;

public abstract class ScrollIndicatorDefaults {
    public static final float thickness;

    static {
        thickness = 1;
    }
}
