// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of an icon and
// builds the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVectorBuilder {
    /** BlendMode.SrcIn, the default tint blend mode. */
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    /** Mask bit 5 defaults the tint colour to Unspecified, bit 6 the blend mode to SrcIn. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? c0.r_2.j : tintColor;
        this.tintBlendMode = (defaultsMask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Builder.addPath(pathData, fill) with the materialPath defaults (non-zero fill, opaque, no stroke). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<? extends PathNode> nodes,
            graphics.SolidColorBrush fill) {
        builder.paths.add(new ImageVector.Path(Collections.unmodifiableList(new ArrayList<PathNode>(nodes)), fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, Collections.unmodifiableList(paths));
    }
}
