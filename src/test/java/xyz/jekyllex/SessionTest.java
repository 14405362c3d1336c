package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import session.SessionManager;
import xyz.jekyllex.ui.activities.home.HomeActivity;

/** Job 6: a typed command runs in a session in the current folder; its output shows in the log and copies. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOs.class)
public class SessionTest {

    @Test
    public void typedCommandRunsAndItsLogCopies() throws Exception {
        Payload.installed();
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = Screen.root(home);
        // The command goes into the second shown field, counted as Screen.type counts.
        Screen.type(root, 1, "ruby -e puts(6*7)");
        // Run opens the session log; its top-bar button reads "Running..." until the command ends.
        Screen.click(root, "Run");
        // The root is fetched again on every poll so each check reads the latest tree; 6*7 prints
        // 42.
        Screen.await(() -> Screen.shows(Screen.root(home), "42"));
        Screen.click(Screen.root(home), "Copy");
        assertEquals("Copied to clipboard!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commandRunsInItsFolderAndReportsFailure() throws Exception {
        Payload.installed();
        File dir = new File(Payload.HOME, "site");
        dir.mkdirs();
        SessionManager manager = new SessionManager();
        // One-element array, so the lambda can set a flag that the waiting condition reads.
        boolean[] done = new boolean[1];
        manager.exec(new String[] {"sh", "-c", "pwd; echo $HOME; exit 3"}, dir.getPath(), () -> {
            done[0] = true;
            // The callback is a Kotlin function returning Unit.
            return kotlin.Unit.INSTANCE;
        });
        // The output is read on its own coroutine, so it may land after the exit line.
        Screen.await(() -> done[0] && manager.getLogs().size() == 4);
        List<String> logs = manager.getLogs();
        // The first log line is "$ " plus the arguments joined by spaces, so the shell quoting
        // does not show.
        assertEquals("$ sh -c pwd; echo $HOME; exit 3", logs.get(0));
        // containsAll rather than order-sensitive checks, because the output lines and the exit
        // line may come in either order.
        assertTrue(logs.containsAll(List.of(dir.getPath(), Payload.HOME.getPath(), "Process exited with code 3")));

        // A program missing from usr/bin is reported in the log, and the session ends.
        done[0] = false;
        manager.exec(new String[] {"nosuchprogram"}, dir.getPath(), () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        Screen.await(() -> done[0] && !manager.isRunning());
        assertTrue(manager.getLogs().get(5).contains("No such file"));
    }
}
