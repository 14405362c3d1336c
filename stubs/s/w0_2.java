// Stand-in: the semantics block of androidx.compose.foundation's Modifier.verticalScroll (ScrollKt's
// lambda under this obfuscated name). The stand-in keeps no semantics tree (x0.k_2 never runs its
// block), so the block sets nothing.
package s;

import kotlin.Unit;

public final class w0_2 extends w2.i implements v2.c_2 {
    public final boolean reverseScrolling;
    public final boolean isScrollable;
    public final y0_2 state;
    public final K2.d_2 scope;

    public w0_2(boolean reverseScrolling, boolean isScrollable, y0_2 state, K2.d_2 scope) {
        super(1);
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object o(Object receiver) {
        // Compose's block adds a vertical scroll range and a scrollBy action.
        return Unit.INSTANCE;
    }
}
