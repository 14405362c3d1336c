/*
 * Draws edge lines over a list once scope.a() has run. A rectangle of the given color is drawn at
 * the start edge and another at the end edge. Each edge needs its show flag and a true result from
 * the matching list-state query, a() or c(). reverseDirection swaps which query guards which edge.
 */
package app.menu;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import t.d0_2;
import t.y0_2;

public final class ScrollIndicatorDrawer extends w2.i implements v2.c_2 {
    /**
     * Always Vertical, because no constructor sets it.
     */
    public final d0_2 orientation = d0_2.Vertical;
    public final float thickness;
    public final boolean showStartIndicator;
    public final boolean reverseDirection;
    public final y0_2 lazyListState;
    public final long color;
    public final boolean showEndIndicator;

    public ScrollIndicatorDrawer(
            float thickness,
            boolean showStartIndicator,
            boolean reverseDirection,
            w.v_2 lazyListState,
            long color,
            boolean showEndIndicator
    ) {
        super(1);
        this.thickness = thickness;
        this.showStartIndicator = showStartIndicator;
        this.reverseDirection = reverseDirection;
        this.lazyListState = lazyListState;
        this.color = color;
        this.showEndIndicator = showEndIndicator;
    }

    @Override
    public final Object o(Object object) {
        r0.F scope = (r0.F) object;
        w2.h_2.e(scope, "$this$drawWithContent");

        scope.a();

        d0_2 vector = orientation;
        e0.d_2 drawScope = scope.h;
        long size;
        // Ordinal 0 pairs the d component of drawScope.f() with thickness, and ordinal 1 pairs
        // thickness with the b component. Any other ordinal throws.
        if (vector.ordinal() != 0) {
            if (vector.ordinal() != 1) {
                throw new NoWhenBranchMatchedException();
            }
            size = W2.r_2.g(thickness, b0.f_2.b(drawScope.f()));
        } else {
            size = W2.r_2.g(b0.f_2.d(drawScope.f()), thickness);
        }

        // The start edge needs a() when reverseDirection is false and c() when it is true, plus
        // showStartIndicator in both cases.
        boolean drawStart = this.showStartIndicator && (this.reverseDirection ? this.lazyListState.c() : this.lazyListState.a());
        if (drawStart) {
            e0.d_2.E(
                    scope,
                    this.color,
                    0L,
                    size,
                    0.0F,
                    122
               );
        }

        if (this.showEndIndicator) {
            boolean drawEnd = this.reverseDirection ? this.lazyListState.a() : this.lazyListState.c();

            long offset;
            if (vector.ordinal() != 0) {
                if (vector.ordinal() != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // The rectangle is placed thickness back from the far edge. For example, d = 300
                // with thickness 2 gives an offset of (298, 0).
                offset = W2.r_2.f(b0.f_2.d(drawScope.f()) - thickness, 0.0F);
            } else {
                offset = W2.r_2.f(0.0F, b0.f_2.b(drawScope.f()) - thickness);
            }

            if (drawEnd) {
                e0.d_2.E(
                        scope,
                        this.color,
                        offset,
                        size,
                        0.0F,
                        120
                   );
            }
        }

        return Unit.INSTANCE;
    }
}
