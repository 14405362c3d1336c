// Stand-in: kotlin.text.StringsKt under its obfuscated name: V = isBlank, P = drop,
// a0 = regionMatchesImpl, U = indexOf with its Kotlin defaults mask.
package E2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String P(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static boolean a0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static int U(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
