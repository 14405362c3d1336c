// Stand-in: androidx.compose.ui.focus.FocusManager (LocalFocusManager's value; the object is
// focus.ViewFocusManager). ActionRunnable reaches it as app.filter.FocusHandler.
package focus;

public interface FocusController extends app.filter.FocusHandler {
}
