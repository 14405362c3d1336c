// Stand-in: kotlin.collections.ArraysKt under its obfuscated name: N0 = joinToString with its
// Kotlin defaults mask (bit 32 transform).
package k2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static String N0(Object[] array, CharSequence separator, Function1 transform, int defaults) {
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
