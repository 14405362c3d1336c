// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name (the alignments the
// code reads), each carrying its android.view.Gravity equivalent.
package W;

import android.view.Gravity;

public final class b_2 {
    /** TopStart. */
    public static final g_2 topStart = new Placement(Gravity.TOP | Gravity.START);
    /** CenterStart. */
    public static final g_2 j = new Placement(Gravity.CENTER_VERTICAL | Gravity.START);
    /** Top. */
    public static final f_2 n = new Placement(Gravity.TOP);
    /** CenterVertically. */
    public static final f_2 o = new Placement(Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final e_2 q = new Placement(Gravity.START);
    /** CenterHorizontally. */
    public static final e_2 r = new Placement(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }

    /** One alignment as gravity bits. */
    private static final class Placement implements g_2, e_2, f_2 {
        private final int gravity;

        Placement(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
