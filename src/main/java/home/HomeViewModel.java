/*
 * Keeps the home browser's state in step with the disk. cd, up and goHome change currentDir and
 * call refresh. refresh relists the folder into entries, points the session manager at that folder
 * and reapplies the saved query through search, so files is always entries filtered by query. File
 * operations refresh whether or not they worked. Commands go through sessionManager, and their
 * completion callbacks post the refresh to the main looper.
 */
package home;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.common.Constants;
import app.session.FileInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import session.SessionManager;

/**
 * State of the home file browser: the current folder, its entries (filtered by the search query), the busy flag
 * of a running project command, and the session that runs the commands.
 */
public final class HomeViewModel {
    /**
     * State holders made by K.q_2.K with an initial value; the screen reads these four, and each
     * setValue replaces the held value.
     */
    public final K.a0_2 currentDir = (K.a0_2) K.q_2.K(Constants.HOME, K.V_2.l);
    public final K.a0_2 files = (K.a0_2) K.q_2.K(new ArrayList<FileInfo>(), K.V_2.l);
    public final K.a0_2 busy = (K.a0_2) K.q_2.K(Boolean.FALSE, K.V_2.l);
    public final K.a0_2 sessionOpen = (K.a0_2) K.q_2.K(Boolean.FALSE, K.V_2.l);
    public final SessionManager sessionManager = new SessionManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * The full, unfiltered listing of the current folder; files holds the subset that matches
     * query.
     */
    private List<FileInfo> entries = new ArrayList<>();
    /**
     * The last search text as typed, kept so refresh can filter a new listing the same way.
     */
    private String query = "";

    public HomeViewModel() {
        // Makes the home folder before the first listing; without it listFiles would give null and
        // the list would start empty.
        new File(Constants.HOME).mkdirs();
        refresh();
    }

    public String dir() {
        return (String) currentDir.getValue();
    }

    /** Shows only the entries whose name (or page title) contains the query, ignoring case; "" shows all. */
    public void search(String query) {
        this.query = query;
        // Example: the query " Post " becomes "post", which matches "my-post.md" or a page titled
        // "First Post". A query of spaces trims to "" and shows everything.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<FileInfo> shown = new ArrayList<>();
        for (FileInfo info : entries) {
            if (needle.isEmpty() || info.name.toLowerCase(Locale.ROOT).contains(needle)
                    || (info.title != null && info.title.toLowerCase(Locale.ROOT).contains(needle))) {
                shown.add(info);
            }
        }
        files.setValue(shown);
    }

    public void cd(String path) {
        // A path that is not an existing folder is ignored, leaving currentDir and the list as
        // they were.
        if (new File(path).isDirectory()) {
            currentDir.setValue(path);
            refresh();
        }
    }

    public void up() {
        String dir = dir();
        // Stops at the home folder: only paths below HOME plus "/" move up, so HOME/site/_posts
        // goes to HOME/site, while a path of HOME followed by "-old" is left alone.
        if (!dir.equals(Constants.HOME) && dir.startsWith(Constants.HOME + "/")) {
            cd(new File(dir).getParent());
        }
    }

    public void goHome() {
        cd(Constants.HOME);
    }

    /** Lists the current folder again: folders first, then files, each by name. */
    public void refresh() {
        File[] children = new File(dir()).listFiles();
        // listFiles gives null when the folder can't be read or no longer exists, and that case
        // yields an empty list.
        List<File> sorted = new ArrayList<>(children == null ? new ArrayList<>() : Arrays.asList(children));
        // Folders sort before files, and within each group names compare without case. Example:
        // folders "_posts" and "assets" come first, then files "about.md" and "Index.html".
        sorted.sort((a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1)
                : a.getName().compareToIgnoreCase(b.getName()));
        List<FileInfo> list = new ArrayList<>();
        for (File file : sorted) {
            list.add(describe(file));
        }
        entries = list;
        // The session manager follows the current folder, so commands without an explicit folder
        // run there.
        sessionManager.dir = dir();
        // Reapplies the saved query, so a filter stays in effect after navigating or changing
        // files.
        search(query);
    }

