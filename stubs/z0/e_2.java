// Stand-in: androidx.compose.ui.text.AnnotatedString: its text and the span styles over ranges of it.
package z0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only text and span-style ranges; the library's AnnotatedString also carries paragraph
 * styles and string annotations, which this stub neither stores nor passes through subSequence.
 */
public class e_2 implements text.AnnotatedText {
    /** One SpanStyle over [start, end). */
    public static final class Range {
        public final x_2 style;
        public final int start;
        public final int end;

        public Range(x_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String h;
    public final List<Range> spans;

    public e_2(String text, List<Range> spans) {
        this.h = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    @Override
    public String getText() {
        return h;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        List<Range> kept = new ArrayList<>();
        for (Range r : spans) {
            int s = Math.max(r.start, start);
            int e = Math.min(r.end, end);
            if (s < e) {
                kept.add(new Range(r.style, s - start, e - start));
            }
        }
        return new e_2(h.substring(start, end), kept);
    }

    /** The text with a ForegroundColorSpan for each span style that has a colour. */
    public CharSequence toSpanned() {
        android.text.SpannableString out = new android.text.SpannableString(h);
        for (Range r : spans) {
            if (r.style.color != 0L) {
                out.setSpan(new android.text.style.ForegroundColorSpan((int) r.style.color), r.start, r.end,
                        android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return h;
    }
}
