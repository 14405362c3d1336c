// Stand-in: androidx.compose.ui.unit.TextUnit's accessors (getType-impl, getValue-impl). A TextUnit is a
// long: the type in the high 32 bits (Unspecified 0, Sp 1, Em 2), the float bits of the value in the
// low 32.
package unit;

public final class TextUnits {
    /** The Sp type. */
    public static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFFFFFFFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnit(value, type). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
