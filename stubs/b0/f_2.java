// Stand-in: androidx.compose.ui.geometry.Size's accessors under its obfuscated name. A Size is a long:
// the float bits of the width in the high 32 bits, of the height in the low 32.
package b0;

public final class f_2 {
    private f_2() {
    }

    /** getHeight-impl. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth-impl. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
