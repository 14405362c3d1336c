// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the callers use (R8 merged it with
// kotlin.jvm.internal.SpreadBuilder): the path commands of a vector icon, collected as nodes.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** The path commands given so far. */
    public final List<vector.PathNode> nodes = new ArrayList<>();

    /** A vector path builder (the int and flag are the R8 class id of the merge). */
    public PathBuilder(int variant, boolean isSpread) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new Command('M', x, y));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new Command('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new Command('v', dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new Command('z'));
    }

    /** A path command in SVG path notation: its letter (lower case = relative) and its numbers. */
    public static final class Command extends vector.PathNode {
        public final char op;
        public final float[] args;

        Command(char op, float... args) {
            this.op = op;
            this.args = args;
        }
    }
}
