// Stand-in: androidx.compose.foundation.gestures.ScrollableDefaults under its obfuscated name.
package t;

public final class P_2 {
    private P_2() {
    }

    /** overscrollEffect(): the stand-in draws no overscroll, so the effect adds nothing to the chain. */
    public static s.l0_2 j(K.p_2 composer) {
        return () -> W.l_2.b;
    }
}
