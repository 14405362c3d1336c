// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (vector.VectorIcon in ComposeViewUtils.kt):
// a named vector icon, its default size in dp, its viewport and its filled paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** VectorPath: the commands of one path and its fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final graphics.SolidColorBrush fill;

        public Path(List<PathNode> nodes, graphics.SolidColorBrush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
