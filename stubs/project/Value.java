// Stand-in for androidx.compose.ui.geometry.Offset: a position packed into a long, the float bits
// of x in the high 32 bits and of y in the low 32 bits.
package project;

public final class Value {

    private Value() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
