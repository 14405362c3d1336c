// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package v;

public interface c_2 {
    /** The nearest vertical android.view.Gravity for a LinearLayout column. */
    int verticalGravity();
}
