/*
 * A static helper that sets an outline's shape from a convex path.
 */
package X1;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class a {

    public static void a(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
