// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package v;

public interface e_2 {
    /** The nearest horizontal android.view.Gravity for a LinearLayout row. */
    int horizontalGravity();
}
