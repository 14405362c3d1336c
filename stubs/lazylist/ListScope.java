// Stand-in: androidx.compose.foundation.lazy.LazyListScope as ComposeViewUtils.kt names it (the class is w.f_2).
package lazylist;

public interface ListScope {
    void item(Object key, Object contentType, Object content);
}
