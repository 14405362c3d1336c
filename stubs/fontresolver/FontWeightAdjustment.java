// Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor: adds the system's font weight
// adjustment (Configuration.fontWeightAdjustment) to the requested weight, kept within 1..1000; 0 or
// FONT_WEIGHT_ADJUSTMENT_UNDEFINED leaves the weight as it is.
package fontresolver;

public final class FontWeightAdjustment {
    public final int fontWeightAdjustment;

    public FontWeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public font.FontWeight interceptFontWeight(font.FontWeight weight) {
        if (fontWeightAdjustment == 0
                || fontWeightAdjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return weight;
        }
        return new font.FontWeight(Math.max(1, Math.min(1000, weight.weight + fontWeightAdjustment)));
    }
}
