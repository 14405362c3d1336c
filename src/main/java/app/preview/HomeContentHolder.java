/*
 * Draws the home screen's top bar in one container: an optional Up button, the current folder's
 * name, an Import button, and a menu button with its dropdown. The folder comes from
 * homeViewModel.dir() on each composition. The dropdown's open flag lives in a state cached by the
 * composer. Of the constructor's arguments, only homeViewModel, navigateUp and pickFileLauncher
 * are kept.
 */
package app.preview;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.ActionRunnable;
import app.ui.project.ScreenParts;
import app.ui.project.Screens;
import app.ui.project.TextLabel;

import home.HomeNavigation;
import home.HomeViewModel;
import home.NavigateUpHandler;

import homeactions.HomeActions;

import java.io.File;

/**
 * Top bar of the home screen: "Up" below the home folder, the current folder's name, "Import" (picks a file to copy
 * into the folder) and the menu with Settings and Share.
 */
public final class HomeContentHolder implements v2.e_2 {
    public final HomeViewModel homeViewModel;
    public final NavigateUpHandler navigateUp;
    public final common.ResultLauncher pickFileLauncher;

    public HomeContentHolder(HomeViewModel homeViewModel, NavigateUpHandler navigateUp,
            common.ResultLauncher pickFileLauncher, ActionRunnable inputAction, runtime.ProcessingState dialogState,
            HomeNavigation navigation) {
        this.homeViewModel = homeViewModel;
        this.navigateUp = navigateUp;
        this.pickFileLauncher = pickFileLauncher;
    }

    @Override
    public Object n(Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // The open flag is made once with FALSE and stored in the composer; later passes reuse the
        // stored state, so an opened menu stays open across recompositions.
        composer.U(-1172150231);
        Object cachedExpanded = composer.K();
        if (cachedExpanded == K.l_2.a) {
            cachedExpanded = K.q_2.K(Boolean.FALSE, K.V_2.l);
            composer.g0(cachedExpanded);
        }
        K.a0_2 expanded = (K.a0_2) cachedExpanded;
        composer.t(false);
        String dir = homeViewModel.dir();
        Screens.open(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8),
                true);
        composer.U(-1172147001);
        // Up appears whenever dir differs from HOME as a string; at the home folder itself it is
        // hidden.
        if (!dir.equals(app.common.Constants.HOME)) {
            Screens.textButton(composer, navigateUp, "Up", true);
        }
        composer.t(false);
        // Only the last path segment is shown, so HOME plus /blog shows blog.
        Screens.text(composer, new File(dir).getName(), Screens.typography(composer).f);
        Screens.textButton(composer, new HomeActions(9, pickFileLauncher, null, null), "Import", true);
        material.Menus.iconButton(new screens.DialogStateLambda(expanded, 5), null, false, null, null,
                new S.a(-1172141190, new TextLabel("Menu"), true), composer, 196614, 30);
        // The dropdown is open while expanded holds true; the menu button and the dismiss action
        // both act on that same state.
        material.Menus.dropdownMenuWithDefaults((Boolean) expanded.getValue(),
                new screens.DialogStateLambda(expanded, 2), null, 0L, null, null,
                new S.a(-1172138425, new ScreenParts(2, context, expanded), true), composer, 1572912, 60);
        Screens.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
