// Stand-in: androidx.compose.foundation.layout.FillElement, the element of fillMaxWidth, fillMaxHeight
// and fillMaxSize. A whole fill makes the view match its parent on that axis; a fraction sizes it to
// that share of the parent's inner size each time the parent is laid out.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements W.o_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyToView(View view) {
        ViewGroup.LayoutParams params = c_2.params(view);
        if (fraction >= 1f) {
            if (width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View child) {
                if (!(child.getParent() instanceof View)) {
                    return;
                }
                ((View) child.getParent()).addOnLayoutChangeListener((parent, l, t, r, b, ol, ot, or, ob) -> {
                    ViewGroup.LayoutParams lp = child.getLayoutParams();
                    int w = width ? Math.round((r - l - parent.getPaddingLeft() - parent.getPaddingRight()) * fraction) : lp.width;
                    int h = height ? Math.round((b - t - parent.getPaddingTop() - parent.getPaddingBottom()) * fraction) : lp.height;
                    if (w != lp.width || h != lp.height) {
                        lp.width = w;
                        lp.height = h;
                        child.post(child::requestLayout);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View child) {
            }
        });
    }
}
