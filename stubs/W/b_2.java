// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name (the alignments the
// code reads), each carrying its android.view.Gravity equivalent.
package W;

import android.view.Gravity;

public final class b_2 {
    /** TopStart. */
    public static final g_2 topStart = new Placement("TopStart", Gravity.TOP | Gravity.START);
    /** CenterStart. */
    public static final g_2 j = new Placement("CenterStart", Gravity.CENTER_VERTICAL | Gravity.START);
    /** Top. */
    public static final f_2 n = new Placement("Top", Gravity.TOP);
    /** CenterVertically. */
    public static final f_2 o = new Placement("CenterVertically", Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final e_2 q = new Placement("Start", Gravity.START);
    /** CenterHorizontally. */
    public static final e_2 r = new Placement("CenterHorizontally", Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }

    /** One alignment: its name and gravity bits. */
    private static final class Placement implements g_2, e_2, f_2 {
        private final String name;
        private final int gravity;

        Placement(String name, int gravity) {
            this.name = name;
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
