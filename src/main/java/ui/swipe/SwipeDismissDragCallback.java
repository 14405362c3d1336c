/*
 * Lets a view be swiped horizontally away under a SwipeDismissBehavior. One pointer at a time
 * captures the view, and the capture records its starting left edge. Horizontal movement is
 * clamped to one view width in the directions the behavior's d value allows, vertical movement is
 * pinned, and alpha fades with distance. On release, the fling direction or the drag distance
 * picks a resting target or a dismissal target.
 */
package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import app.ui.project.DragCallback;

import behavior.SettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.ViewFields;

import java.lang.reflect.Field;

public final class SwipeDismissDragCallback extends DragCallback {
    public final SwipeDismissBehavior behavior;

    public int originalLeft;

    /**
     * -1 means no pointer holds the view. The field is set on capture and reset on release.
     */
    public int activePointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        super();
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        Field field = ViewFields.cachedField;
        boolean isRtl = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int swipeDirection = swipeDismissBehavior.d;
        // Layout direction 1 is right-to-left, which mirrors modes 0 and 1. With originalLeft 0
        // and width 300, mode 0 limits left to 0..300 in left-to-right layouts and -300..0 in
        // right-to-left. Mode 1 is the mirror image, and any other mode allows -300..300.
        if (swipeDirection == 0) {
            if (isRtl) {
                left = Math.min(Math.max(this.originalLeft - view.getWidth(), left), this.originalLeft);
            } else {
                left = Math.min(Math.max(this.originalLeft, left), view.getWidth() + this.originalLeft);
            }
        } else if (swipeDirection != 1) {
            left = Math.min(Math.max(this.originalLeft - view.getWidth(), left), this.originalLeft + view.getWidth());
        } else if (isRtl) {
            left = Math.min(Math.max(this.originalLeft, left), view.getWidth() + this.originalLeft);
        } else {
            left = Math.min(Math.max(this.originalLeft - view.getWidth(), left), this.originalLeft);
        }
        return left;
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float alphaStart = swipeDismissBehavior.f * width;
        float alphaEnd = swipeDismissBehavior.g * view.getWidth();
        int distance = Math.abs(left - this.originalLeft);
        // If alphaEnd does not exceed alphaStart, the first two branches cover every distance, so
        // the division is never reached.
        if (distance <= alphaStart) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            view.setAlpha(0.0f);
        } else {
            // Alpha falls linearly between the two bounds. With alphaStart 20 and alphaEnd 120, a
            // distance of 70 gives 1 - 50/100 = 0.5.
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStart) / (alphaEnd - alphaStart))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int targetLeft;
        // An early break keeps the view in place; falling through dismisses it.
        decide: {
            if (xVelocity != 0.0f) {
                Field field = ViewFields.cachedField;
                boolean isRtl = view.getLayoutDirection() == 1;
                int swipeDirection = swipeDismissBehavior.d;
                // A fling dismisses in mode 2 in either direction. In mode 0 it dismisses only
                // rightward in left-to-right layouts and only leftward in right-to-left; mode 1 is
                // the opposite. Any other mode keeps the view in place.
                if (swipeDirection != 2 && (swipeDirection == 0 ? isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)
                        : swipeDirection != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                    targetLeft = this.originalLeft;
                    dismiss = false;
                    break decide;
                }
            } else {
                int offset = view.getLeft() - this.originalLeft;
                // Without a fling, the offset must reach the threshold. For example, width 300 and
                // a factor of 0.5 give 150, so a 100-pixel drag springs back.
                int threshold = Math.round(view.getWidth() * swipeDismissBehavior.e);
                if (Math.abs(offset) < threshold) {
                    targetLeft = this.originalLeft;
                    dismiss = false;
                    break decide;
                }
            }
            // A leftward fling always targets one width to the left. Otherwise, the side the view
            // was dragged toward decides the target.
            if (!(xVelocity < 0.0f)) {
                if (view.getLeft() >= this.originalLeft) {
                    targetLeft = this.originalLeft + width;
                } else {
                    targetLeft = this.originalLeft - width;
                }
            } else {
                targetLeft = this.originalLeft - width;
            }
        }
        // When a.o returns true, a SettleRunnable carrying the dismiss flag is posted for the next
        // animation frame.
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeDismissBehavior, view, dismiss);
            Field field = ViewFields.cachedField;
            view.postOnAnimation(settleRunnable);
        } else if (dismiss && swipeDismissBehavior.b != null) {
            // A view already at its target is dismissed at once.
            swipeDismissBehavior.b.onDismiss(view);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int activeId = this.activePointerId;
        // A second pointer cannot take over a drag that another pointer already holds.
        return (activeId == -1 || activeId == pointerId) && this.behavior.r(view);
    }
}
