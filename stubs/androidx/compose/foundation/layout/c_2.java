// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name. Sizes in dp become the
// rendered view's layout size and minimum size.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false, 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true, 1f);

    private c_2() {
    }

    /** heightIn(min, max); an unspecified (NaN) bound sets nothing. */
    public static W.o_2 d(W.o_2 modifier, float min, float max) {
        return modifier.then(new Size(Float.NaN, Float.NaN, Float.NaN, min, Float.NaN, max));
    }

    /** width(dp). */
    public static W.o_2 k(W.o_2 modifier, float width) {
        return modifier.then(new Size(width, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    /** widthIn(min, max) with defaults: mask bit 0 min, bit 1 max give unspecified. */
    public static W.o_2 l(W.o_2 modifier, float min, float max, int defaultsMask) {
        return modifier.then(new Size(Float.NaN, Float.NaN, (defaultsMask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaultsMask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** Modifier.wrapContentWidth(). */
    public static W.o_2 o() {
        return new Wrap(true, false);
    }

    /** wrapContentHeight(). */
    public static W.o_2 m(W.o_2 modifier) {
        return modifier.then(new Wrap(false, true));
    }

    /** The view's layout params, made (wrap content) when it has none yet. */
    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** SizeElement: exact width/height and min/max bounds in dp; NaN leaves a bound unset. */
    public static final class Size implements W.o_2 {
        public final float width;
        public final float height;
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float width, float height, float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public void applyToView(View view) {
            ViewGroup.LayoutParams params = params(view);
            if (!Float.isNaN(width)) {
                params.width = b_2.px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = b_2.px(view, height);
            }
            view.setLayoutParams(params);
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(b_2.px(view, minWidth));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(b_2.px(view, minHeight));
            }
            if (view instanceof android.widget.TextView) {
                if (!Float.isNaN(maxWidth)) {
                    ((android.widget.TextView) view).setMaxWidth(b_2.px(view, maxWidth));
                }
                if (!Float.isNaN(maxHeight)) {
                    ((android.widget.TextView) view).setMaxHeight(b_2.px(view, maxHeight));
                }
            }
        }
    }

    /** WrapContentElement: the view takes its content's size on that axis. */
    public static final class Wrap implements W.o_2 {
        public final boolean width;
        public final boolean height;

        public Wrap(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyToView(View view) {
            ViewGroup.LayoutParams params = params(view);
            if (width) {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if (height) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            view.setLayoutParams(params);
        }
    }
}
