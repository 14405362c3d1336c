/*
 * Immutable set of colors, text styles, paddings, sizes and a disabled alpha for one preference
 * row. It is filled once by the constructor and read by the tile and text-slot code. The five
 * object-typed arguments pass through w2.h_2.e with their parameter names before any field is set.
 * The longs and floats are stored as given.
 */
package app.menu;

public final class PreferenceStyle {
    public final long categoryColor;
    public final z0.C_2 categoryTextStyle;
    /**
     * The default factory sets this to 0.38.
     */
    public final float disabledAlpha;
    public final float iconEndPadding;
    public final long iconColor;
    public final float iconStartPadding;
    /**
     * The default factory sets this to 56.
     */
    public final float minHeight;
    public final v.L_2 padding;
    public final v.L_2 categoryPadding;
    public final long summaryColor;
    public final z0.C_2 summaryTextStyle;
    public final long titleColor;
    public final z0.C_2 titleTextStyle;

    /**
     * The parameter order differs from the field order. Callers must pass categoryPadding first
     * and summaryTextStyle last. Swapping two of the long color arguments still compiles but
     * stores each color in the wrong field.
     */
    public PreferenceStyle(
            v.L_2 categoryPadding,
            long categoryColor,
            z0.C_2 categoryTextStyle,
            v.L_2 padding,
            float iconStartPadding,
            float iconEndPadding,
            float disabledAlpha,
            float minHeight,
            long titleColor,
            long summaryColor,
            z0.C_2 titleTextStyle,
            long iconColor,
            z0.C_2 summaryTextStyle) {
        w2.h_2.e(categoryPadding, "categoryPadding");
        w2.h_2.e(categoryTextStyle, "categoryTextStyle");
        w2.h_2.e(padding, "padding");
        w2.h_2.e(titleTextStyle, "titleTextStyle");
        w2.h_2.e(summaryTextStyle, "summaryTextStyle");
        this.categoryPadding = categoryPadding;
        this.categoryColor = categoryColor;
        this.categoryTextStyle = categoryTextStyle;
        this.padding = padding;
        this.iconStartPadding = iconStartPadding;
        this.iconEndPadding = iconEndPadding;
        this.disabledAlpha = disabledAlpha;
        this.minHeight = minHeight;
        this.titleColor = titleColor;
        this.summaryColor = summaryColor;
        this.titleTextStyle = titleTextStyle;
        this.iconColor = iconColor;
        this.summaryTextStyle = summaryTextStyle;
    }
}
