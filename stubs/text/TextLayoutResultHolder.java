// Stand-in: androidx.compose.ui.text.TextLayoutResult as ComposeViewUtils.kt reads it (the class is
// text.TextLayoutResult): the line of an offset, the word around it (a packed TextRange), its bidi direction.
package text;

public interface TextLayoutResultHolder {
    int lineForOffset(int offset);

    long wordBoundary(int offset);

    bidi.ResolvedTextDirection bidiDirection(int offset);
}
