// Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor, holding the system's font weight
// adjustment (Configuration.fontWeightAdjustment).
package fontresolver;

public final class FontWeightAdjustment {
    public final int fontWeightAdjustment;

    public FontWeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
