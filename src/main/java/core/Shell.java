package core;

import app.common.Constants;

import env.CommandParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Runs a command synchronously in the app's environment and returns what it printed. */
public final class Shell {
    private Shell() {
    }

    /** Runs command in the home folder; its standard output, trimmed, or "" when it fails. */
    public static String run(String[] command) {
        return run(new File(Constants.HOME), command);
    }

    /** Runs command in dir; its standard output, trimmed, or "" when it fails. */
    public static String run(File dir, String[] command) {
        try {
            // Standard error is discarded, so output written there cannot block the process while
            // only stdout is read.
            Process process = builder(dir, command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                // Output is read to the end before waitFor. Waiting first could hang once the pipe
                // buffer fills.
                in.transferTo(out);
            }
            // A non-zero exit gives "" even when the command printed something.
            if (process.waitFor() != 0) {
                return "";
            }
            return out.toString(StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A process builder for command in dir with the app's environment. As in a session, a command
     * under /bin runs as given and any other program is taken from the app's usr/bin.
     */
    public static ProcessBuilder builder(File dir, String[] command) {
        List<String> args = new ArrayList<>(List.of(command));
        // For example, "git" becomes PREFIX/bin/git. An empty command throws here, and run turns
        // that into "".
        if (!args.get(0).startsWith("/bin")) {
            args.set(0, Constants.PREFIX + "/bin/" + args.get(0));
        }
        ProcessBuilder builder = new ProcessBuilder(args).directory(dir);
        Map<String, String> environment = builder.environment();
        for (String entry : CommandParser.environmentFor(null, dir.getPath())) {
            int index = entry.indexOf('=');
            // Splits at the first '=' so a value may itself hold '='. An entry replaces an
            // inherited variable of the same name.
            environment.put(entry.substring(0, index), entry.substring(index + 1));
        }
        return builder;
    }
}
