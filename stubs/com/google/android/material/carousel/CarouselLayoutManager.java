// Stand-in for com.google.android.material.carousel.CarouselLayoutManager under its R8 member
// names: a RecyclerView layout manager with an orientation, its last laid-out size, its paddings
// and its orientation helper. It lays out no items (no carousel strategy, no keylines).
package com.google.android.material.carousel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends recyclerview.LayoutManager {

    /** Width of the RecyclerView at the last layout. */
    public int i;

    /** Height of the RecyclerView at the last layout. */
    public int j;

    /**
     * orientationHelper: the parent bounds for the orientation in use, given by the code that sets
     * the manager up (app.carousel.CarouselOrientation(manager, 1) is the horizontal one).
     */
    public CarouselOrientationHelper l;

    private int orientation = RecyclerView.HORIZONTAL;

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Only records the size; Material's manager also adds and places the item views, which this
     * stub never does.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        i = getWidth();
        j = getHeight();
    }

    /** Drops what was worked out for the old size and lays the carousel out again. */
    public void refreshKeylineState() {
        requestLayout();
    }

    /** getPaddingBottom */
    public int z() {
        return getPaddingBottom();
    }

    /** getPaddingLeft */
    public int A() {
        return getPaddingLeft();
    }

    /** getPaddingRight */
    public int B() {
        return getPaddingRight();
    }

    /** getPaddingTop */
    public int C() {
        return getPaddingTop();
    }

    /** isHorizontal */
    public boolean e0() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    /** isLayoutRtl: a horizontal carousel laid out right to left. */
    public boolean f0() {
        return e0() && getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
