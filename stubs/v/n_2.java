// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name: `c` is rememberBoxMeasurePolicy,
// a FrameLayout that places each child at the alignment.
package v;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class n_2 {
    private n_2() {
    }

    public static p0.F c(W.g_2 alignment, boolean propagateMinConstraints, K.p_2 composer) {
        // Ignores propagateMinConstraints, which Compose uses to pass the minimum size to
        // children.
        return new Box(alignment.gravity());
    }

    /** Children stacked in a FrameLayout, each wrapping its content at the box's alignment. */
    static final class Box implements measure.MeasurePolicy {
        private final int gravity;

        Box(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public ViewGroup createView(Context context) {
            return new FrameLayout(context) {
                @Override
                protected LayoutParams generateDefaultLayoutParams() {
                    return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
                }

                @Override
                protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
                    LayoutParams result = new LayoutParams(params);
                    result.gravity = gravity;
                    return result;
                }
            };
        }
    }
}
