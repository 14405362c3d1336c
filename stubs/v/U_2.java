// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name: `a` is rowMeasurePolicy, a
// horizontal LinearLayout whose gravity follows the arrangement and the vertical alignment.
package v;

import android.widget.LinearLayout;

public final class U_2 {
    private U_2() {
    }

    public static p0.F a(Object horizontalArrangement, W.f_2 verticalAlignment, K.p_2 composer) {
        return new r_2.Linear(LinearLayout.HORIZONTAL,
                ((e_2) horizontalArrangement).horizontalGravity() | verticalAlignment.gravity());
    }
}
