// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, …, content): the content fills a
// LazyListScope (w.f_2), then every item is composed, in order, into a vertical LinearLayout.
package lazy;

import android.widget.LinearLayout;

/**
 * Composes every item at once into a plain vertical LinearLayout, without scrolling; Compose's
 * LazyColumn composes only the visible items.
 */
public final class LazyDsl {
    private LazyDsl() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object content, Object composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        w.f_2 scope = new w.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        w.i provider = new w.i(scope);
        LinearLayout column = new LinearLayout(c.getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        I.Views.emit(c, column, modifier);
        c.pushParent(column);
        try {
            for (int index = 0; index < provider.getItemCount(); index++) {
                final int itemIndex = index;
                c.U(provider.getKey(index).hashCode());
                t2.i.e(provider, provider.getKey(index), index, new S.a(-1, (v2.e_2<Object, Object, Object>) (cc, ch) -> {
                    provider.item(itemIndex, (K.p_2) cc);
                    return kotlin.Unit.INSTANCE;
                }, false), c, 0);
                c.t(false);
            }
        } finally {
            c.popParent();
        }
    }
}
