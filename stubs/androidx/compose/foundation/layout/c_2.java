// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name. Sizes in dp become the
// rendered view's layout size and minimum size (a view has no general maximum size, so max bounds,
// which the callers leave unspecified, are not applied).
package androidx.compose.foundation.layout;

import static I.Views.px;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false, 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true, 1f);

    private c_2() {
    }

    /** heightIn(min, max). */
    public static W.o_2 d(W.o_2 modifier, float min, float max) {
        return modifier.then(new Size(Float.NaN, Float.NaN, Float.NaN, min));
    }

    /** width(dp). */
    public static W.o_2 k(W.o_2 modifier, float width) {
        return modifier.then(new Size(width, Float.NaN, Float.NaN, Float.NaN));
    }

    /** widthIn(min, max) with defaults: mask bit 0 leaves min unspecified. */
    public static W.o_2 l(W.o_2 modifier, float min, float max, int defaultsMask) {
        return modifier.then(new Size(Float.NaN, Float.NaN, (defaultsMask & 1) != 0 ? Float.NaN : min, Float.NaN));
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

    /** SizeElement: exact width/height and minimum width/height in dp; NaN leaves one unset. */
    static final class Size implements W.o_2 {
        private final float width;
        private final float height;
        private final float minWidth;
        private final float minHeight;

        Size(float width, float height, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public void applyToView(View view) {
            ViewGroup.LayoutParams params = params(view);
            if (!Float.isNaN(width)) {
                params.width = px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = px(view, height);
            }
            view.setLayoutParams(params);
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(px(view, minWidth));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(px(view, minHeight));
            }
        }
    }

    /** WrapContentElement: the view takes its content's size on that axis. */
    private static final class Wrap implements W.o_2 {
        private final boolean width;
        private final boolean height;

        Wrap(boolean width, boolean height) {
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
