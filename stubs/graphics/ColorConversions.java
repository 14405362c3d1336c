// Stand-in: androidx.compose.ui.graphics.ColorKt's toArgb for the stand-in colour (ARGB in the low 32
// bits of the long, see c0.r_2).
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) color;
    }
}
