// Stand-in: Kotlin stdlib statics under another name: throwOnFailure is kotlin.ResultKt.throwOnFailure,
// copyFrom is ArraysKt.copyOfRange(array, from, array.size) (the tail of an array, for a spread).
package app.ui.project;

import kotlin.collections.ArraysKt;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> T[] copyFrom(T[] array, int from) {
        return ArraysKt.copyOfRange(array, from, array.length);
    }
}
