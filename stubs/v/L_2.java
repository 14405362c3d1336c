// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (dp values).
package v;

public interface L_2 {
    /** calculateLeftPadding. */
    float a(L0.l_2 layoutDirection);

    /** calculateBottomPadding. */
    float b();

    /** calculateRightPadding. */
    float c(L0.l_2 layoutDirection);

    /** calculateTopPadding. */
    float d();
}
