package home;

import android.content.Context;

/**
 * Confirmation of the "New" dialog: makes the file or folder (folder, name, isFolder) and closes the dialog when it
 * was made; as a two-argument callback (name, isFolder), in the current folder.
 */
public final class CreateFileLambda implements v2.f_2, v2.e_2 {
    public final HomeViewModel homeViewModel;
    public final Context context;
    public final K.a0_2 dialogState;

    public CreateFileLambda(HomeViewModel homeViewModel, Context context, K.a0_2 dialogState) {
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object m(Object dir, Object name, Object isFolder) {
        // The dialog closes only when the item was made. On failure createFile shows a toast and
        // the dialog stays open.
        if (homeViewModel.createFile(context, (String) dir, (String) name, (Boolean) isFolder)) {
            dialogState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object n(Object name, Object isFolder) {
        // Uses the folder shown at call time, not the one shown when the lambda was made.
        return m(homeViewModel.dir(), name, isFolder);
    }
}
