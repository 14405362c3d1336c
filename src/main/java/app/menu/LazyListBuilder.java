/*
 * Builder run on a LazyColumn scope that registers a single interval covering all of items.
 * list.a.c receives the item count and a w.e_2 holding a B.i content-type object and an S.a that
 * wraps an ItemsBlock. ItemsBlock then renders each index by calling items.get, so the same list
 * supplies the size here and the elements later.
 */
package app.menu;

import K.a0_2;

import java.util.List;
import kotlin.Unit;

public final class LazyListBuilder extends w2.i implements v2.c_2 {
    public final List items;
    public final v2.h_2 itemContent;
    public final Object value;
    public final int parentChanged;
    public final v2.c_2 onItemSelected;
    public final a0_2 expandedState;

    public LazyListBuilder(List items, v2.h_2 itemContent, Object value, int parentChanged, v2.c_2 onItemSelected, a0_2 expandedState) {
        super(1);
        this.items = items;
        this.itemContent = itemContent;
        this.value = value;
        this.parentChanged = parentChanged;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object o(Object obj) {
        w.f_2 list = (w.f_2) obj;
        w2.h_2.e(list, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        // The same items list backs the count, the content-type object and the block, so the three
        // stay consistent only while the list is not changed.
        B.i contentType = new B.i(3, items);
        ItemsBlock block = new ItemsBlock(items, this.itemContent, this.value, this.parentChanged, this.onItemSelected, this.expandedState);
        S.a itemLambda = new S.a(-632812321, block, true);
        w.e_2 interval = new w.e_2(null, contentType, itemLambda);
        list.a.c(size, interval);
        return Unit.INSTANCE;
    }
}
