// Stand-in: androidx.compose.ui.unit's DisableNonLinearFontScalingInCompose flag (off by default).
package unit;

public final class FontScalingFlags {
    public static final Flag disableNonLinear = new Flag();

    private FontScalingFlags() {
    }

    /** A settable boolean. */
    public static final class Flag {
        public volatile boolean value;
    }
}
