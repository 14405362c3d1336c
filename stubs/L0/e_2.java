// Stand-in: androidx.compose.ui.unit.Dp (a value class over a float) under its obfuscated name.
package L0;

public final class e_2 {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    /** Dp.equals-impl0: the same float, NaN (unspecified) included. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl, e.g. "16.0.dp". */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
