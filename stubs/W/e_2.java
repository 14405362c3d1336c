// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package W;

public interface e_2 {
    /** The same placement as horizontal android.view.Gravity bits. */
    int gravity();
}
