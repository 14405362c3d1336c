/*
 * Robolectric tests of the settings screen's Backup and Restore rows. Each test prepares home with
 * Payload.installed, builds SettingsActivity and clicks a row by its text. Most of them use pick
 * to answer the document picker the row starts with a chosen Uri, then wait for the toast. Backup
 * is checked by reading the zip written through a registered output stream, and restore by the
 * files left in home. The failure cases are an archive that is not a zip, a provider whose
 * openFile returns null, and an empty home, where no picker may be started.
 */
package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import xyz.jekyllex.ui.activities.settings.SettingsActivity;

/** Job 10: backup zips home and saves it where the user picks; restore empties home and unzips the picked archive. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOs.class)
public class BackupTest {

    /** Clicks row, waits for the document picker it starts and answers it with uri. */
    private static Intent pick(Activity a, String row, Uri uri) throws Exception {
        Screen.click(Screen.root(a), row);
        IntentForResult[] request = new IntentForResult[1];
        // request is an array so the lambda can keep what it finds; once it is set, later polls
        // stop asking the shadow, whose getNext call removes the intent it returns.
        Screen.await(() -> request[0] != null || (request[0] = shadowOf(a).getNextStartedActivityForResult()) != null);
        // The result reaches the activity's onActivityResult with RESULT_OK and uri as the data.
        shadowOf(a).receiveResult(request[0].intent, Activity.RESULT_OK, new Intent().setData(uri));
        return request[0].intent;
    }

    private static void awaitToast(String text) throws Exception {
        // Only the latest toast is compared, so a newer toast shown before a poll hides this one.
        Screen.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void backupSavesZipOfHome() throws Exception {
        Payload.installed();
        File page = new File(Payload.HOME, "site/index.md");
        page.getParentFile().mkdirs();
        Files.writeString(page.toPath(), "hello");
        File dest = File.createTempFile("saved", ".zip");
        Activity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        Uri saved = Uri.parse("content://documents/backup.zip");
        // Anything the app writes to saved lands in dest, which is opened as a zip afterwards.
        shadowOf(a.getContentResolver()).registerOutputStream(saved, new FileOutputStream(dest));
        Intent create = pick(a, "Backup", saved);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("backup.zip", create.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("application/zip", create.getType());
        awaitToast("Backup saved!");
        try (ZipFile zip = new ZipFile(dest)) {
            // Entry names are relative to home: HOME/site/index.md is stored as "site/index.md".
            assertNotNull(zip.getEntry("site/index.md"));
        }
    }

    @Test
    public void restoreReplacesHome() throws Exception {
        Payload.installed();
        File old = new File(Payload.HOME, "old.txt");
        Files.writeString(old.toPath(), "old");
        File archive = File.createTempFile("backup", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            out.putNextEntry(new ZipEntry("blog/_config.yml"));
            out.write("title: restored\n".getBytes());
        }
        Activity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(a, "Restore", Uri.fromFile(archive)).getAction());
        awaitToast("Backup restored successfully!");
        assertEquals("title: restored\n", Files.readString(new File(Payload.HOME, "blog/_config.yml").toPath()));
        // old.txt is not in the archive, so its absence shows home was emptied, not just overlaid.
        assertFalse(old.exists());
    }

    @Test
    public void brokenArchiveIsReported() throws Exception {
        Payload.installed();
        File notZip = File.createTempFile("broken", ".zip");
        Files.writeString(notZip.toPath(), "not a zip file");
        Activity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        pick(a, "Restore", Uri.fromFile(notZip));
        // Text that is not a zip gets the same message as a document with no stream.
        awaitToast("Failed to fetch backup file!");
    }

    /** A documents provider that hands out no stream, as a provider may for a document it no longer has. */
    public static class NoStreamProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * A null descriptor leaves the restore with no stream to read.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) { return null; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void documentWithoutStreamLeavesHome() throws Exception {
        Payload.installed();
        File kept = new File(Payload.HOME, "kept.txt");
        Files.writeString(kept.toPath(), "kept");
        // Registers the provider under authority nostream, so Uris with that authority resolve to
        // it.
        Robolectric.setupContentProvider(NoStreamProvider.class, "nostream");
        Activity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        pick(a, "Restore", Uri.parse("content://nostream/backup.zip"));
        awaitToast("Failed to fetch backup file!");
        // A failed open must leave home as it was, so kept.txt still exists.
        assertTrue(kept.exists());
    }

    @Test
    public void emptyHomeCannotBeBackedUp() throws Exception {
        Payload.installed();
        Activity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screen.click(Screen.root(a), "Backup");
        awaitToast("Failed to save backup file!");
        // No picker request may be pending: with nothing written to home, the row only shows the
        // failure toast.
        assertTrue(shadowOf(a).getNextStartedActivityForResult() == null);
    }
}
