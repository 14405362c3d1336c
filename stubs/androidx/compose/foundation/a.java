// Stand-in: androidx.compose.foundation's BackgroundKt and ClickableKt under their merged obfuscated
// name. A background colours the rendered view (its shape is not drawn); a clickable makes the view run
// onClick when it is clicked.
package androidx.compose.foundation;

import android.view.View;

public final class a {
    private a() {
    }

    /** Modifier.background(color, shape). */
    public static W.o_2 a(W.o_2 modifier, long color, Object shape) {
        return modifier.then(new W.o_2() {
            @Override
            public void applyToView(View view) {
                view.setBackgroundColor((int) color);
            }
        });
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static W.o_2 b(W.o_2 modifier, u.l_2 interactionSource, s.V_2 indication, boolean enabled,
            String onClickLabel, x0.f_2 role, v2.a onClick) {
        // Only enabled and onClick are used; Compose also applies indication, onClickLabel and
        // role.
        return modifier.then(new Clickable(enabled, onClick));
    }

    /** clickable with defaults (the role slot left out): mask bit 2 gives enabled = true. */
    public static W.o_2 c(W.o_2 modifier, u.l_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, v2.a onClick, int defaultsMask) {
        return modifier.then(new Clickable((defaultsMask & 4) != 0 || enabled, onClick));
    }

    /** ClickableElement: onClick runs when the enabled view is clicked. */
    private static final class Clickable implements W.o_2 {
        private final boolean enabled;
        private final v2.a onClick;

        Clickable(boolean enabled, v2.a onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyToView(View view) {
            if (enabled) {
                view.setOnClickListener(clicked -> onClick.d());
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }
    }
}
