// Stand-in: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: sp = dp / fontScale.
package unit;

/**
 * Has no equals, unlike the library's data class.
 */
public final class LinearFontScaleConverter implements fontscaling.FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
