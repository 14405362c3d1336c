package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.carousel.CarouselOrientationHelper;

/** Parent bounds of a {@link CarouselLayoutManager}, resolved for one layout mode. */
public final class CarouselOrientation extends CarouselOrientationHelper {
  public final int mOrientation;
  public int mode;
  public CarouselLayoutManager layoutManager;

  public CarouselOrientation(int orientation) {
    mOrientation = orientation;
  }

  // Mode 1 uses orientation 0, every other mode uses orientation 1.
  public CarouselOrientation(CarouselLayoutManager layoutManager, int mode) {
    // Mode 1 maps to orientation 0, and every other mode, including 0, maps to orientation 1.
    this(mode == 1 ? 0 : 1);
    this.mode = mode;
    this.layoutManager = layoutManager;
  }

  /** Returns the bottom edge of the parent. */
  public final int getBottom() {
    switch (mode) {
      case 0:
        return layoutManager.j;
      default:
        // Every mode except 0 subtracts z() from j; for example j = 800 and z() = 50 give 750.
        return layoutManager.j - layoutManager.z();
    }
  }

  /** Returns the left edge of the parent. */
  public final int getLeft() {
    switch (mode) {
      case 0:
        return layoutManager.A();
      default:
        return 0;
    }
  }

  /** Returns the right edge of the parent. */
  public final int getRight() {
    switch (mode) {
      case 0:
        // Mode 0 subtracts B() from the width i, while other modes return the full i.
        return layoutManager.i - layoutManager.B();
      default:
        return layoutManager.i;
    }
  }

  /** Returns the start edge of the parent. */
  public final int getStart() {
    switch (mode) {
      case 0:
        return 0;
      default:
        // When f0() is true the start is the far edge i rather than 0, for example 1080 instead of
        // 0.
        return layoutManager.f0() ? layoutManager.i : 0;
    }
  }

  /** Returns the top edge of the parent. */
  public final int getTop() {
    switch (mode) {
      case 0:
        return 0;
      default:
        return layoutManager.C();
    }
  }
}
