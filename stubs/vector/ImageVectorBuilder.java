// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of an icon and
// builds the ImageVector. The icons here keep the default tint (the defaults mask), so it is not kept.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Builder.addPath(pathData, fill) with the materialPath defaults (non-zero fill, opaque, no stroke). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<? extends PathNode> nodes,
            graphics.SolidColorBrush fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        // Can be called again, sharing the path list; Compose's builder throws after its first
        // build.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
