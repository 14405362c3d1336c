/*
 * Replays ComposeViewUtils.homeScreen with the view model and the two launchers saved at
 * construction.
 */
package home;

/**
 * Restart block of the home screen: composes it again with the saved arguments.
 */
public final class HomeScreenRestart implements v2.e_2 {
    public final HomeViewModel homeViewModel;
    public final common.ResultLauncher pickFileLauncher;
    public final common.ResultLauncher requestPermissionLauncher;
    public final int changed;

    public HomeScreenRestart(HomeViewModel homeViewModel, common.ResultLauncher pickFileLauncher,
            common.ResultLauncher requestPermissionLauncher, int changed) {
        this.homeViewModel = homeViewModel;
        this.pickFileLauncher = pickFileLauncher;
        this.requestPermissionLauncher = requestPermissionLauncher;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The changedArg given to n is not read; the saved changed flags with the lowest bit set
        // are passed through K.q_2.T, and the composer is cast to runtime.Composer.
        app.ui.compose2.ComposeViewUtils.homeScreen(homeViewModel, pickFileLauncher, requestPermissionLauncher,
                (runtime.Composer) composer, K.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
