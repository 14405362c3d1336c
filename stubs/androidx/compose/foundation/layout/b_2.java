// Stand-in: androidx.compose.foundation.layout.PaddingKt under its obfuscated name. Padding adds to the
// rendered view's padding (in dp, start/end following the view's layout direction).
package androidx.compose.foundation.layout;

import static I.Views.px;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** padding(horizontal = dp). */
    public static W.o_2 e(W.o_2 modifier, float horizontal) {
        return modifier.then(new Padding(horizontal, 0f, horizontal, 0f));
    }

    /** padding(paddingValues). */
    public static W.o_2 f(W.o_2 modifier, v.L_2 paddingValues) {
        return modifier.then(new ValuesPadding(paddingValues));
    }

    /** padding(all). */
    public static W.o_2 g(W.o_2 modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static W.o_2 h(W.o_2 modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults: mask bit 0 start, 1 top, 2 end, 3 bottom give 0. */
    public static W.o_2 k(W.o_2 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return modifier.then(new Padding((defaultsMask & 1) != 0 ? 0f : start, (defaultsMask & 2) != 0 ? 0f : top,
                (defaultsMask & 4) != 0 ? 0f : end, (defaultsMask & 8) != 0 ? 0f : bottom));
    }

    static void addPadding(View view, float start, float top, float end, float bottom) {
        view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
    }

    /** PaddingElement: fixed start, top, end and bottom in dp. */
    private static final class Padding implements W.o_2 {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        /**
         * Negative values pass here; Compose throws IllegalArgumentException for negative padding.
         */
        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyToView(View view) {
            addPadding(view, start, top, end, bottom);
        }
    }

    /** PaddingValuesElement: the sides a PaddingValues gives for the view's layout direction. */
    private static final class ValuesPadding implements W.o_2 {
        private final v.L_2 paddingValues;

        ValuesPadding(v.L_2 paddingValues) {
            this.paddingValues = paddingValues;
        }

        @Override
        public void applyToView(View view) {
            L0.l_2 direction = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? L0.l_2.Rtl : L0.l_2.Ltr;
            float left = paddingValues.a(direction);
            float right = paddingValues.c(direction);
            view.setPadding(view.getPaddingLeft() + px(view, left), view.getPaddingTop() + px(view, paddingValues.d()),
                    view.getPaddingRight() + px(view, right), view.getPaddingBottom() + px(view, paddingValues.b()));
        }
    }
}
