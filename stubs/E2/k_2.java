// Stand-in: kotlin.text.StringsKt (String.regionMatches) under its obfuscated name; L takes the
// offsets and length first, then the receiver and the other string.
package E2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean L(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
