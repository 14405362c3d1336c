/*
 * Draws one log line: the entry at the given index of logs, turned to text in typography style l.
 */
package app.ui;

import java.util.List;

/**
 * One item of the session log: the line at its index.
 */
public final class LogListContent implements v2.g_2 {
    public final int variant;
    public final List logs;

    public LogListContent(int variant, List logs) {
        this.variant = variant;
        this.logs = logs;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        // String.valueOf shows a null entry as null instead of failing.
        app.ui.project.Screens.text(c, String.valueOf(logs.get((Integer) index)),
                app.ui.project.Screens.typography(c).l);
        return kotlin.Unit.INSTANCE;
    }
}
