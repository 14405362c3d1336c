// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name:
// Modifier.graphicsLayer(scaleX, scaleY, ...) in its trimmed defaults form (mask bits 0 and 1 default the
// scales to 1), applied as the view's scale.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /**
     * Arguments after scaleY are ignored here, while Compose applies them.
     */
    public static W.o_2 b(W.o_2 modifier, float scaleX, float scaleY, float trimmed1, float trimmed2,
            Object trimmed3, boolean trimmed4, int defaultsMask) {
        float x = (defaultsMask & 1) != 0 ? 1f : scaleX;
        float y = (defaultsMask & 2) != 0 ? 1f : scaleY;
        return modifier.then(new W.o_2() {
            @Override
            public void applyToView(android.view.View view) {
                view.setScaleX(x);
                view.setScaleY(y);
            }
        });
    }
}
