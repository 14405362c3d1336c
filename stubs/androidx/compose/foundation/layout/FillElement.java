// Stand-in: androidx.compose.foundation.layout.FillElement, the element of fillMaxWidth, fillMaxHeight
// and fillMaxSize: the view matches its parent on the filled axes. Only whole fills (fraction 1) are
// called for, and a view has no fractional size, so a smaller fraction is not applied.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements W.o_2 {
    private final boolean width;
    private final boolean height;
    private final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyToView(View view) {
        if (fraction < 1f) {
            return;
        }
        ViewGroup.LayoutParams params = c_2.params(view);
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
