/*
 * Finds the activity the package declares for the launcher intent, builds it with Robolectric and
 * prints its class name and view dump. It then polls for an activity started by the current one;
 * each one found is built from its intent, dumped and becomes the current one. After about 50
 * empty polls in a row, each sleeping 100 ms and idling the main looper, the test ends. It asserts
 * nothing, so it fails only on an exception.
 */
package xyz.jekyllex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the launcher activity that the manifest names, as a first start on a clean
 * machine does, and prints what each screen shows. `mvn test -Dtest=AppStart`
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOs.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Payload.reset();
        Payload.nativeLibs(RuntimeEnvironment.getApplication().getApplicationInfo());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("xyz.jekyllex");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        // get(0) throws when nothing answers the launcher intent; with several matches the first
        // is used.
        ActivityInfo launcher = found.get(0).activityInfo;
        Activity activity = (Activity) Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class)).setup().get();
        System.out.println("== " + launcher.name + "\n" + Screen.dump(Screen.root(activity)));
        for (int i = 0; i < 50; i++) {
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                continue;
            }
            activity = (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            System.out.println("== " + next.getComponent().getClassName() + "\n" + Screen.dump(Screen.root(activity)));
            // After i = 0 the loop's i++ gives each new screen 49 more empty polls before the test
            // stops.
            i = 0;
        }
    }
}
