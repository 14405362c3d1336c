// Stand-in: androidx.compose.material3.ContentColorKt: LocalContentColor (a c0.r_2 Color, black by default).
package I;

public final class y0_2 {
    private y0_2() {
    }

    public static final K.o0_2 a = new K.I_2(null, (kotlin.jvm.functions.Function0<Object>) () -> new c0.r_2(0xFF000000L));
}
