// Stand-in: two classes R8 merged under one name: androidx.compose.ui.graphics.vector.PathBuilder (the path
// commands of a vector icon, collected as nodes) and kotlin.jvm.internal.SpreadBuilder (the list behind
// arrayOf(a, *rest): `items`, add, addAll = addSpread).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** The path commands given so far. */
    public final List<vector.PathNode> nodes = new ArrayList<>();
    private final K.U0_2 spread;
    /** The spread's elements. */
    public final ArrayList<Object> items;

    /** A vector path builder (the int and flag are the R8 class id of the merge). */
    public PathBuilder(int variant, boolean isSpread) {
        this(0);
    }

    /** A spread of the given capacity. */
    public PathBuilder(int size) {
        spread = new K.U0_2(size);
        items = spread.b;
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

    public void add(Object element) {
        spread.add(element);
    }

    /** addSpread: the elements of an array, collection, iterable or iterator. */
    public void addAll(Object container) {
        spread.b(container);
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
