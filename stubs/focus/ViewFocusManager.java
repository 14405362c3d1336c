// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager of a composition's host: clearFocus takes
// the focus from the activity's focused view.
package focus;

import android.app.Activity;
import android.view.View;

public final class ViewFocusManager implements FocusController {
    private final Activity activity;

    public ViewFocusManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Ignores force, unlike Compose's FocusManager.
     */
    @Override
    public void clearFocus(boolean force) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
