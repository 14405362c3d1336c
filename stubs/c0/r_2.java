// Stand-in: androidx.compose.ui.graphics.Color (a value class) under its obfuscated name. A colour is a
// long holding the ARGB int in its low 32 bits; Unspecified (16L) stands for "no colour".
package c0;

public final class r_2 {
    /** Color.Transparent. */
    public static final long i = 0L;
    /** Color.Unspecified. */
    public static final long j = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same RGB with the alpha byte of alpha (0..1). */
    public static long b(float alpha, long color) {
        int argb = (int) color;
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Compose keeps sRGB ARGB in the high 32 bits, not the low.
        return ((long) ((alphaByte << 24) | (argb & 0x00FFFFFF))) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
