// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: a size (packed
// floats, width high) and the Android canvas it draws on. `E` is drawRect with its defaults.
package e0;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface d_2 {
    /** getSize. */
    long f();

    Canvas getCanvas();

    /**
     * drawRect(color, topLeft, size, alpha) with defaults: mask bit 1 gives topLeft Offset.Zero, bit 2
     * the rest of the scope's size from topLeft, bit 3 alpha 1; the style is a fill.
     */
    static void E(d_2 scope, long color, long topLeft, long size, float alpha, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            topLeft = 0L;
        }
        float left = geometry.OffsetValues.xOf(topLeft);
        float top = geometry.OffsetValues.yOf(topLeft);
        if ((defaultsMask & 4) != 0) {
            long whole = scope.f();
            size = W2.r_2.g(b0.f_2.d(whole) - left, b0.f_2.b(whole) - top);
        }
        if ((defaultsMask & 8) != 0) {
            alpha = 1f;
        }
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor((int) color);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        scope.getCanvas().drawRect(left, top, left + b0.f_2.d(size), top + b0.f_2.b(size), paint);
    }
}
