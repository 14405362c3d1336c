// Stand-in: androidx.compose.ui.text.TextStyle, the type name BootstrapContent reads (the styles are z0.C_2).
package z0;

public interface TextStyle {
}
