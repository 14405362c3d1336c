// Stand-in: androidx.compose.material3.SurfaceKt.Surface: a FrameLayout in the surface colour whose content is
// composed inside with LocalContentColor set to the content colour. The border slot was removed by R8, so
// bit 6 of the defaults mask is the border's and bit 7 the content's.
package I;

import android.widget.FrameLayout;

public final class W2_2 {
    private W2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        K.p_2 c = Views.composer(composer);
        r0_2 scheme = (r0_2) c.m(t0.a);
        long surface = (defaults & 4) != 0 || !Views.specified(color) ? scheme.p : color;
        long onColor = (defaults & 8) != 0 || !Views.specified(contentColor)
                ? (surface == scheme.p ? scheme.q : Views.contentColor(c)) : contentColor;
        // Ignores shape and tonalElevation, which Surface uses to clip and tint.
        FrameLayout box = new FrameLayout(c.getActivity());
        box.setBackgroundColor((int) surface);
        if ((defaults & 32) == 0 && shadowElevation > 0f) {
            box.setElevation(Views.px(box, shadowElevation));
        }
        Views.emit(c, box, (defaults & 1) != 0 ? null : modifier);
        c.pushParent(box);
        try {
            Views.withContentColor(c, onColor, () -> Views.invokeContent(c, null, content));
        } finally {
            c.popParent();
        }
    }
}
