// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement, the element of
// RowScope.align(alignment), kept as a plain value.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements W.o_2 {
    public final W.f_2 vertical;

    public VerticalAlignElement(W.f_2 vertical) {
        this.vertical = vertical;
    }
}
