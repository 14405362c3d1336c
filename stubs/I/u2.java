// Stand-in: androidx.compose.material3.ShapesKt: LocalShapes (MaterialTheme.shapes).
package I;

public final class u2 {
    private u2() {
    }

    public static final K.W0_2 a = new K.W0_2((kotlin.jvm.functions.Function0<Object>) () -> new t2_2(new A.d_2(16)));
}
