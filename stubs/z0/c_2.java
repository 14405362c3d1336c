// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder: a text buffer plus a stack of pushed span styles.
package z0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder h = new StringBuilder();
    private final List<e_2.Range> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** pushStyle: the style starts at the current end; returns its index for pop. */
    public int d(x_2 style) {
        open.add(new Object[] {style, h.length()});
        return open.size() - 1;
    }

    /** pop(index): ends the styles pushed from index on at the current end. */
    public void c(int index) {
        // An index past the stack ends nothing here, where Compose throws.
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new e_2.Range((x_2) o[0], (Integer) o[1], h.length()));
        }
    }

    /** append(AnnotatedString): its text and its spans, shifted to the current end. */
    public void b(e_2 text) {
        int base = h.length();
        h.append(text.h);
        for (e_2.Range r : text.spans) {
            spans.add(new e_2.Range(r.style, r.start + base, r.end + base));
        }
    }

    public e_2 e() {
        List<e_2.Range> all = new ArrayList<>(spans);
        for (Object[] o : open) {
            all.add(new e_2.Range((x_2) o[0], (Integer) o[1], h.length()));
        }
        return new e_2(h.toString(), all);
    }
}
