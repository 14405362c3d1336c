// Stand-in: androidx.compose.ui.graphics.Canvas as the Android-backed AndroidCanvas: the Android canvas
// it draws on.
package graphics;

public final class CanvasImpl {
    public final android.graphics.Canvas internalCanvas;

    public CanvasImpl(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
