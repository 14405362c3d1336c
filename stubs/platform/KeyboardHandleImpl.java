// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: its TextInputService, whose
// platform service (TextInputServiceAndroid) hides the activity's soft keyboard through the
// InputMethodManager.
package platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHandleImpl implements KeyboardHandle {
    /** TextInputService: holds the platform text input service. */
    public static final class InputService {
        public final PlatformInput platform;

        public InputService(PlatformInput platform) {
            this.platform = platform;
        }
    }

    /** PlatformTextInputService: sends the text input commands to the activity's input method. */
    public static final class PlatformInput {
        private final Activity activity;

        public PlatformInput(Activity activity) {
            this.activity = activity;
        }

        public void dispatch(input.KeyboardEvent command) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = activity.getCurrentFocus();
            if (view == null) {
                view = activity.getWindow().getDecorView();
            }
            if (command == input.KeyboardEvent.HideKeyboard) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public final InputService inputService;

    public KeyboardHandleImpl(Activity activity) {
        this.inputService = new InputService(new PlatformInput(activity));
    }
}
