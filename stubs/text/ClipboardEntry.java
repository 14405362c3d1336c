// Stand-in: androidx.compose.ui.text.AnnotatedString(text) ($default constructor) as a clipboard text.
package text;

public final class ClipboardEntry extends z0.e_2 {
    public ClipboardEntry(String text, Object spanStyles, int mask) {
        // spanStyles is dropped even when the mask does not mark it as default.
        super(text, null);
    }
}
