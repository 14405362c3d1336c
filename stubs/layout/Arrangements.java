// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the files use; `top` is Arrangement.Top
// (the same object as v.j_2.c).
package layout;

public final class Arrangements {
    public static final v.c_2 top = v.j_2.c;

    private Arrangements() {
    }
}
