package filedialogs;

import android.content.Context;
import android.widget.Toast;

/**
 * Confirm of the rename dialog: a blank name or one with a "/" only shows a toast; otherwise the trimmed name goes
 * to onRename and the dialog closes.
 */
public final class RenameAction implements kotlin.jvm.functions.Function0, v2.a {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onRename;
    public final runtime.ProcessingState nameState;
    public final runtime.ProcessingState renameDialogState;
    public final int variant;

    public RenameAction(Context context, kotlin.jvm.functions.Function1 onRename, runtime.ProcessingState nameState,
            runtime.ProcessingState renameDialogState, int variant) {
        this.context = context;
        this.onRename = onRename;
        this.nameState = nameState;
        this.renameDialogState = renameDialogState;
        this.variant = variant;
    }

    @Override
    public Object d() {
        // Trimmed before the checks, so " a.md " is renamed to "a.md" and an all-space name is
        // rejected.
        String name = ((String) nameState.getValue()).trim();
        if (name.isEmpty() || name.contains("/")) {
            // The dialog stays open so the name can be corrected.
            Toast.makeText(context, "Invalid name", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        onRename.invoke(name);
        // Closes once onRename returns. Whether the rename succeeded is not checked here.
        renameDialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return d();
    }
}
