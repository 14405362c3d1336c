// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name:
// PaddingValues(start, top, end, bottom) in dp.
package v;

/**
 * Negative paddings are accepted here, whereas Compose's PaddingValues(start, top, end, bottom)
 * rejects them with IllegalArgumentException.
 */
public final class N_2 implements L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(L0.l_2 layoutDirection) {
        return layoutDirection == L0.l_2.Ltr ? start : end;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c(L0.l_2 layoutDirection) {
        return layoutDirection == L0.l_2.Ltr ? end : start;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof N_2)) {
            return false;
        }
        N_2 that = (N_2) other;
        return L0.e_2.a(start, that.start) && L0.e_2.a(top, that.top) && L0.e_2.a(end, that.end)
                && L0.e_2.a(bottom, that.bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }
}
