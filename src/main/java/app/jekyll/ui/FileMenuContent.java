/*
 * Draws the file's name as a heading, then one menu item per label. Each item gets the menu state
 * and the target at the same index: the two callbacks for the first two labels, and the rename and
 * delete dialog states for the last two.
 */
package app.jekyll.ui;

import app.ui.project.Screens;
import app.ui.project.TextLabel;

import homeactions.HomeActions;

/**
 * Items of a file's menu under its name: Open (primaryAction), Copy path (secondaryAction), Rename and Delete
 * (they open their dialogs). Each click closes the menu.
 */
public final class FileMenuContent implements v2.f_2 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final String fileName;
    public final runtime.ProcessingState menuState;
    public final runtime.ProcessingState renameDialogState;
    public final runtime.ProcessingState deleteState;

    public FileMenuContent(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, String fileName,
            runtime.ProcessingState menuState, runtime.ProcessingState renameDialogState,
            runtime.ProcessingState deleteState) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.fileName = fileName;
        this.menuState = menuState;
        this.renameDialogState = renameDialogState;
        this.deleteState = deleteState;
    }

    @Override
    public Object m(Object scope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        Screens.text(composer, fileName, Screens.typography(composer).o);
        String[] labels = {"Open", "Copy path", "Rename", "Delete"};
        // labels and targets are paired by position, so both arrays must keep the same length and
        // order; a new item needs an entry in each.
        Object[] targets = {primaryAction, secondaryAction, renameDialogState, deleteState};
        for (int i = 0; i < labels.length; i++) {
            // Each item's group key is the base key plus i, so the four items get distinct keys.
            I.z0_2.d(new S.a(-434803000 + i, new TextLabel(labels[i]), true),
                    new HomeActions(11, menuState, targets[i], null), null, null, null, true, null, null, null,
                    composer, 0, 476);
        }
        return kotlin.Unit.INSTANCE;
    }
}
