// Stand-in: androidx.compose.ui.text.TextRange. A range is a long: start in the high 32 bits, end in the low 32.
// The other names the callers use for its functions (t2.k_2, text.TextRanges, text.TextRangeOps,
// textstyle.TextRangeFactory) extend this class.
package z0;

public class B_2 {
    /** Companion field read by SettingsToggleItemLambda (TextRange.Zero's packed value). */
    public static final int c = 0;

    /** TextRange(start, end). */
    public static long c(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long textRange(int start, int end) {
        return c(start, end);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int max(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static int lengthOf(long range) {
        return max(range) - min(range);
    }

    public static boolean isReversed(long range) {
        return startOf(range) > endOf(range);
    }
}
