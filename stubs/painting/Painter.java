// Stand-in: androidx.compose.ui.graphics.painter.Painter as the stand-in toolkit shows it: a plain
// placeholder naming the drawable resource it was made from.
package painting;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
