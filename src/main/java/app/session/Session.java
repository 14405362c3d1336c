package app.session;

import K.a0_2;

import app.common.Constants;

import kotlin.jvm.functions.Function0;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs one command at a time as a process in the app's environment and keeps its output lines.
 * running, commandState and logs are states, so a screen that reads them shows their changes.
 */
public final class Session {
    public final ProcessBuilder processBuilder = new ProcessBuilder();
    public final a0_2 running = new a0_2(Boolean.FALSE);
    public final MutableStateFlow<String> commandState = StateFlowKt.MutableStateFlow("");
    /** The output lines so far; each line replaces the list, so readers see the change. */
    public final a0_2 logs = new a0_2(Collections.emptyList());
    /** Called once the command is published, before its process starts. */
    public final Function0 onStart;
    /** The folder run(...) runs in. */
    public String dir = Constants.HOME;
    public Process process;
    public BufferedReader reader;

    public Session(Function0 onStart) {
        this.onStart = onStart;
    }

    /** Starts command in dir on the io pool; onDone is called when it has ended. */
    public void exec(String dir, String[] command, Function0 onDone) {
        // Each call gets a new scope that nothing here cancels; kill ends the process instead.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new ProcessStartCoroutine(this, dir, command, onDone, null));
    }

    /** Runs a typed command line, its words split on blanks, in dir. */
    public void run(String command, Function0 callBack) {
        // Trimmed first so no empty first word is made; "  ls  -la " becomes [ls, -la]. Quotes are
        // not treated specially.
        exec(dir, command.trim().split("\\s+"), callBack);
    }

    /**
     * Synchronized so two writers never copy the same old list and lose a line; each call sets a
     * new unmodifiable list.
     */
    public synchronized void appendOutput(String line) {
        List<Object> lines = new ArrayList<>((List<?>) logs.getValue());
        lines.add(line);
        logs.setValue(Collections.unmodifiableList(lines));
    }

    public boolean isRunning() {
        // Unboxes the state; running only ever holds a Boolean here.
        return (Boolean) running.getValue();
    }

    /** Ends the running process, if any. */
    public void kill() {
        // Read once into a local so the null check and destroy see the same process.
        Process current = process;
        if (current != null) {
            current.destroy();
        }
    }

    /** Marks the session idle once its command has ended. */
    public static void finish(Session session) {
        session.running.setValue(Boolean.FALSE);
    }
}
