// Stand-in: the semantics block of androidx.compose.foundation's Modifier.verticalScroll (ScrollKt's
// lambda under this obfuscated name): a vertical scroll container whose scrollBy action scrolls the
// state when the container is scrollable.
package s;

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

    /**
     * The block on the semantics receiver. The stand-in keeps no semantics tree (x0.k_2 keeps its block
     * unrun), so it sets no property; scrollBy below is the action it stands for.
     */
    @Override
    public Object o(Object receiver) {
        return j2.m_2.a;
    }

    /** The scrollBy semantics action: scrolls by y (x is across the axis) and reports whether it could. */
    public boolean scrollBy(float x, float y) {
        if (!isScrollable) {
            return false;
        }
        // The stand-in has no animation: the scroll jumps to its target at once.
        state.scrollBy(y);
        return true;
    }
}
