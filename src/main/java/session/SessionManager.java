package session;

import app.common.Constants;
import app.session.Session;

import kotlin.jvm.functions.Function0;

import java.util.List;

/** Owns the session the home screen runs commands in, and its log. */
public final class SessionManager {
    /** The folder typed commands run in; the home screen keeps it on its current folder. */
    public String dir = Constants.HOME;

    private final Session session;

    public SessionManager() {
        // The one-slot array lets the lambda reach the session it is handed to. The session does
        // not exist yet while the lambda is built.
        Session[] created = new Session[1];
        // Each command's log starts with the command line itself.
        created[0] = new Session(() -> {
            // For example, if commandState holds "ls", the log gets the line "$ ls".
            created[0].appendOutput("$ " + created[0].commandState.getValue());
            return kotlin.Unit.INSTANCE;
        });
        session = created[0];
    }

    /** Runs command in dir; onDone is called when it has ended. */
    public void exec(String[] command, String dir, Function0 onDone) {
        // Session.exec takes dir before command, the reverse of this method.
        session.exec(dir, command, onDone);
    }

    /** The output lines of the commands run so far. */
    @SuppressWarnings("unchecked")
    public List<String> getLogs() {
        // The cast is unchecked; logs holds the list of output lines.
        return (List<String>) session.logs.getValue();
    }

    public boolean isRunning() {
        return session.isRunning();
    }
}
