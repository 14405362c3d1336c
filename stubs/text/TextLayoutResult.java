// Stand-in: androidx.compose.ui.text.TextLayoutResult: the laid-out text (its layout input) over an
// android.text.Layout, which answers for lines, bidi directions and word boundaries.
package text;

import android.text.Layout;

import java.text.BreakIterator;

public final class TextLayoutResult implements TextLayoutResultHolder {
    /** TextLayoutInput: the text that was laid out. */
    public static final class LayoutInput {
        public final z0.e_2 text;

        public LayoutInput(z0.e_2 text) {
            this.text = text;
        }
    }

    public final LayoutInput layoutInput;
    public final Layout layout;

    public TextLayoutResult(z0.e_2 text, Layout layout) {
        this.layoutInput = new LayoutInput(text);
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public bidi.ResolvedTextDirection getBidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? bidi.ResolvedTextDirection.Rtl : bidi.ResolvedTextDirection.Ltr;
    }

    public bidi.ResolvedTextDirection getParagraphDirection(int offset) {
        int line = layout.getLineForOffset(offset);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? bidi.ResolvedTextDirection.Rtl
                : bidi.ResolvedTextDirection.Ltr;
    }

    @Override
    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    @Override
    public bidi.ResolvedTextDirection bidiDirection(int offset) {
        return getBidiRunDirection(offset);
    }

    /** The word that contains offset (or ends at it), as a TextRange. */
    @Override
    public long wordBoundary(int offset) {
        String text = layoutInput.text.h;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(Math.max(0, Math.min(offset, text.length() - 1)));
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        int start = words.preceding(end);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (offset < start || offset > end) {
            start = end = offset;
        }
        return z0.B_2.c(start, end);
    }
}
