// Stand-in for library statics that R8 gathered in one class: Material's MaterialAttributes.resolve
// and Compose's private drag-and-drop hit test (DragAndDropNodeKt.contains).
package project;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import geometry.OffsetValues;
import modifier.ModifierNode;
import tree.LayoutNode;

public final class ProjectUtils {

    private ProjectUtils() {
    }

    /** The theme's value of the attribute, or null if the theme has none. */
    public static TypedValue resolveAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /**
     * Whether the position (an Offset, relative to the owner) lies within the bounds of the
     * node's layout node; false while the node or its view is not attached.
     */
    public static boolean hitTest(ModifierNode node, long offset) {
        LayoutNode layoutNode = node.node.layoutNode;
        if (!node.node.isAttached || layoutNode == null || !layoutNode.view.isAttachedToWindow()) {
            return false;
        }
        int[] position = new int[2];
        layoutNode.view.getLocationInWindow(position);
        if (layoutNode.owner instanceof View) {
            int[] root = new int[2];
            ((View) layoutNode.owner).getLocationInWindow(root);
            position[0] -= root[0];
            position[1] -= root[1];
        }
        float x = OffsetValues.xOf(offset);
        float y = OffsetValues.yOf(offset);
        return x >= position[0] && x <= position[0] + layoutNode.view.getWidth()
                && y >= position[1] && y <= position[1] + layoutNode.view.getHeight();
    }
}
