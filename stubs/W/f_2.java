// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package W;

public interface f_2 {
    /** The same placement as vertical android.view.Gravity bits. */
    int gravity();
}
