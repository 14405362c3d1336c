// Stand-in for an R8-merged lambda class of Material; selector 2 is the method reference
// CarouselLayoutManager::refreshKeylineState, posted when the carousel's bounds change.
package F0;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class x_2 implements Runnable {

    public final int a;
    public final Object b;

    public x_2(int selector, Object target) {
        a = selector;
        b = target;
    }

    @Override
    public void run() {
        switch (a) {
            case 2:
                ((CarouselLayoutManager) b).refreshKeylineState();
                break;
            // Only selector 2 runs; other selectors throw.
            default:
                throw new IllegalStateException("No lambda " + a);
        }
    }
}
