// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController as ActionRunnable names it (the object is
// platform.KeyboardHandleImpl).
package platform;

public interface KeyboardHandle extends s0.E0_2 {
}
