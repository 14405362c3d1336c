// Stand-in: androidx.compose.material3 LocalTypography as UiHelpers.kt names it: the same local as I.P3.a.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final K.W0_2 localTypography = I.P3.a;
}
