package env;

import app.common.Constants;

import java.util.ArrayList;
import java.util.List;

/** The environment every command of the app runs in, as KEY=VALUE entries. */
public final class CommandParser {
    private CommandParser() {
    }

    /** The app's environment for a command run in dir; the first argument is not used. */
    public static List<String> environmentFor(Object unused, String dir) {
        // Each entry must be KEY=VALUE, because Shell splits at the first '=' and throws on an
        // entry without one.
        List<String> env = new ArrayList<>();
        env.add("HOME=" + Constants.HOME);
        env.add("PREFIX=" + Constants.PREFIX);
        // The app's own programs come first; /system/bin (and /bin, its link) hold the platform's.
        env.add("PATH=" + Constants.PREFIX + "/bin:/system/bin:/bin");
        env.add("LD_LIBRARY_PATH=" + Constants.PREFIX + "/lib");
        env.add("TMPDIR=" + Constants.PREFIX + "/tmp");
        env.add("LANG=en_US.UTF-8");
        env.add("TERM=dumb");
        // PWD is the given dir, the folder Shell starts the process in.
        env.add("PWD=" + dir);
        return env;
    }
}
