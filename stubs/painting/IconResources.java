// Stand-in: androidx.compose.ui.res.PainterResources_androidKt's painterResource(id), giving the plain
// placeholder painter of the drawable resource.
package painting;

public final class IconResources {
    private IconResources() {
    }

    public static Painter painter(int resId, runtime.Composer composer) {
        return new Painter(resId);
    }
}
