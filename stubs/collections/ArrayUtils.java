// Stand-in: kotlin.collections.ArraysKt under another name: join = joinToString with its Kotlin
// defaults mask (32 transform), toArrayList = arrayListOf(*array), getOrNull with the
// index first.
package collections;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String join(Object[] array, CharSequence separator, Function1 transform, int defaults) {
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    public static <T> ArrayList<T> toArrayList(T[] array) {
        return CollectionsKt.arrayListOf(array);
    }

    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
