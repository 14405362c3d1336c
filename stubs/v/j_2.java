// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name (the arrangements
// the code reads). A LinearLayout can only pack its children, so the spaced one maps to centre.
package v;

import android.view.Gravity;

public final class j_2 {
    /** Start. */
    public static final e_2 a_2 = new Packing(Gravity.TOP, Gravity.START);
    /** End. */
    public static final e_2 b = new Packing(Gravity.BOTTOM, Gravity.END);
    /** Top. */
    public static final c_2 c = new Packing(Gravity.TOP, Gravity.START);
    /** Center. */
    public static final d_2 e = new Packing(Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL);
    /** SpaceEvenly. */
    public static final d_2 f = new Packing(Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL);

    private j_2() {
    }

    /** One arrangement as gravity on either axis. */
    private static final class Packing implements d_2 {
        private final int vertical;
        private final int horizontal;

        Packing(int vertical, int horizontal) {
            this.vertical = vertical;
            this.horizontal = horizontal;
        }

        @Override
        public int verticalGravity() {
            return vertical;
        }

        @Override
        public int horizontalGravity() {
            return horizontal;
        }
    }
}
