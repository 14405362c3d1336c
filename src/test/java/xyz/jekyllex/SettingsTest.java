/*
 * Tests the settings activity the way a user would: they check the rows and values it shows,
 * change them through clicks, dialogs and the slider, and verify the results. Results are read
 * back from the default shared preferences, a freshly opened activity, the git config file under
 * Payload.HOME, started intents and the clipboard. Each test first calls Payload.installed(), then
 * opens its own activity. The enter helper relies on a text row's dialog offering its input as the
 * first visible field and confirming with an OK button.
 */
package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import xyz.jekyllex.ui.activities.installer.BootstrapInstaller;
import xyz.jekyllex.ui.activities.settings.SettingsActivity;

/** Job 9: the settings screen shows every row with its value; changes are stored and kept. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOs.class)
public class SettingsTest {

    private static Activity open() {
        // setup() takes the activity through create, start and resume, so its views exist when it
        // is returned.
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /** Opens a text row's dialog, types the text and confirms it. */
    private static void enter(Activity a, String row, String text) {
        Screen.click(Screen.root(a), row);
        Screen.type(Screen.root(a), 0, text);
        Screen.click(Screen.root(a), "OK");
    }

    @Test
    public void rowsShowAndChangesAreKept() throws Exception {
        Payload.installed();
        Activity a = open();
        View root = Screen.root(a);
        // Each string must equal one shown view's text exactly; the leading newline in the theme
        // line is part of that row's text.
        for (String text : new String[] {"Settings", "General", "Terminal", "Editor", "Preview", "Git", "Bundler", "Jekyll",
                "Advanced", "Other", "Reduce animations", "Turn off screen transitions", "4000", "1.00s",
                "\nCurrent theme: Light", "development", "Backup", "Restore", "Terms of use", "bootstrap v0.1.4"}) {
            assertTrue(text, Screen.shows(root, text));
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(a);
        // Counted before any change so it can be compared after all of them.
        int watchers = listeners(prefs);
        Screen.click(root, "Reduce animations");
        enter(a, "Preview port", "8080");
        Screen.click(Screen.root(a), "Editor theme");
        Screen.click(Screen.root(a), "Dark");
        // The first visible SeekBar in tree order is taken to be the slider row. Its listener is
        // called directly at the maximum value, as at the end of a user drag, and then told that
        // tracking stopped.
        SeekBar slider = (SeekBar) Screen.all(Screen.root(a), SeekBar.class).get(0);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax(), true);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        // Waits for all four values because the writes may land off the main thread. The slider at
        // its maximum is expected to store 3.0f, which the reopened screen shows as "3.00s".
        Screen.await(() -> prefs.getBoolean("reduce_animations", false) && prefs.getInt("default_port", 0) == 8080
                && prefs.getInt("editor_theme", 0) == 1 && prefs.getFloat("debounce_delay", 0) == 3.0f);
        // Each change recomposes the screen, and the one flow of stored values keeps one watcher.
        Screen.root(a);
        // Fetching the root just before idles the looper, so every recomposition has run before
        // the listeners are counted again.
        assertEquals(watchers, listeners(prefs));

        // A second activity has to read the values back from storage, which shows they were kept
        // and not just held in the first screen's state.
        View again = Screen.root(open());
        assertTrue(Screen.shows(again, "8080"));
        assertTrue(Screen.shows(again, "\nCurrent theme: Dark"));
        assertTrue(Screen.shows(again, "3.00s"));
        // The first visible switch is taken to be the "Reduce animations" row.
        assertTrue(((CompoundButton) Screen.all(again, CompoundButton.class).get(0)).isChecked());
    }

    @Test
    public void portOutsideRangeKeepsTheStoredPort() throws Exception {
        Payload.installed();
        Activity a = open();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(a);
        // A valid port is stored first, so the rejected one has a known value to compare against.
        enter(a, "Preview port", "5001");
        Screen.await(() -> prefs.getInt("default_port", 0) == 5001);
        enter(a, "Preview port", "80");
        // 80 is below 1024, so the value is refused with a toast, and both the shown row and the
        // stored value stay at 5001.
        assertEquals("Invalid port number, must be between 1024 and 65535", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.shows(Screen.root(a), "5001"));
        assertEquals(5001, prefs.getInt("default_port", 0));
    }

    @Test
    public void gitIdentityIsWrittenWithGitConfig() throws Exception {
        Payload.installed();
        Activity a = open();
        enter(a, "Git name", "Jane Doe");
        enter(a, "Git e-mail", "jane@example.org");
        File config = new File(Payload.HOME, ".gitconfig");
        // The file is written in the background. Because read gives an empty string on any error,
        // polling before the file exists just keeps waiting.
        Screen.await(() -> config.exists() && read(config).contains("jane@example.org"));
        assertTrue(read(config).contains("name = Jane Doe"));
        Screen.await(() -> Screen.shows(Screen.root(a), "Jane Doe"));
        // The token is expected in the same file, with the git name as the username.
        enter(a, "GitHub access token", "ghp_secret");
        Screen.await(() -> read(config).contains("password = ghp_secret"));
        assertTrue(read(config).contains("username = Jane Doe"));
    }

    @Test
    public void linksOpenTheirTargetsAndFooterCopiesVersion() throws Exception {
        Payload.installed();
        Activity a = open();
        Screen.click(Screen.root(a), "Documentation");
        // awaitStart polls for the next started activity, so an intent launched after a delay is
        // still caught.
        Intent docs = Screen.awaitStart(a);
        assertEquals(Intent.ACTION_VIEW, docs.getAction());
        assertTrue(docs.getDataString().startsWith("https://"));
        Screen.click(Screen.root(a), "Generate a new token >");
        assertEquals("https://github.com/settings/tokens/new", Screen.awaitStart(a).getDataString());
        Screen.click(Screen.root(a), "Install bootstrap");
        assertEquals(BootstrapInstaller.class.getName(), Screen.awaitStart(a).getComponent().getClassName());
        Screen.click(Screen.root(a), "Copy version");
        assertEquals("Copied to clipboard!", ShadowToast.getTextOfLatestToast());
        // Only the start of the clip is checked, so extra text after the version line is allowed.
        CharSequence copied = a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText();
        assertTrue(copied.toString().startsWith("bootstrap v0.1.4"));
    }

    /** How many change listeners the stored values have. */
    private static int listeners(SharedPreferences prefs) throws Exception {
        // Reads the private mListeners map of the SharedPreferences implementation through
        // reflection. It throws NoSuchFieldException if that implementation has no such field.
        java.lang.reflect.Field field = prefs.getClass().getDeclaredField("mListeners");
        field.setAccessible(true);
        return ((java.util.Map<?, ?>) field.get(prefs)).size();
    }

    /**
     * Any read error, including a missing file, gives an empty string instead of throwing, which
     * lets it be used inside await conditions.
     */
    private static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (Exception e) {
            return "";
        }
    }
}
