// Stand-in: the material-icons path defaults: the fill colour of materialPath, Color.Black.
package graphics;

public final class PathNodeHolder {
    /** Color.Black as an ARGB long. */
    public static final long defaultColor = 0xFF000000L;

    private PathNodeHolder() {
    }
}
