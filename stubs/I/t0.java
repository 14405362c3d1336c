// Stand-in: androidx.compose.material3.ColorSchemeKt: LocalColorScheme (MaterialTheme.colorScheme), by default
// the Material 3 baseline light scheme.
package I;

public final class t0 {
    private t0() {
    }

    public static final K.W0_2 a = new K.W0_2((kotlin.jvm.functions.Function0<Object>) () -> new r0_2(
            0xFF6750A4L, 0xFF625B71L, 0xFFE8DEF8L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFF49454FL));
}
