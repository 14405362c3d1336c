/*
 * Holds the five arguments and the changed flags of one fileOptionsMenu call. When n runs, it
 * calls fileOptionsMenu again with exactly those values, on whatever composer n receives.
 */
package filedialogs;

/**
 * Restart block of a file's menu: composes it again with the saved arguments.
 */
public final class FileOptionsRestart implements v2.e_2 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final String fileName;
    public final kotlin.jvm.functions.Function1 onRename;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int changed;

    public FileOptionsRestart(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            String fileName, kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function0 onDelete, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.fileName = fileName;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The changedArg given to n is not read. Instead, the saved changed flags with the lowest
        // bit set go through K.q_2.T, and the composer is cast to runtime.Composer.
        app.ui.compose2.ComposeViewUtils.fileOptionsMenu(primaryAction, secondaryAction, fileName, onRename, onDelete,
                (runtime.Composer) composer, K.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
