// Stand-in: androidx.compose.foundation's BackgroundKt and ClickableKt under their merged obfuscated
// name. A clickable makes the rendered view run onClick when it is clicked; a background is kept as a
// plain value.
package androidx.compose.foundation;

import android.view.View;

public final class a {
    private a() {
    }

    /** Modifier.background(color, shape). */
    public static W.o_2 a(W.o_2 modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static W.o_2 b(W.o_2 modifier, u.l_2 interactionSource, s.V_2 indication, boolean enabled,
            String onClickLabel, x0.f_2 role, v2.a onClick) {
        return modifier.then(new Clickable(interactionSource, indication, enabled, onClickLabel, role, onClick));
    }

    /**
     * clickable with defaults (the role slot left out): mask bit 2 gives enabled = true, bit 3 no click
     * label.
     */
    public static W.o_2 c(W.o_2 modifier, u.l_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, v2.a onClick, int defaultsMask) {
        return modifier.then(new Clickable(interactionSource, indication, (defaultsMask & 4) != 0 || enabled,
                (defaultsMask & 8) != 0 ? null : onClickLabel, null, onClick));
    }

    /** BackgroundElement: the colour (ARGB long) and shape behind the content. */
    public static final class Background implements W.o_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** ClickableElement: onClick runs when the enabled view is clicked. */
    public static final class Clickable implements W.o_2 {
        public final u.l_2 interactionSource;
        public final Object indication;
        public final boolean enabled;
        public final String onClickLabel;
        public final x0.f_2 role;
        public final v2.a onClick;

        public Clickable(u.l_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
                x0.f_2 role, v2.a onClick) {
            this.interactionSource = interactionSource;
            this.indication = indication;
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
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
