/*
 * Watches a view's layout bounds and, when any edge has moved, posts an x_2 built from the
 * carousel layout manager to the view's message queue.
 */
package app.carousel;

import F0.x_2;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
  @NonNull
  public final CarouselLayoutManager layoutManager;

  public CarouselLayoutListener(@NonNull CarouselLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  @Override
  public final void onLayoutChange(
      @NonNull View view,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    // Only react when the bounds actually changed.
    if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
      // Posting defers the work until after the current layout pass rather than running it inside
      // the callback.
      view.post(
          new x_2(2, this.layoutManager));
    }
  }
}
