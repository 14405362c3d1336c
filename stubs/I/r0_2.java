// Stand-in: androidx.compose.material3.ColorScheme, the colours the screens read (ARGB longs), in declaration
// order: a primary, f secondary, h secondaryContainer, p surface, q onSurface, s onSurfaceVariant.
package I;

public final class r0_2 {
    public final long a;
    public final long f;
    public final long h;
    public final long p;
    public final long q;
    public final long s;

    public r0_2(long primary, long secondary, long secondaryContainer, long surface, long onSurface, long onSurfaceVariant) {
        this.a = primary;
        this.f = secondary;
        this.h = secondaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
