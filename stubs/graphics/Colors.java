// Stand-in: androidx.compose.ui.graphics.Color.Companion's Unspecified, the same value as c0.r_2.j.
package graphics;

public final class Colors {
    public static final long unspecified = c0.r_2.j;

    private Colors() {
    }
}
