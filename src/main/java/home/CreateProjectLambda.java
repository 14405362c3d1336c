package home;

import app.ui.project.Picker;

/**
 * Confirmation of the create-project dialog: closes it and creates the project (name, https:// URL or git clone
 * command) in the given folder; as a one-argument callback, in the home folder.
 */
public final class CreateProjectLambda implements v2.e_2, v2.c_2, kotlin.jvm.functions.Function1 {
    public final HomeViewModel homeViewModel;
    public final Picker picker;

    public CreateProjectLambda(HomeViewModel homeViewModel, Picker picker) {
        this.homeViewModel = homeViewModel;
        this.picker = picker;
    }

    @Override
    public Object n(Object input, Object dir) {
        // Closes the dialog first, even for blank input, which createProject then ignores.
        picker.projectDialog.setValue(Boolean.FALSE);
        homeViewModel.createProject((String) input, (String) dir);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object input) {
        // The one-argument form always creates under HOME, not in the current folder.
        return n(input, app.common.Constants.HOME);
    }
}
