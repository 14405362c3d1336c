// Stand-in for androidx.compose.ui.focus.FocusManager as the app's code reaches it (LocalFocusManager.current):
// clear(h) is the inlined clearFocus$default(h, false, 1, null).
package app.filter;

public interface FocusHandler {
    void clearFocus(boolean force);

    static void clear(FocusHandler handler) {
        handler.clearFocus(false);
    }
}
