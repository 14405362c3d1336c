// Stand-in: androidx.compose.foundation.lazy.LazyListInterval: the key and content-type functions of an interval
// of items (index -> value; a null key function means the index is the key) and its item content, a
// Function4 (LazyItemScope, index, composer, changed).
package w;

public final class e_2 {
    public final v2.c_2<Object, Object> key;
    public final v2.c_2<Object, Object> type;
    public final Object item;

    public e_2(v2.c_2<Object, Object> key, v2.c_2<Object, Object> type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
