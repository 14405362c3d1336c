// Stand-in: androidx.compose.material3.ProgressIndicatorKt: the indeterminate LinearProgressIndicator(modifier,
// color, trackColor, strokeCap) as a horizontal ProgressBar (0L colours stand for the defaults).
package I;

import android.widget.ProgressBar;

public final class f2_2 {
    private f2_2() {
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        // trackColor and strokeCap are ignored.
        ProgressBar bar = new ProgressBar(Views.activity(composer), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        long tint = Views.specified(color) ? color : ((r0_2) Views.composer(composer).m(t0.a)).a;
        bar.setIndeterminateTintList(android.content.res.ColorStateList.valueOf((int) tint));
        Views.emit(composer, bar, modifier);
    }
}
