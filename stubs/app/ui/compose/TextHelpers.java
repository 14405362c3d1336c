// Stand-in: kotlin.text.StringsKt under another name: trim, split(vararg delimiters) and
// startsWith(prefix, ignoreCase).
package app.ui.compose;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
