// Stand-in: androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name. The stand-in
// handles no gestures, so Modifier.scrollable(...) adds nothing to the chain.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static W.o_2 b(W.o_2 modifier, s.y0_2 state, t.d0_2 orientation, s.l0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, t.r_2 flingBehavior, u.l_2 interactionSource) {
        return modifier;
    }
}
