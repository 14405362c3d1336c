package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import xyz.jekyllex.ui.activities.home.HomeActivity;
import xyz.jekyllex.ui.activities.settings.SettingsActivity;

/** Jobs 2-5 and 11: the home screen browses and searches home, creates, renames and deletes, opens its menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOs.class)
public class HomeBrowserTest {
    private static final File HOME = Payload.HOME;

    private static Activity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static boolean shows(Activity activity, String text) {
        return Screen.shows(Screen.root(activity), text);
    }

    private static void click(Activity activity, String text) {
        Screen.click(Screen.root(activity), text);
    }

    private static void type(Activity activity, int field, String text) {
        Screen.type(Screen.root(activity), field, text);
    }

    /** Clicks the n-th shown view with this text (each row has a menu button). */
    private static void click(Activity activity, String text, int n) {
        // Matches count in view-tree order, so n picks the n-th view showing this text.
        List<View> shown = Screen.all(Screen.root(activity), TextView.class);
        shown.removeIf(v -> !((TextView) v).getText().toString().equals(text));
        View v = shown.get(n);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    @Test
    public void listsSearchesAndNavigates() throws Exception {
        Payload.installed();
        File site = new File(HOME, "site");
        site.mkdirs();
        // The front matter's title, quoted description and permalink are shown under the file,
        // with the description's quotes dropped.
        Files.writeString(new File(site, "about.md").toPath(),
                "---\ntitle: About\ndescription: \"Who we are\"\npermalink: /about/\n---\nHi\n");
        Files.writeString(new File(HOME, "notes.txt").toPath(), "hello");
        Activity home = start();
        assertTrue(shows(home, "site/"));
        // "NOTE" matching notes.txt shows the search ignores case; entries that don't match are
        // hidden.
        type(home, 0, "NOTE");
        assertFalse(shows(home, "site/"));
        assertTrue(shows(home, "notes.txt"));
        click(home, "Clear");
        click(home, "site/");
        for (String shown : new String[] {"~/site", "about.md", "About", "Who we are", "/about/"}) {
            assertTrue(shown, shows(home, shown));
        }
        // Back inside a folder returns to its parent and keeps the activity open.
        home.onBackPressed();
        assertTrue(shows(home, "site/"));
        assertFalse(home.isFinishing());
        click(home, "site/");
        click(home, "Home");
        assertTrue(shows(home, "notes.txt"));
    }

    @Test
    public void newDialogMakesFilesAndFolders() throws Exception {
        Payload.installed();
        Activity home = start();
        click(home, "+");
        type(home, 2, "draft.md");
        click(home, "Create");
        assertTrue(new File(HOME, "draft.md").isFile());
        // A successful create closes the dialog.
        assertFalse(shows(home, "New"));

        click(home, "+");
        click(home, "Folder");
        assertTrue(shows(home, "Folder name"));
        type(home, 2, "posts");
        click(home, "Create");
        assertTrue(new File(HOME, "posts").isDirectory());

        // An existing name is refused with a toast, and the dialog stays open.
        click(home, "+");
        type(home, 2, "draft.md");
        click(home, "Create");
        assertEquals("A file with this name already exists", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(home, "New"));
    }

    @Test
    public void createProjectClonesIntoHome() throws Exception {
        Payload.installed();
        File repo = Files.createTempDirectory("repo").toFile();
        Files.writeString(new File(repo, "_config.yml").toPath(), "title: Blog\n");
        // The clone needs a real repository with a commit; the name and email are given per
        // command, so no global git identity is needed.
        new ProcessBuilder("sh", "-c", "git init -q && git add . && git -c user.name=t -c user.email=t@t commit -qm i")
                .directory(repo).start().waitFor();
        Activity home = start();
        click(home, "+");
        click(home, "New project");
        assertTrue(shows(home, "Create project"));
        type(home, 2, "git clone " + repo + " blog");
        click(home, "Confirm");
        // The clone runs in the background, so the listing is polled until the new folder appears.
        Screen.await(() -> shows(home, "blog/"));
        assertTrue(new File(HOME, "blog/_config.yml").isFile());
        assertFalse(shows(home, "Processing..."));
    }

    @Test
    public void importCopiesThePickedDocumentIntoTheFolder() throws Exception {
        Payload.installed();
        new File(HOME, "site").mkdirs();
        File picked = File.createTempFile("picked", ".md");
        Files.writeString(picked.toPath(), "imported");
        Activity home = start();
        click(home, "site/");
        click(home, "Import");
        IntentForResult request = Shadows.shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        Shadows.shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The copy keeps the picked document's file name and lands in the open folder.
        assertEquals("imported", Files.readString(new File(HOME, "site/" + picked.getName()).toPath()));
        assertTrue(shows(home, picked.getName()));
    }

    @Test
    public void renamesAndDeletesThroughTheFileMenu() throws Exception {
        Payload.installed();
        new File(HOME, "dir/sub").mkdirs();
        Files.writeString(new File(HOME, "dir/sub/f.txt").toPath(), "x");
        Files.writeString(new File(HOME, "old.txt").toPath(), "x");
        Activity home = start();
        // The list shows dir before old.txt, so menu button 1 belongs to old.txt and 0 to dir; the
        // second "Rename" is the dialog's button.
        click(home, "⋮", 1);
        click(home, "Rename");
        type(home, 2, "new.txt");
        click(home, "Rename");
        assertTrue(new File(HOME, "new.txt").isFile() && !new File(HOME, "old.txt").exists());
        assertTrue(shows(home, "new.txt"));

        click(home, "⋮", 0);
        click(home, "Delete");
        assertTrue(shows(home, "Are you sure you want to delete this file?"));
        click(home, "OK");
        // Deleting a folder takes its nested folders and files with it.
        assertFalse(new File(HOME, "dir").exists());
        assertFalse(shows(home, "dir/"));
    }

    @Test
    public void menuOpensSettingsAndShares() throws Exception {
        Payload.installed();
        Activity home = start();
        click(home, "Menu");
        click(home, "Settings");
        assertEquals(SettingsActivity.class.getName(), Screen.awaitStart(home).getComponent().getClassName());
        click(home, "Menu");
        click(home, "Share");
        Intent share = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(home.getString(2131624217), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
