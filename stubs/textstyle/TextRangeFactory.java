// Stand-in: androidx.compose.ui.text.TextRange functions under the name the callers use; they live in z0.B_2.
package textstyle;

public final class TextRangeFactory extends z0.B_2 {
    private TextRangeFactory() {
    }
}
