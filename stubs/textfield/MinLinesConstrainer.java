// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer: the inputs its line heights are
// measured with (layout direction, resolved style, density, font family resolver); `last` is the one most
// recently made, kept for reuse.
package textfield;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final Object layoutDirection;
    public final text.TextStyle inputTextStyle;
    public final L0.b_2 density;
    public final font.FontFamilyResolver fontFamilyResolver;

    public MinLinesConstrainer(Object layoutDirection, text.TextStyle inputTextStyle, L0.b_2 density,
            font.FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.inputTextStyle = inputTextStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
