// Stand-in: androidx.compose.foundation.ScrollingLayoutElement, the layout element of a vertical
// Modifier.verticalScroll, kept as a plain value (the stand-in does not measure or scroll).
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements W.o_2 {
    public final s.y0_2 scrollState;
    public final boolean isReversed;

    public ScrollingLayoutElement(s.y0_2 scrollState, boolean isReversed) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
    }
}
