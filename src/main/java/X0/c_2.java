/*
 * Registered as a hierarchy listener. Each callback checks mOnHierarchyChangeListener for null
 * before relaying, so the layout still works when no listener is set.
 */
package X0;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Forwards child add and remove events to the layout's own listener.
 */
public final class c_2 implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout a;

    public c_2(CoordinatorLayout layout) {
        a = layout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (a.mOnHierarchyChangeListener != null) {
            a.mOnHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        // Only removal makes the layout rerun onChildViewsChanged, and it does so before the
        // listener hears of it. It passes 2 here, where the pre-draw path passes 0.
        a.onChildViewsChanged(2);
        if (a.mOnHierarchyChangeListener != null) {
            a.mOnHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
