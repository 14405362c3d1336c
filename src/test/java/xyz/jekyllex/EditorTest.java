package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import app.webbridge.FileWriterBridge;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import xyz.jekyllex.ui.activities.editor.EditorActivity;
import xyz.jekyllex.ui.activities.home.HomeActivity;

/** Job 8: a file opened from home is sent to the editor page, and the page's save writes it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOs.class)
public class EditorTest {

    /**
     * NO_WRAP keeps the encoding on one line, so it fits inside the quoted argument of a
     * javascript: URL.
     */
    static String b64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void openedFileLoadsIntoThePageAndSaves() throws Exception {
        Payload.installed();
        File page = new File(Payload.HOME, "site/about.md");
        page.getParentFile().mkdirs();
        Files.writeString(page.toPath(), "old text");

        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screen.click(Screen.root(home), "site/");
        Screen.click(Screen.root(home), "about.md");
        Intent open = Screen.awaitStart(home);
        Activity editor = Robolectric.buildActivity(EditorActivity.class, open).setup().get();
        View root = Screen.root(editor);
        // The title carries "(loading…)" until the page reports loaded through setLoaded.
        assertTrue(Screen.shows(root, "about.md (loading…)"));

        WebView web = (WebView) Screen.all(root, WebView.class).get(0);
        ShadowWebView shadow = Shadows.shadowOf(web);
        assertEquals("file:///android_asset/editor.html", shadow.getLastLoadedUrl());
        // Pages don't run here, so the finished callback is fired by hand; the activity answers by
        // passing the text in.
        shadow.getWebViewClient().onPageFinished(web, shadow.getLastLoadedUrl());
        assertEquals("javascript:setText('" + b64("old text") + "')", shadow.getLastLoadedUrl());

        FileWriterBridge bridge = (FileWriterBridge) shadow.getJavascriptInterface("Android");
        // A non-ASCII mark and a trailing newline check that the text comes back unchanged as
        // UTF-8.
        bridge.saveText(b64("new text ✓\n"));
        bridge.setLoaded();
        assertEquals("new text ✓\n", Files.readString(page.toPath()));
        assertTrue(Screen.shows(Screen.root(editor), "about.md"));
    }

    @Test
    public void savingALinkReplacesTheLinkNotItsTarget() throws Exception {
        Payload.installed();
        File target = new File(Payload.HOME, "shared.md");
        Files.writeString(target.toPath(), "shared");
        File link = new File(Payload.HOME, "link.md");
        Files.createSymbolicLink(link.toPath(), target.toPath());

        // Saving through a symbolic link swaps the link for a regular file and leaves the shared
        // target as it was.
        new FileWriterBridge(link.getPath(), new K.a0_2(true)).saveText(b64("own"));
        assertFalse(Files.isSymbolicLink(link.toPath()));
        assertEquals("own", Files.readString(link.toPath()));
        assertEquals("shared", Files.readString(target.toPath()));
    }
}
