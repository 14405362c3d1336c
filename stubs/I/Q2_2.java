// Stand-in: androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource): a SeekBar over the range (steps + 1 intervals when steps
// is set, else 1000); a user move calls onValueChange with the value, the end of a drag onValueChangeFinished.
package I;

import android.widget.SeekBar;

public final class Q2_2 {
    private Q2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange;
        final float start = range.getStart();
        final float end = range.getEndInclusive();
        // Without steps, values snap to 1/1000 of the range, while Slider is continuous.
        final int max = steps > 0 ? steps + 1 : 1000;
        SeekBar bar = new SeekBar(Views.activity(composer));
        bar.setMax(max);
        float fraction = end > start ? (Math.max(start, Math.min(end, value)) - start) / (end - start) : 0f;
        bar.setProgress(Math.round(fraction * max));
        // colors is ignored.
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    Views.call(onValueChange, start + (end - start) * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Views.run(onValueChangeFinished);
            }
        });
        Views.emit(composer, bar, modifier);
    }
}
