// Stand-in for androidx.customview.widget.ViewDragHelper.Callback with the pruned signatures that
// ui.swipe.SwipeDismissDragCallback overrides: the full callbacks of the real class pass on to them.
package app.ui.project;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragCallback extends ViewDragHelper.Callback {

    /** The left edge the dragged child may have, given the left edge the drag asks for. */
    public abstract int clampViewPositionHorizontal(View child, int left);

    /** The top edge the dragged child may have, given the top edge the drag asks for. */
    public abstract int clampViewPositionVertical(View child, int top);

    /** The dragged child has moved to the given left and top edges. */
    public abstract void onViewPositionChanged(View changedView, int left, int top);

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return clampViewPositionVertical(child, top);
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }
}
