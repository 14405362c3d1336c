// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale: the platform's non-linear
// font scale converter (android.util.TypedValue maps sp to px through it on API 34+), or null for a linear scale.
package fontscaling;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Uses the platform's converter and gives null when the platform has none; Compose's own factory
 * interpolates its built-in lookup tables instead.
 */
public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        if (fontScale <= 1.03f) {
            return null;
        }
        final DisplayMetrics metrics = new DisplayMetrics();
        metrics.setToDefaults();
        metrics.density = 1f;
        metrics.scaledDensity = fontScale;
        metrics.fontScaleConverter = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        if (metrics.fontScaleConverter == null) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics);
            }

            @Override
            public float convertDpToSp(float dp) {
                return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, dp, metrics);
            }
        };
    }
}
