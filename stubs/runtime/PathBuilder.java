// Stand-in: two classes R8 merged under one name: androidx.compose.ui.graphics.vector.PathBuilder (the path
// commands of a vector icon, collected as nodes) and kotlin.jvm.internal.SpreadBuilder (the list behind
// arrayOf(a, *rest): `items`, add, addAll = addSpread).
package runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PathBuilder {
    /** The path commands given so far. */
    public final List<vector.PathNode> nodes = new ArrayList<>();
    /** The spread's elements. */
    public final ArrayList<Object> items;

    /** A vector path builder (the int and flag are the R8 class id of the merge). */
    public PathBuilder(int variant, boolean spread) {
        this.items = new ArrayList<>();
    }

    /** A spread of the given capacity. */
    public PathBuilder(int size) {
        this.items = new ArrayList<>(size);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeLineTo(dx, 0f));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeLineTo(0f, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new Close());
    }

    public void add(Object element) {
        items.add(element);
    }

    /** addSpread: the elements of an array, collection, iterable or iterator. */
    public void addAll(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Collections.addAll(items, (Object[]) container);
        } else if (container instanceof Collection) {
            items.addAll((Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    /** Starts a new subpath at (x, y). */
    public static final class MoveTo extends vector.PathNode {
        public final float x;
        public final float y;

        MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** A line by (dx, dy) from the current point. */
    public static final class RelativeLineTo extends vector.PathNode {
        public final float dx;
        public final float dy;

        RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** A cubic curve with control points and end relative to the current point. */
    public static final class RelativeCurveTo extends vector.PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    /** A cubic curve whose first control point reflects the previous one; the rest relative to the current point. */
    public static final class RelativeReflectiveCurveTo extends vector.PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    /** Closes the current subpath. */
    public static final class Close extends vector.PathNode {
    }
}
