// Stand-in: androidx.compose.material3.MenuDefaults: the item content padding (12 dp left and right) and the
// default MenuItemColors of a colour scheme (onSurface text, onSurfaceVariant icons, 38% alpha when disabled).
package I;

public final class b1_2 {
    private b1_2() {
    }

    public static final v.N_2 a = new v.N_2(12, 0, 12, 0);

    public static c1_2 a(r0_2 scheme) {
        long disabled = c0.r_2.b(0.38f, scheme.q);
        return new c1_2(scheme.q, scheme.s, scheme.s, disabled, disabled, disabled);
    }
}
