// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its obfuscated name. The stand-in renders with
// Android views and draws nothing itself, so Modifier.drawWithContent(onDraw) adds nothing to the chain.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static W.o_2 c(W.o_2 modifier, v2.c_2 onDraw) {
        // Unlike Compose, onDraw is ignored and never runs.
        return modifier;
    }
}
