package app.ui.theme;

/**
 * The app's Material theme: the light or the dark colour scheme for content.
 */
public final class Theme {
    private Theme() {
    }

    /** The flags come first (as its callers pass them); dynamicColor has no wallpaper colours to use here. */
    public static void AppTheme(int changed, Object composer, Object content, boolean darkTheme, boolean dynamicColor) {
        // Both schemes are fixed colours; dynamicColor is not used, so only darkTheme chooses
        // between them.
        I.r0_2 scheme = darkTheme
                ? new I.r0_2(0xFFD0BCFFL, 0xFFCCC2DCL, 0xFF4A4458L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFFCAC4D0L)
                : new I.r0_2(0xFF6750A4L, 0xFF625B71L, 0xFFE8DEF8L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFF49454FL);
        // content sees the chosen scheme through the provided value.
        K.q_2.b(new K.p0_2[] {I.t0.a.a(scheme)}, content, (K.p_2) composer, 0);
    }
}
