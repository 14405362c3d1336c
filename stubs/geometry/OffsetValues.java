// Stand-in: androidx.compose.ui.geometry.Offset's accessors (getX-impl, getY-impl). An Offset is a long:
// the float bits of x in the high 32 bits, of y in the low 32 (as W2.r_2.f packs it).
package geometry;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
