// Stand-in: androidx.compose.ui.text.font.FontStyle (a value class: 0 Normal, 1 Italic): equality of two values.
package font;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean isSame(int style, int other) {
        return style == other;
    }
}
