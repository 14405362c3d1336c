// Stand-in: kotlin.collections.CollectionsKt under another name: join = joinToString with its
// Kotlin defaults mask, the same as k2.l_2.l0.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return k2.l_2.l0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
