// Stand-in: androidx.compose.ui.text.AnnotatedString as ComposeViewUtils.kt names it (the class is z0.e_2).
package text;

public interface AnnotatedText extends CharSequence {
    String getText();

    @Override
    AnnotatedText subSequence(int start, int end);
}
