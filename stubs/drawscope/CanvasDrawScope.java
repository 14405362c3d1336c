// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over an Android canvas
// of a given size (packed floats, width high).
package drawscope;

import android.graphics.Canvas;

public final class CanvasDrawScope implements e0.d_2 {
    public final Canvas canvas;
    public final long size;

    public CanvasDrawScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    @Override
    public long f() {
        return size;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }
}
