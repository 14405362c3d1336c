// Stand-in: androidx.compose.ui.text.TextRange functions under the name the callers use; they live in z0.B_2.
package text;

public final class TextRanges extends z0.B_2 {
    private TextRanges() {
    }
}
