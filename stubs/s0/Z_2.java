// Stand-in: androidx.compose.ui.platform.ClipboardManager (the object is platform.ClipboardWriter).
package s0;

/**
 * Declares no getText, setText or hasText, unlike Compose's ClipboardManager.
 */
public interface Z_2 {
}
