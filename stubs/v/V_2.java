// Stand-in: the foundation-layout holder under this obfuscated name whose `a` is
// Modifier.fillMaxWidth(fraction).
package v;

public final class V_2 {
    private V_2() {
    }

    public static W.o_2 a(float fraction) {
        return new androidx.compose.foundation.layout.FillElement(true, false, fraction);
    }
}
