// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior under its R8 member names:
// the swipe settings that ui.swipe.SwipeDismissDragCallback reads, the drag helper it settles the
// view with, and the dismiss listener that behavior.SettleRunnable tells. Built on the real
// androidx.customview ViewDragHelper.
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

/**
 * Unlike Material's, this class is not a CoordinatorLayout.Behavior and handles no touch events
 * itself.
 */
public class SwipeDismissBehavior {

    /** viewDragHelper: moves the swiped view; set with the parent and the drag callback. */
    public DragHelper a;

    /** listener: told when a swiped view has slid out. */
    public OnDismissListener b;

    /** requestingDisallowInterceptTouchEvent: true while the callback asks the parent not to intercept. */
    public boolean c;

    /** swipeDirection: 0 start to end, 1 end to start, 2 either way. */
    public int d = 2;

    /** dragDismissThreshold: the part of the view's width a slow drag must travel to dismiss it. */
    public float e = 0.5f;

    /** alphaStartSwipeDistance: the part of the width after which the view starts to fade. */
    public float f = 0f;

    /** alphaEndSwipeDistance: the part of the width at which the view is fully faded. */
    public float g = 0.5f;

    /** canSwipeDismissView: every view can be swiped away unless a subclass says otherwise. */
    public boolean r(View view) {
        return true;
    }

    /** Told when a view was swiped away. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** The behaviour's ViewDragHelper; o(left, top) is its settleCapturedViewAt. */
    public static final class DragHelper {

        public final ViewDragHelper helper;

        public DragHelper(ViewGroup parent, ViewDragHelper.Callback callback) {
            helper = ViewDragHelper.create(parent, callback);
        }

        /** Starts settling the released view at the given position; true if it has to move. */
        public boolean o(int finalLeft, int finalTop) {
            return helper.settleCapturedViewAt(finalLeft, finalTop);
        }
    }
}
