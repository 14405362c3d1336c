/*
 * Captures the arguments of one home-screen call and replays them into Screens.home when invoked.
 * Before the call, each captured value is checked non-null with w2.h_2.e, tagged with its
 * parameter name. The constructor takes concrete lambda types, but the fields store them as
 * general function types, so n casts each one back to its concrete type for the call.
 */
package app.ui.project;

import home.CreateFileLambda;
import home.CreateProjectLambda;
import home.ExecLambda;
import home.GoHomeLambda;
import home.HomeViewModel;
import kotlin.Unit;

public final class HomeScreenContent implements v2.e_2 {
    public final HomeViewModel homeViewModel;
    public final Picker picker;
    public final v2.a goHome;
    public final v2.e_2 serverIcon;
    public final v2.e_2 onCreateProject;
    public final v2.f_2 onCreateFile;
    public final v2.c_2 exec;
    /**
     * Forwarded in place of the argument n receives, after its lowest bit is set.
     */
    public final int changed;

    public HomeScreenContent(final HomeViewModel homeViewModel, final Picker picker, final GoHomeLambda goHome,
            final S.a serverIcon, final CreateProjectLambda onCreateProject, final CreateFileLambda onCreateFile,
            final ExecLambda exec, final int changed) {
        this.homeViewModel = homeViewModel;
        this.picker = picker;
        this.goHome = goHome;
        this.serverIcon = serverIcon;
        this.onCreateProject = onCreateProject;
        this.onCreateFile = onCreateFile;
        this.exec = exec;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object obj, final Object changedArg) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) changedArg).getClass();
        HomeViewModel homeViewModel = this.homeViewModel;
        w2.h_2.e(homeViewModel, "$homeViewModel");
        Picker picker = this.picker;
        w2.h_2.e(picker, "$picker");
        v2.a goHome = this.goHome;
        w2.h_2.e(goHome, "$goHome");
        v2.e_2 serverIcon = this.serverIcon;
        w2.h_2.e(serverIcon, "$serverIcon");
        v2.e_2 onCreateProject = this.onCreateProject;
        w2.h_2.e(onCreateProject, "$onCreateProjectConfirmation");
        v2.f_2 onCreateFile = this.onCreateFile;
        w2.h_2.e(onCreateFile, "$onCreateFileConfirmation");
        v2.c_2 exec = this.exec;
        w2.h_2.e(exec, "$exec");
        // changed | 1 sets the low bit before K.q_2.T is applied. For example, 0 becomes 1 and 4
        // becomes 5.
        int updated = K.q_2.T(changed | 1);
        // The casts succeed because the constructor accepted only these concrete types.
        Screens.home(homeViewModel, picker, (GoHomeLambda) goHome, (S.a) serverIcon,
                (CreateProjectLambda) onCreateProject, (CreateFileLambda) onCreateFile, (ExecLambda) exec, composer,
                updated);
        return Unit.INSTANCE;
    }
}
