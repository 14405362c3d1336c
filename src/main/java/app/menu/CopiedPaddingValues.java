/*
 * Padding whose sides come from four stored floats. Any side whose float makes L0.e_2.a(f,
 * Float.NaN) true is taken instead from the matching side of the wrapped paddingValues. The
 * getters a and c map start and end by layoutDirection: in Ltr, a reads start and c reads end, and
 * in any other direction the reverse. equals, hashCode and toString cover all four floats and the
 * wrapped padding.
 */
package app.menu;

public final class CopiedPaddingValues implements v.L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /**
     * Supplies every side whose own float matches NaN under L0.e_2.a.
     */
    public final v.L_2 paddingValues;

    public CopiedPaddingValues(float start, float top, float end, float bottom, v.L_2 paddingValues) {
        w2.h_2.e(paddingValues, "paddingValues");
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.paddingValues = paddingValues;
    }

    // Left side: start in Ltr, end otherwise; an unset (NaN) value falls back to paddingValues
    @Override
    public final float a(L0.l_2 layoutDirection) {
        w2.h_2.e(layoutDirection, "layoutDirection");
        float f = layoutDirection == L0.l_2.Ltr ? this.start : this.end;
        // For example, in Ltr with start = Float.NaN, dpOrNull is null and the result is
        // paddingValues.a(layoutDirection). With start = 8, the h field of the wrapped value is
        // returned.
        L0.e_2 dpOrNull = L0.e_2.a(f, Float.NaN) ? null : new L0.e_2(f);
        return dpOrNull != null ? dpOrNull.h : this.paddingValues.a(layoutDirection);
    }

    // Bottom side; an unset (NaN) value falls back to paddingValues
    @Override
    public final float b() {
        float f = this.bottom;
        L0.e_2 dpOrNull = L0.e_2.a(f, Float.NaN) ? null : new L0.e_2(f);
        return dpOrNull != null ? dpOrNull.h : this.paddingValues.b();
    }

    // Right side: end in Ltr, start otherwise; an unset (NaN) value falls back to paddingValues
    @Override
    public final float c(L0.l_2 layoutDirection) {
        w2.h_2.e(layoutDirection, "layoutDirection");
        // Mirror of a: in Ltr this reads end, otherwise start, so a and c never read the same
        // field for one direction.
        float f = layoutDirection == L0.l_2.Ltr ? this.end : this.start;
        L0.e_2 dpOrNull = L0.e_2.a(f, Float.NaN) ? null : new L0.e_2(f);
        return dpOrNull != null ? dpOrNull.h : this.paddingValues.c(layoutDirection);
    }

    // Top side; an unset (NaN) value falls back to paddingValues
    @Override
    public final float d() {
        float f = this.top;
        L0.e_2 dpOrNull = L0.e_2.a(f, Float.NaN) ? null : new L0.e_2(f);
        return dpOrNull != null ? dpOrNull.h : this.paddingValues.d();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopiedPaddingValues)) {
            return false;
        }
        CopiedPaddingValues other = (CopiedPaddingValues) obj;
        // The floats are compared with L0.e_2.a rather than ==, and the wrapped padding with
        // w2.h_2.a. An object of any other class is never equal.
        return L0.e_2.a(this.start, other.start) && L0.e_2.a(this.top, other.top) && L0.e_2.a(this.end, other.end) && L0.e_2.a(this.bottom, other.bottom) && w2.h_2.a(this.paddingValues, other.paddingValues);
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order with multiplier 31 through B.A_2.a, then
        // adds the wrapped padding's hash.
        return this.paddingValues.hashCode() + B.A_2.a(this.bottom, B.A_2.a(this.end, B.A_2.a(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Copied(" + L0.e_2.b(this.start) + ", " + L0.e_2.b(this.top) + ", " + L0.e_2.b(this.end) + ", " + L0.e_2.b(this.bottom) + ", " + this.paddingValues + ')';
    }
}
