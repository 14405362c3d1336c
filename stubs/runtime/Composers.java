// Stand-in: androidx.compose.runtime.Composer.Companion; `empty` is Composer.Empty (K.l_2.a).
package runtime;

public final class Composers {
    public static final Object empty = K.l_2.a;

    private Composers() {
    }
}
