// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name:
// Modifier.graphicsLayer(scaleX, scaleY, ...) in its trimmed defaults form, kept as a plain value.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /** Mask bit 0 defaults scaleX and bit 1 scaleY to 1; the other layer properties keep their defaults. */
    public static W.o_2 b(W.o_2 modifier, float scaleX, float scaleY, float unusedFloat1, float unusedFloat2,
            Object unusedObject, boolean unusedFlag, int defaultsMask) {
        return modifier.then(new GraphicsLayer((defaultsMask & 1) != 0 ? 1f : scaleX,
                (defaultsMask & 2) != 0 ? 1f : scaleY));
    }

    /** GraphicsLayerElement with its scale. */
    public static final class GraphicsLayer implements W.o_2 {
        public final float scaleX;
        public final float scaleY;

        public GraphicsLayer(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }
}
