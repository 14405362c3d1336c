// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent) under its
// obfuscated name: a draw scope over a canvas (`h`) whose `a()` draws the node's own content.
package r0;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function0;

public final class F implements e0.d_2 {
    /** The canvas draw scope the drawing goes to. */
    public final e0.d_2 h;
    private final Function0<?> drawContent;

    public F(e0.d_2 canvasScope, Function0<?> drawContent) {
        this.h = canvasScope;
        this.drawContent = drawContent;
    }

    /** drawContent */
    public void a() {
        drawContent.invoke();
    }

    @Override
    public long f() {
        return h.f();
    }

    @Override
    public Canvas getCanvas() {
        return h.getCanvas();
    }
}
