// Stand-in: androidx.compose.foundation.text.selection.SelectionHandle(offsetProvider, isStartHandle, direction,
// handlesCrossed, modifier): a 22 dp handle view placed at the provided position, pointing right for a start
// handle (left when the handles cross or the text runs right to left).
package kit;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Components {
    private Components() {
    }

    public static void selectionHandle(selection.HandlePositionProvider offsetProvider, boolean isStartHandle,
            bidi.ResolvedTextDirection direction, boolean handlesCrossed, Object modifier, Object composer,
            int changed) {
        K.p_2 c = I.Views.composer(composer);
        View handle = new View(c.getActivity());
        int size = I.Views.px(handle, 22);
        handle.setLayoutParams(new android.view.ViewGroup.LayoutParams(size, size));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor((int) ((I.r0_2) c.m(I.t0.a)).a);
        boolean pointsLeft = isStartHandle == (handlesCrossed ^ direction == bidi.ResolvedTextDirection.Rtl);
        float r = size / 2f;
        shape.setCornerRadii(pointsLeft ? new float[] {r, r, 0, 0, r, r, r, r} : new float[] {0, 0, r, r, r, r, r, r});
        handle.setBackground(shape);
        // Read once; Compose rereads the provider on each placement, so handles follow moves.
        long position = offsetProvider.provide();
        handle.setTranslationX(geometry.OffsetValues.xOf(position) - (pointsLeft ? size : 0));
        handle.setTranslationY(geometry.OffsetValues.yOf(position));
        I.Views.emit(c, handle, modifier);
    }
}
