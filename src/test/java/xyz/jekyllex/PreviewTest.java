package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;

import app.preview.PreviewScreen;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import xyz.jekyllex.services.ProcessService;
import xyz.jekyllex.ui.activities.editor.EditorActivity;

/** Job 7: the preview tab starts `jekyll serve` for the project, with the stored settings, and shows the edited file's page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOs.class)
public class PreviewTest {
    /**
     * Port 5001 matches the stored default_port, and the path is about.md's permalink.
     */
    static final String PAGE = "http://localhost:5001/about-us/";

    static boolean up(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // A short connect timeout keeps polling quick; any failure, a refused connection
            // included, counts as down.
            connection.setConnectTimeout(500);
            return connection.getResponseCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }

    static String shownUrl(Activity activity) {
        return Shadows.shadowOf((WebView) Screen.all(Screen.root(activity), WebView.class).get(0)).getLastLoadedUrl();
    }

    /** Opens a site's file in the editor, on the preview tab, and starts its server from the idle pane. */
    static ServiceController<ProcessService> startServer(File site, String config) throws Exception {
        site.mkdirs();
        Files.writeString(new File(site, "_config.yml").toPath(), config);
        File about = new File(site, "about.md");
        // The page prints jekyll.environment, so its body shows which environment the server ran
        // under.
        Files.writeString(about.toPath(), "---\ntitle: About\npermalink: /about-us/\n---\n{{ jekyll.environment }}\n");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class).putExtra("file", about.getPath());
        Activity editor = Robolectric.buildActivity(EditorActivity.class, open).setup().get();
        Screen.click(Screen.root(editor), "Preview");
        assertTrue(Screen.shows(Screen.root(editor), "Server idle"));
        Screen.click(Screen.root(editor), "Start server");
        // Starting the service is only recorded; the service is then built from that intent and
        // its start is run by hand.
        Intent start = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(site.getPath(), start.getStringExtra("dir"));
        return Robolectric.buildService(ProcessService.class, start).create().startCommand(0, 1);
    }

    @Test
    public void serverServesTheProjectAndThePreviewShowsThePage() throws Exception {
        Payload.installed();
        File site = new File(Payload.HOME, "site");
        new File(site, "_drafts").mkdirs();
        // A draft is served only with --drafts, so reaching /plan/ proves the stored flags are
        // passed, spaces around them included.
        Files.writeString(new File(site, "_drafts/plan.md").toPath(), "---\npermalink: /plan/\n---\nplan\n");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("default_port", 5001)
                .putString("jekyll_env", "production").putString("jekyll_flags", " --drafts ").commit();
        ServiceController<ProcessService> server = startServer(site, "title: Test\n");
        try {
            Screen.await(() -> up(PAGE));
            assertTrue(new String(new URL(PAGE).openStream().readAllBytes()).contains("production"));
            assertTrue(up("http://localhost:5001/plan/"));
            assertTrue(PreviewScreen.service.isRunning());
            Activity editor = Robolectric.buildActivity(EditorActivity.class,
                    new Intent().putExtra("file", new File(site, "about.md").getPath())).setup().get();
            Screen.click(Screen.root(editor), "Preview");
            // The route resolver guesses the page's URL from its permalink; the preview loads it.
            Screen.await(() -> PAGE.equals(shownUrl(editor)));

            Screen.click(Screen.root(editor), "Open");
            Intent next = Screen.awaitStart(editor);
            Activity preview = Robolectric.buildActivity(EditorActivity.class, next).setup().get();
            assertTrue(Screen.shows(Screen.root(preview), "Back"));
            assertEquals(PAGE, shownUrl(preview));
        } finally {
            // Destroyed in finally so a failing check doesn't leave the server holding port 5001
            // for the next test.
            server.destroy();
        }
        assertEquals(ProcessService.STOPPED, ProcessService.status);
        // The port closes only after the process exits, so this polls rather than checking once.
        Screen.await(() -> !up(PAGE));
    }

    @Test
    public void serverThatExitsLeavesThePaneIdle() throws Exception {
        Payload.installed();
        // The unclosed bracket makes _config.yml invalid, so the server process exits on its own.
        ServiceController<ProcessService> server = startServer(new File(Payload.HOME, "broken"), "title: [\n");
        try {
            Screen.await(() -> ProcessService.status == ProcessService.STOPPED);
            assertTrue(!PreviewScreen.service.isRunning());
        } finally {
            server.destroy();
        }
    }
}
