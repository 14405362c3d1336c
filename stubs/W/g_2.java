// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under its obfuscated name.
package W;

public interface g_2 {
    /** The same placement as android.view.Gravity bits, for the layouts that render it. */
    int gravity();
}
