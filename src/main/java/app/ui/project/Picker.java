package app.ui.project;

/**
 * The dialogs of the home screen that pick what to create: the "New" file or folder dialog and the
 * create-project dialog (their open flags), with the create-project and processing dialogs themselves.
 */
public final class Picker {
    public final K.a0_2 newFileDialog;
    public final K.a0_2 projectDialog;

    public Picker(K.a0_2 newFileDialog, K.a0_2 projectDialog) {
        this.newFileDialog = newFileDialog;
        this.projectDialog = projectDialog;
    }

    /** The create-project dialog; onConfirmation gets the name, URL or git clone command. */
    public static void confirmDialog(boolean show, v2.a onDismissRequest, v2.c_2 onConfirmation, K.p_2 composer,
            int changed) {
        // The group and the restart lambda are set up even when show is false, so the dialog can
        // appear on a later pass.
        composer.V(-1904215716);
        if (show) {
            material.BasicDialogKit.basicAlertDialog(onDismissRequest, null, null,
                    new S.a(-1904213950, new InputContent(onConfirmation, false, onDismissRequest), true), composer,
                    0, 6);
        }
        K.q0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the arguments of this call.
            scope.d = new DialogContent(show, onDismissRequest, onConfirmation, changed);
        }
    }

    /** The "Processing..." dialog shown while a project is being created. */
    public static void progressDialog(boolean show, v2.a onDismissRequest, K.p_2 composer, int changed) {
        composer.V(1287140514);
        if (show) {
            // The body is ScreenParts variant 1: the text over a progress bar.
            material.BasicDialogKit.basicAlertDialog(onDismissRequest, null, null,
                    new S.a(1287142239, new ScreenParts(1, "Processing...", null), true), composer, 0, 6);
        }
        K.q0_2 scope = composer.v();
        if (scope != null) {
            // Dismissing is left to onDismissRequest; the home screen passes one that opens the
            // session log.
            scope.d = new DialogContent(show, onDismissRequest, changed);
        }
    }
}
