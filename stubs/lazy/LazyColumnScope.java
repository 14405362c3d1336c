// Stand-in: androidx.compose.foundation.lazy.LazyListScope as ActionFunction names it (the class is w.f_2), with
// items(count, key, itemContent) ($default form without the contentType slot).
package lazy;

public interface LazyColumnScope {
    @SuppressWarnings("unchecked")
    static void items(LazyColumnScope scope, int count, Object key, Object itemContent, int mask) {
        ((w.f_2) scope).a.c(count, new w.e_2((mask & 2) != 0 ? null : (v2.c_2<Object, Object>) key, null, itemContent));
    }
}
