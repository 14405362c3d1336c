// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (also unit.Density in the Kotlin
// files): pixels per dp and the font scale. unit.DensityWithConverter is the concrete one.
package L0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float Q(float dp) {
        return dp * getDensity();
    }

    /** TextUnit (sp) to pixels. */
    float toPx(long textUnit);

    /** Pixels to a TextUnit in sp. */
    long toSp(float px);
}
