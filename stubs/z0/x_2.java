// Stand-in: androidx.compose.ui.text.SpanStyle ($default constructor; only the colour is kept).
package z0;

/**
 * Keeps only the colour; the library's SpanStyle keeps every other argument too.
 */
public final class x_2 {
    public final long color;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
    }
}
