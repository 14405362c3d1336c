// Stand-in: androidx.compose.material3.TypographyKt: LocalTypography (MaterialTheme.typography).
package I;

public final class P3 {
    private P3() {
    }

    public static final K.W0_2 a = new K.W0_2((kotlin.jvm.functions.Function0<Object>) O3::new);
}
