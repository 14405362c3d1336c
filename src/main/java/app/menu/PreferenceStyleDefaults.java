/*
 * Builds the default PreferenceStyle. Colors come from the r0_2 read under t0.a and text styles
 * from the O3 read under P3.a. Fixed numbers fill the paddings, icon gaps, alpha and height. Bits
 * of defaults decide which caller arguments are replaced.
 */
package app.menu;

import I.O3;
import I.P3;
import I.r0_2;
import I.t0;

public abstract class PreferenceStyleDefaults {
    public static final K.I_2 defaultStyle =
            new K.I_2(K.V_2.l, LocalDefaultFactory.preferenceStyle);


    public static final PreferenceStyle createPreferenceStyle(
            v.N_2 categoryPadding,
            z0.C_2 categoryTextStyle,
            z0.C_2 summaryTextStyle,
            K.p_2 composer,
            int defaults) {
        // The composer.U call with this fixed key is matched by composer.t(false) just before
        // returning, so the two must stay paired.
        composer.U(1026157189);
        // Bit 1 discards the caller's categoryPadding in favour of 16, 24, 16, 8.
        if ((defaults & 1) != 0) {
            categoryPadding = new v.N_2(16, 24, 16, 8);
        }

        long categoryColor = ((r0_2) composer.m(t0.a)).f;

        // Bit 4 takes field m of the O3; otherwise the passed style is kept.
        z0.C_2 categoryStyle = (defaults & 4) != 0 ? ((O3) composer.m(P3.a)).m : categoryTextStyle;

        float spacing = 16;
        v.N_2 padding = new v.N_2(spacing, spacing, spacing, spacing);

        long titleColor = ((r0_2) composer.m(t0.a)).q;

        long summaryColor = ((r0_2) composer.m(t0.a)).s;

        z0.C_2 titleTextStyle = ((O3) composer.m(P3.a)).j;

        long iconColor = ((r0_2) composer.m(t0.a)).s;

        // Bit 0x1000 does the same for the summary style. For example, defaults 0x1005 replaces
        // the padding, the category style and the summary style.
        z0.C_2 summaryStyle = (defaults & 0x1000) != 0 ? ((O3) composer.m(P3.a)).k : summaryTextStyle;

        PreferenceStyle style =
                new PreferenceStyle(
                        categoryPadding,
                        categoryColor,
                        categoryStyle,
                        padding,
                        16,
                        16,
                        0.38f,
                        56,
                        titleColor,
                        summaryColor,
                        titleTextStyle,
                        iconColor,
                        summaryStyle);
        composer.t(false);
        return style;
    }
}
