// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name: `a` is columnMeasurePolicy,
// a vertical LinearLayout whose gravity follows the arrangement and the horizontal alignment.
package v;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class r_2 {
    private r_2() {
    }

    public static p0.F a(c_2 verticalArrangement, W.e_2 horizontalAlignment, K.p_2 composer) {
        return new Linear(LinearLayout.VERTICAL,
                verticalArrangement.verticalGravity() | horizontalAlignment.gravity());
    }

    /** A column or row policy: children laid out one after another with the given gravity. */
    static final class Linear implements measure.MeasurePolicy {
        private final int orientation;
        private final int gravity;

        Linear(int orientation, int gravity) {
            this.orientation = orientation;
            this.gravity = gravity;
        }

        @Override
        public ViewGroup createView(Context context) {
            LinearLayout layout = new LinearLayout(context) {
                @Override
                protected LayoutParams generateDefaultLayoutParams() {
                    return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                }
            };
            layout.setOrientation(orientation);
            layout.setGravity(gravity);
            return layout;
        }
    }
}
