package xyz.jekyllex;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * The bootstrap's native payload can't be had: Debian's programs stand in for it. This makes a
 * native-library folder whose libfiles.so and libsymlinks.so lines point at them.
 */
public final class Payload {
    public static final File ROOT = new File("/data/data/xyz.jekyllex/files");
    public static final File HOME = new File(ROOT, "home");
    public static final File USR = new File(ROOT, "usr");
    /**
     * Programs this machine lacks are skipped, both here and when installing.
     */
    static final String[] PROGRAMS = {"ruby", "jekyll", "git", "bundle", "gem", "zip", "unzip", "sh", "ls", "echo", "cat", "rm"};

    private Payload() {}

    /** Empties the app's files folder, as on a first start. */
    public static void reset() throws IOException {
        delete(ROOT.toPath());
    }

    /** Points the application's native-library folder at a new folder holding the payload lists. */
    public static File nativeLibs(ApplicationInfo info) throws IOException {
        File dir = Files.createTempDirectory("native").toFile();
        StringBuilder files = new StringBuilder();
        StringBuilder links = new StringBuilder();
        for (String program : PROGRAMS) {
            File real = which(program);
            if (real == null) continue;
            String lib = "lib" + program + ".so";
            Files.createSymbolicLink(new File(dir, lib).toPath(), real.toPath());
            // Each line is "<library>←<path under usr>", and the library is a link to the real
            // program.
            files.append(lib).append('←').append("bin/").append(program).append('\n');
        }
        // bundler is the other name of bundle: a relative link beside it
        links.append("bundle←bin/bundler\n");
        Files.writeString(new File(dir, "libfiles.so").toPath(), files);
        Files.writeString(new File(dir, "libsymlinks.so").toPath(), links);
        // The installer reads its lists from this folder, so this must be set before it starts.
        info.nativeLibraryDir = dir.getAbsolutePath();
        return dir;
    }

    /** Installs the payload at once, as a later start finds it. */
    public static void installed() throws IOException {
        reset();
        File bin = new File(USR, "bin");
        bin.mkdirs();
        for (String program : PROGRAMS) {
            File real = which(program);
            // Links go straight into usr/bin, with no lists and no bundler link.
            if (real != null) Files.createSymbolicLink(new File(bin, program).toPath(), real.toPath());
        }
        HOME.mkdirs();
    }

    static File which(String program) {
        // The first executable match wins, searching /usr/local/bin before /usr/bin and /bin.
        for (String dir : new String[] {"/usr/local/bin", "/usr/bin", "/bin"}) {
            File f = new File(dir, program);
            if (f.canExecute()) return f;
        }
        return null;
    }

    static void delete(Path path) throws IOException {
        // NOFOLLOW_LINKS lets a dangling link still count as present.
        if (!Files.exists(path, java.nio.file.LinkOption.NOFOLLOW_LINKS)) return;
        // The walk doesn't follow links, so links to the real programs are removed and their
        // targets are kept.
        try (Stream<Path> walk = Files.walk(path)) {
            // Reverse order deletes children before their folders, since a folder must be empty to
            // be removed; failures are ignored.
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
