// Stand-in: androidx.compose.ui.platform.ClipboardManager as ActionRunnable names it (the object is
// platform.ClipboardWriter).
package platform;

public interface ClipboardHandle extends s0.Z_2 {
}
