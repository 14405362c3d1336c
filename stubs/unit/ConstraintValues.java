// Stand-in: androidx.compose.ui.unit.Constraints' packing and accessors. Each bound takes 16 bits of the
// long (minWidth highest, then maxWidth, minHeight, maxHeight); a max of 0xFFFF is infinite and reads
// back as Int.MAX_VALUE.
package unit;

public final class ConstraintValues {
    private static final int INFINITE = 0xFFFF;

    private ConstraintValues() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bound(minWidth) << 48) | ((long) bound(maxWidth) << 32) | ((long) bound(minHeight) << 16)
                | bound(maxHeight);
    }

    public static int minWidth(long constraints) {
        return read(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints);
    }

    private static int bound(int value) {
        // 65535 and up read back as infinite; Compose stores larger sizes or throws.
        return value >= INFINITE ? INFINITE : value;
    }

    private static int read(long bits) {
        int value = (int) (bits & INFINITE);
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }
}
