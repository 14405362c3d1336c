/*
 * Before each draw, asks the layout to rerun onChildViewsChanged with 0, then returns true so the
 * pending draw is never cancelled.
 */
package X0;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Refreshes the layout's children before each draw.
 */
public final class e_2 implements ViewTreeObserver.OnPreDrawListener {

    public final CoordinatorLayout h;

    public e_2(CoordinatorLayout layout) {
        h = layout;
    }

    @Override
    public final boolean onPreDraw() {
        h.onChildViewsChanged(0);
        return true;
    }
}
