package home;

/**
 * Runs a typed command line in a session in the current folder.
 */
public final class ExecLambda implements v2.c_2 {
    public final HomeViewModel homeViewModel;

    public ExecLambda(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    @Override
    public Object o(Object command) {
        // A blank line is ignored; any other line opens the session log.
        homeViewModel.exec((String) command);
        return kotlin.Unit.INSTANCE;
    }
}
