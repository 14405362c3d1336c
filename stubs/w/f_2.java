// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that LazyColumn content
// fills: `a` is its interval list (addInterval as `c(count, interval)`), method `a` is item(key, contentType,
// content). lazylist.ListScope and lazy.LazyColumnScope are the names other files give it.
package w;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements lazylist.ListScope, lazy.LazyColumnScope {
    /** MutableIntervalList: intervals of items, each with its start index. */
    public static final class Intervals {
        public final List<e_2> intervals = new ArrayList<>();
        public final List<Integer> starts = new ArrayList<>();
        public int size;

        public void c(int count, Object interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            starts.add(size);
            intervals.add((e_2) interval);
            size += count;
        }
    }

    public final Intervals a = new Intervals();

    /** item(key, contentType, content): one item whose content is a Function3 (LazyItemScope, composer, changed). */
    @SuppressWarnings("unchecked")
    public void a(Object key, Object contentType, Object content) {
        a.c(1, new e_2(key == null ? null : index -> key, index -> contentType,
                (v2.g_2<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope,
                                composer, changed)));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }
}
