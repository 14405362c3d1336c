// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (the object is platform.KeyboardHandleImpl).
package s0;

/**
 * Declares no show() or hide(), unlike Compose's SoftwareKeyboardController.
 */
public interface E0_2 {
}
