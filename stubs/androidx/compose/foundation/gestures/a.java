// Stand-in: androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name:
// Modifier.scrollable(...), kept as a plain value (no gestures in the stand-in).
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static W.o_2 b(W.o_2 modifier, s.y0_2 state, t.d0_2 orientation, s.l0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, t.r_2 flingBehavior, u.l_2 interactionSource) {
        return modifier.then(new Scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
                flingBehavior, interactionSource));
    }

    /** ScrollableElement. */
    public static final class Scrollable implements W.o_2 {
        public final s.y0_2 state;
        public final t.d0_2 orientation;
        public final s.l0_2 overscrollEffect;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final t.r_2 flingBehavior;
        public final u.l_2 interactionSource;

        public Scrollable(s.y0_2 state, t.d0_2 orientation, s.l0_2 overscrollEffect, boolean enabled,
                boolean reverseDirection, t.r_2 flingBehavior, u.l_2 interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.overscrollEffect = overscrollEffect;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.flingBehavior = flingBehavior;
            this.interactionSource = interactionSource;
        }
    }
}
