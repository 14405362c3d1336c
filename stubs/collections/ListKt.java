// Stand-in: kotlin.collections.CollectionsKt.arrayListOf(vararg) under another name.
package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
