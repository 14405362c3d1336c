/*
 * Wraps another padding and adds four fixed offsets to it, one per side. Each getter asks
 * paddingValues first and then adds its own offset. The left and right sides follow the layout
 * direction, while top and bottom do not. equals and hashCode cover all four offsets and the
 * wrapped padding.
 */
package app.menu;

/**
 * Padding that adds its own offset to each side of paddingValues (a negative offset pulls the
 * content outward).
 */
public final class OffsetPadding implements v.L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final v.L_2 paddingValues;

    public OffsetPadding(float start, float top, float end, float bottom, v.L_2 paddingValues) {
        w2.h_2.e(paddingValues, "paddingValues");
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.paddingValues = paddingValues;
    }

    @Override
    public final float a(L0.l_2 layoutDirection) {
        // In Ltr the start offset is added, otherwise the end offset. For example, a wrapped start
        // of 16 with start -4 gives 12 in Ltr, while in Rtl the end offset is added instead.
        return this.paddingValues.a(layoutDirection) + (layoutDirection == L0.l_2.Ltr ? this.start : this.end);
    }

    @Override
    public final float b() {
        return this.paddingValues.b() + this.bottom;
    }

    @Override
    public final float c(L0.l_2 layoutDirection) {
        // Mirrors a(): the end offset in Ltr, and the start offset in any other direction.
        return this.paddingValues.c(layoutDirection) + (layoutDirection == L0.l_2.Ltr ? this.end : this.start);
    }

    @Override
    public final float d() {
        return this.paddingValues.d() + this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetPadding)) {
            return false;
        }
        OffsetPadding other = (OffsetPadding) obj;
        return L0.e_2.a(this.start, other.start) && L0.e_2.a(this.top, other.top) && L0.e_2.a(this.end, other.end) && L0.e_2.a(this.bottom, other.bottom) && w2.h_2.a(this.paddingValues, other.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode() + B.A_2.a(this.bottom, B.A_2.a(this.end, B.A_2.a(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
