package utils;

import app.common.Constants;

import core.Shell;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** File and command helpers of the app. */
public final class Utils {
    private Utils() {
    }

    /**
     * Runs each command line through the shell in the home folder and returns what they printed;
     * throws on the first failure.
     */
    public static String executeCommands(List<String> commands) throws IOException, InterruptedException {
        // Output from all commands builds up here. A failure message therefore also carries what
        // earlier commands printed, and an empty list returns "".
        StringBuilder output = new StringBuilder();
        for (String command : commands) {
            // The line runs through sh -c, so pipes, quoting and globbing work inside one entry.
            Process process = Shell.builder(new File(Constants.HOME), new String[]{"/bin/sh", "-c", command})
                .redirectErrorStream(true)
                .start();
            try (InputStream in = process.getInputStream()) {
                // The whole output is read before waitFor. A process blocked on a full pipe would
                // otherwise never exit. Merged stderr means this one stream is enough.
                output.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            int exitCode = process.waitFor();
            if (exitCode != 0) {
                throw new IOException("Command failed with code " + exitCode + ": " + command + "\n" + output);
            }
        }
        return output.toString();
    }

    /** Deletes file, or a folder with everything in it; true when nothing is left. */
    public static boolean deleteAllFiles(File file) {
        // A link is removed itself; what it points to is left alone.
        File[] children = Files.isSymbolicLink(file.toPath()) ? null : file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAllFiles(child);
            }
        }
        // This is also true for a file that was never there. Failures inside the folder show only
        // as the folder staying.
        return file.delete() || !file.exists();
    }
}
