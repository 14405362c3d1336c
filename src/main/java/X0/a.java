/*
 * Supplies do-nothing defaults for a set of behavior hooks, so a subclass overrides only the ones
 * it needs. Every boolean hook returns false, every void hook except k does nothing, and the
 * saved-state hook returns the empty base state. Only k acts: it adds its offsets into the
 * caller's consumed array.
 */
package X0;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Base class for behaviors of {@link CoordinatorLayout} children; subclasses
 * override the hooks they need.
 */
public abstract class a extends CoordinatorLayout.Behavior {

    public boolean a(View child) {
        return false;
    }

    public void b(View child) {
    }

    public void c(d_2 params) {
    }

    public boolean d(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void e() {
    }

    public boolean f(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean g(CoordinatorLayout parent, View child, int direction) {
        return false;
    }

    public boolean h(CoordinatorLayout parent, View child, int widthSpec, int widthUsed, int heightSpec) {
        return false;
    }

    public boolean i(View child) {
        return false;
    }

    public void j(CoordinatorLayout parent, View child, View target, int dx, int dy,
                  int[] consumed, int type) {
    }

    /**
     * Adds to the array instead of assigning, so amounts already in consumed are kept, and
     * consumed needs at least two slots. With consumed {3, 0}, dx 5 and dy -2, it becomes {8, -2}.
     */
    public void k(CoordinatorLayout parent, View child, int type, int dx, int dy, int[] consumed) {
        // Report the given offsets as consumed.
        consumed[0] += dx;
        consumed[1] += dy;
    }

    public void l(CoordinatorLayout parent, View child) {
    }

    public void m(View child, Parcelable state) {
    }

    /**
     * Returns the shared empty state, so by default nothing specific to the child is saved.
     */
    public Parcelable n(View child) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean o(View child, int axes, int type) {
        return false;
    }

    public void p(View child, View target, int type) {
    }

    public boolean q(View child, MotionEvent event) {
        return false;
    }
}
