// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement, the element of
// ColumnScope.align(alignment), kept as a plain value.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements W.o_2 {
    public final W.e_2 horizontal;

    public HorizontalAlignElement(W.e_2 horizontal) {
        this.horizontal = horizontal;
    }
}
