// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection.
package bidi;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
