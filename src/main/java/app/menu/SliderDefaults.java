package app.menu;

public abstract class SliderDefaults {
    /**
     * This value is read as the indicator thickness in dp.
     */
    public static final float defaultAlpha;

    static {
        defaultAlpha = 1;
    }
}
