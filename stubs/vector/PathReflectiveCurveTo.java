// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: a smooth cubic Bezier to
// (x2, y2) with second control point (x1, y1), the first being the reflection of the previous one.
package vector;

public final class PathReflectiveCurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
