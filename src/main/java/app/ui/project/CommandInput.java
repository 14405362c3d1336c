package app.ui.project;

import android.content.Context;
import android.widget.Toast;

/**
 * Runs the command typed in the session dialog.
 */
public final class CommandInput {
    private CommandInput() {
    }

    /** Runs the typed command line in the session's folder and clears the field; an empty line only toasts. */
    public static void runInput(session.SessionManager sessionManager, Context context,
            runtime.ProcessingState input) {
        // A null field value throws on trim. Splitting the trimmed text on whitespace runs keeps
        // empty words out; e.g. "  ls  -a " gives [ls, -a].
        String text = ((String) input.getValue()).trim();
        if (text.isEmpty()) {
            Toast.makeText(context, "Enter a command", Toast.LENGTH_SHORT).show();
            return;
        }
        // The log shows the output; nothing else waits for the end.
        sessionManager.exec(text.split("\\s+"), sessionManager.dir, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
        // Cleared only once exec has been called; an empty line returns earlier and keeps the
        // field as it is.
        input.setValue("");
    }
}
