/*
 * Lays out a dialog body in two nested containers: a title, a text field bound to nameState, and
 * an inner container with Cancel and Rename buttons. The same renameAction is reached both from
 * the field's keyboard action and from the Rename button, and Cancel is built from
 * renameDialogState.
 */
package app.jekyll.ui;

import app.ui.project.Screens;
import app.ui.project.TextLabel;

/**
 * Body of the rename dialog: the title, the new-name field (Done renames) and the Cancel and Rename buttons.
 */
public final class RenameDialogContent implements v2.e_2 {
    public final filedialogs.RenameAction renameAction;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final runtime.ProcessingState nameState;
    public final runtime.ProcessingState renameDialogState;
    public final int variant;

    public RenameDialogContent(filedialogs.RenameAction renameAction, kotlin.jvm.functions.Function1 onNameChange,
            runtime.ProcessingState nameState, runtime.ProcessingState renameDialogState, int variant) {
        this.renameAction = renameAction;
        this.onNameChange = onNameChange;
        this.nameState = nameState;
        this.renameDialogState = renameDialogState;
        this.variant = variant;
    }

    @Override
    public Object n(Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // fillWidth is shared by the text field and the button container, so both get the same
        // modifier.
        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        Screens.open(composer, androidx.compose.foundation.layout.b_2.g(W.l_2.b, 24), false);
        Screens.text(composer, "Rename file", Screens.typography(composer).f);
        // The field shows nameState's current value and hands every edit to onNameChange.
        I.V1_2.b((String) nameState.getValue(), onNameChange, fillWidth, false, false, Screens.typography(composer).l,
                new S.a(-1473302006, new TextLabel("New name"), true), null, null, null, null, null, null, false,
                null, new B.t0(1, 7, 19), new B.s0_2(new callbacks.ActionCallbacks(renameAction, 5), null, 62), true,
                0, 0, null, null, null, composer, 1573296, 12779520, 0, 8159128);
        Screens.open(composer, fillWidth, true);
        Screens.textButton(composer, new screens.DialogStateLambda(renameDialogState, 3), "Cancel", true);
        Screens.textButton(composer, renameAction, "Rename", true);
        // The two closes match the two opens: the button container is closed first, then the outer
        // one; a missing or extra close would unbalance the layout.
        Screens.close(composer);
        Screens.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
