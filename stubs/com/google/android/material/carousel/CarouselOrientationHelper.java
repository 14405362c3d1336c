// Stand-in for Material's package-private CarouselOrientationHelper: the parent bounds of a
// carousel for one orientation (app.carousel.CarouselOrientation is the implementation).
package com.google.android.material.carousel;

public abstract class CarouselOrientationHelper {

    public abstract int getLeft();

    public abstract int getRight();

    public abstract int getTop();

    public abstract int getBottom();
}
