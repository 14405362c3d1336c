// Stand-in: androidx.compose.material3.Typography, its fifteen styles in declaration order (display, headline,
// title, body and label; large, medium, small), with the Material 3 baseline sizes and weights.
package I;

public final class O3 {
    public final z0.C_2 a = style(57, 400);
    public final z0.C_2 b = style(45, 400);
    public final z0.C_2 c = style(36, 400);
    public final z0.C_2 d = style(32, 400);
    public final z0.C_2 e = style(28, 400);
    public final z0.C_2 f = style(24, 400);
    public final z0.C_2 g = style(22, 400);
    public final z0.C_2 h = style(16, 500);
    public final z0.C_2 i = style(14, 500);
    public final z0.C_2 j = style(16, 400);
    public final z0.C_2 k = style(14, 400);
    public final z0.C_2 l = style(12, 400);
    public final z0.C_2 m = style(14, 500);
    public final z0.C_2 n = style(12, 500);
    public final z0.C_2 o = style(11, 500);

    /**
     * Line heights and letter spacing are left unset.
     */
    private static z0.C_2 style(float sizeSp, int weight) {
        return new z0.C_2(0L, unit.TextUnits.pack(unit.TextUnits.SP, sizeSp), weight, -1, 0, 0L);
    }
}
