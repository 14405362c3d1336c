// Stand-in: androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, modifier, style, softWrap,
// overflow, maxLines, onTextLayout, onClick): a TextView of the annotated text whose click calls onClick with the
// character offset under the touch (0 for a click without a touch). The compiled call carries no defaults
// mask, so false/0 stand for the defaults (softWrap, no ellipsis, no line limit).
package B;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.TextView;

import I.Views;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * onTextLayout is never called, though ClickableText passes it each TextLayoutResult.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void e(z0.e_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed) {
        K.p_2 c = Views.composer(composer);
        z0.C_2 merged = Views.textStyle(c).merge(style);
        TextView view = new TextView(c.getActivity());
        view.setText(text.toSpanned());
        Views.style(view, merged, Views.specified(merged.color) ? merged.color : Views.contentColor(c));
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        final float[] touch = new float[2];
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_UP) {
                touch[0] = event.getX();
                touch[1] = event.getY();
            }
            return false;
        });
        view.setOnClickListener(v -> {
            int offset = view.getLayout() == null ? 0 : view.getOffsetForPosition(touch[0], touch[1]);
            Views.call(onClick, Math.max(0, offset));
        });
        Views.emit(c, view, modifier);
    }
}
