// Stand-in: androidx.compose.ui.text.TextStyle under the name UiHelpers.kt uses (the styles are z0.C_2).
package text;

public interface TextStyle {
}
