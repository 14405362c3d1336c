package app.ui.project;

import android.content.Context;
import android.widget.Toast;

import app.session.ActionRunnable;

/**
 * Confirm of the "New" dialog: hides the keyboard and gives the trimmed name with the folder flag to the
 * confirmation, then clears the name (ActionRunnable variant 2); an empty name only toasts.
 */
public final class CreateFileAction implements v2.a, kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Object keyboard;
    public final v2.e_2 onCreateFileConfirmation;
    public final K.a0_2 text;
    public final K.a0_2 isFolder;

    public CreateFileAction(Context context, Object keyboard, v2.e_2 onCreateFileConfirmation, K.a0_2 text,
            K.a0_2 isFolder) {
        this.context = context;
        this.keyboard = keyboard;
        this.onCreateFileConfirmation = onCreateFileConfirmation;
        this.text = text;
        this.isFolder = isFolder;
    }

    @Override
    public Object d() {
        // ActionRunnable variant 2 gets this object, so the name it hands on arrives in invoke
        // below.
        return new ActionRunnable(keyboard, this, text, 2).invoke();
    }

    @Override
    public Object invoke(Object name) {
        // Only an empty name is refused; since the name comes trimmed, a name of spaces alone
        // counts as empty too.
        if (((String) name).isEmpty()) {
            Toast.makeText(context, "Enter a name", Toast.LENGTH_SHORT).show();
        } else {
            // isFolder is read when the user confirms, so the last toggle before confirming is the
            // one used.
            onCreateFileConfirmation.n(name, isFolder.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