    private static FileInfo describe(File file) {
        String modified = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(file.lastModified()));
        if (file.isDirectory()) {
            String[] names = file.list();
            // list() can also give null, and such a folder shows "0 items". One entry gives "1
            // item"; three give "3 items".
            int count = names == null ? 0 : names.length;
            return new FileInfo(file.getName(), file.getPath(), true, null, count + (count == 1 ? " item" : " items"),
                    null, null, modified);
        }
        String[] page = frontMatter(file);
        // page[2], the permalink, is passed fourth, and page[0] and page[1], title and
        // description, follow the size text.
        return new FileInfo(file.getName(), file.getPath(), false, page[2], formatSize(file.length()), page[0], page[1],
                modified);
    }

    private static String formatSize(long bytes) {
        // Example: 500 gives "500 B", 1536 gives "1.5 KB" and 3145728 gives "3.0 MB"; anything of
        // 1024 MB or more stays in MB.
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        String unit = "KB";
        if (value >= 1024) {
            value /= 1024;
            unit = "MB";
        }
        return String.format(Locale.ROOT, "%.1f %s", value, unit);
    }

    /**
     * Title, description and url (permalink) of a Jekyll page: the keys of the YAML front matter between the first
     * two "---" lines. A file without front matter gives nulls.
     */
    private static String[] frontMatter(File file) {
        String[] page = new String[3];
        String name = file.getName();
        // Only Markdown and HTML pages are read; any other file keeps all three entries null.
        if (!(name.endsWith(".md") || name.endsWith(".markdown") || name.endsWith(".html"))) {
            return page;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            // The front matter must start on the very first line; a leading blank line or other
            // text means none is read.
            if (line == null || !line.trim().equals("---")) {
                return page;
            }
            // Reads up to the closing "---", or to the end of the file when it never closes.
            while ((line = reader.readLine()) != null && !line.trim().equals("---")) {
                int colon = line.indexOf(':');
                // Lines without a colon are skipped, and so are indented lines such as nested YAML
                // keys.
                if (colon < 0 || line.startsWith(" ")) {
                    continue;
                }
                // The split is at the first colon, so "title: Part 1: Intro" gives the key "title"
                // and the value "Part 1: Intro".
                String key = line.substring(0, colon).trim();
                String value = line.substring(colon + 1).trim();
                // Removes one pair of matching outer quotes, so "Hello" in double or single quotes
                // becomes Hello. A lone quote character is kept, since the value needs at least
                // two characters.
                if (value.length() >= 2 && (value.startsWith("\"") && value.endsWith("\"")
                        || value.startsWith("'") && value.endsWith("'"))) {
                    value = value.substring(1, value.length() - 1);
                }
                // Other keys give -1 and are ignored; a key seen twice keeps its last non-empty
                // value.
                int slot = key.equals("title") ? 0 : key.equals("description") ? 1 : key.equals("permalink") ? 2 : -1;
                if (slot >= 0 && !value.isEmpty()) {
                    page[slot] = value;
                }
            }
        } catch (java.io.IOException e) {
            // A read error returns whatever was filled in before it.
            return page;
        }
        return page;
    }

    /** Makes a file or folder named name in dir; a toast tells why when it can't. */
    public boolean createFile(Context context, String dir, String name, boolean isFolder) {
        File file = new File(dir, name);
        String error = null;
        // The checks run in this order, so only the first problem found is shown.
        if (name.isEmpty() || name.contains("/")) {
            error = "Invalid name";
        } else if (file.exists()) {
            error = "A file with this name already exists";
        } else {
            try {
                // mkdirs also makes missing parent folders of dir; either call returning false
                // counts as a failure.
                if (!(isFolder ? file.mkdirs() : file.createNewFile())) {
                    error = "Failed to create " + name;
                }
            } catch (java.io.IOException e) {
                error = "Failed to create " + name;
            }
        }
        // A null context skips the toast, but the false result still reports the failure.
        if (error != null && context != null) {
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
        }
        // The list is refreshed even when nothing was made.
        refresh();
        return error == null;
    }

    public boolean rename(Context context, String path, String newName) {
        File file = new File(path);
        File target = new File(file.getParentFile(), newName);
        // The checks short-circuit, so renameTo runs only for a non-empty name without "/" whose
        // target does not exist yet. The target stays in the same parent folder.
        boolean renamed = !newName.isEmpty() && !newName.contains("/") && !target.exists() && file.renameTo(target);
        if (!renamed) {
            // Every failure cause shows this same message.
            Toast.makeText(context, "Failed to rename " + file.getName(), Toast.LENGTH_SHORT).show();
        }
        refresh();
        return renamed;
    }

    /** Copies a picked document into the current folder under its display name. */
    public void importFile(Context context, Uri uri) {
        if (uri == null) {
            return;
        }
        // The fallback name, used when the provider gives no display name or its query fails.
        String name = uri.getLastPathSegment();
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME);
                if (column >= 0) {
                    name = cursor.getString(column);
                }
            }
        } catch (RuntimeException e) {
            // Keeps the name from the uri.
        }
        // getName keeps only the last path part, so "docs/notes.txt" becomes "notes.txt"; when
        // there is no name at all, the file is called "imported".
        name = new File(name == null ? "imported" : name).getName();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(new File(dir(), name))) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (java.io.IOException | RuntimeException e) {
            // Every failure, including a null stream from the resolver, shows this one toast; a
            // partly written file stays in place.
            Toast.makeText(context, "Failed to import file", Toast.LENGTH_SHORT).show();
        }
        refresh();
    }

    /**
     * Creates a project in dir: a name runs "jekyll new name", an https:// URL "git clone url", and a git clone
     * command runs as it is. The busy flag stays set until the command ends; then the list is refreshed.
     */
    public void createProject(String input, String dir) {
        String text = input.trim();
        if (text.isEmpty()) {
            return;
        }
        String[] command;
        if (text.startsWith("https://")) {
            command = new String[] {"git", "clone", text};
        } else if (text.startsWith("git clone ")) {
            command = text.split("\\s+");
        } else {
            command = new String[] {"jekyll", "new", text};
        }
        // Set before the command starts, so the screen shows busy at once; only the completion
        // callback clears it.
        busy.setValue(Boolean.TRUE);
        sessionManager.exec(command, dir, (kotlin.jvm.functions.Function0) () -> {
            // The completion is posted to the main looper's handler, so the state change and the
            // refresh run on the main thread.
            main.post(() -> {
                busy.setValue(Boolean.FALSE);
                refresh();
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs a typed command in the current folder and shows the session log. */
    public void exec(String commandLine) {
        String text = commandLine.trim();
        if (text.isEmpty()) {
            return;
        }
        sessionOpen.setValue(Boolean.TRUE);
        // Splitting on whitespace ignores quotes, so echo "a b" passes the three words echo, "a
        // and b".
        sessionManager.exec(text.split("\\s+"), dir(), (kotlin.jvm.functions.Function0) () -> {
            // The refresh is posted to the main looper once the command completes, so files the
            // command made show up.
            main.post(this::refresh);
            return kotlin.Unit.INSTANCE;
        });
    }
}
