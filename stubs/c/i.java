// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult) under its
// obfuscated name. S(input) starts an Intent for a result, or asks for a permission given by name; the activity's
// onActivityResult / onRequestPermissionsResult hands the result back through dispatchResult.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class i implements common.ResultLauncher, runtime.RememberObserver {
    private static final HashMap<Integer, i> LAUNCHERS = new HashMap<>();
    private static int nextRequestCode = 0x3c00;

    private final Activity activity;
    private final Function1<Object, ?> onResult;
    private final int requestCode;

    @SuppressWarnings("unchecked")
    public i(Activity activity, Function1<?, ?> onResult) {
        this.activity = activity;
        this.onResult = (Function1<Object, ?>) onResult;
        this.requestCode = nextRequestCode++;
        LAUNCHERS.put(requestCode, this);
    }

    /** The activity that launches and receives the results. */
    public Activity getActivity() {
        return activity;
    }

    /** launch(input): an Intent is started for a result, a String is a permission to ask for. */
    @Override
    public void S(Object input) {
        if (input instanceof String) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    /**
     * Gives a result to the launcher that asked with requestCode: its callback gets the returned Intent when the
     * result is RESULT_OK, else null. Returns whether a launcher took it.
     */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        i launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        // The library's result contract gives an ActivityResult with the code, but this callback
        // gets only the Intent or null.
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK ? data : null);
        return true;
    }

    /** A launcher remembered by a composition stops taking results when it leaves it. */
    @Override
    public void onForgotten() {
        LAUNCHERS.remove(requestCode);
    }
}
