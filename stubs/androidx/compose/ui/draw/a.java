// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its obfuscated name:
// Modifier.drawWithContent(onDraw), kept as a plain value (the stand-in renders with Android views).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static W.o_2 c(W.o_2 modifier, v2.c_2 onDraw) {
        return modifier.then(new DrawWithContent(onDraw));
    }

    /** DrawWithContentElement: onDraw gets the ContentDrawScope. */
    public static final class DrawWithContent implements W.o_2 {
        public final v2.c_2 onDraw;

        public DrawWithContent(v2.c_2 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
