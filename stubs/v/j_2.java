// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name (the arrangements
// the code reads). A LinearLayout can only pack its children, so the spaced arrangements map to centre.
package v;

import android.view.Gravity;

public final class j_2 {
    /** Start. */
    public static final e_2 a_2 = new Packing("Start", Gravity.TOP, Gravity.START);
    /** End. */
    public static final e_2 b = new Packing("End", Gravity.BOTTOM, Gravity.END);
    /** Top. */
    public static final c_2 c = new Packing("Top", Gravity.TOP, Gravity.START);
    /** Center. */
    public static final d_2 e = new Packing("Center", Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL);
    /** SpaceEvenly. */
    public static final d_2 f = new Packing("SpaceEvenly", Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL);

    private j_2() {
    }

    /** One arrangement: its name and its gravity on either axis. */
    private static final class Packing implements d_2 {
        private final String name;
        private final int vertical;
        private final int horizontal;

        Packing(String name, int vertical, int horizontal) {
            this.name = name;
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

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
