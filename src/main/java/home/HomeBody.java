/*
 * Composes the home screen's content inside the scaffold padding. One remembered Picker, built
 * from dialogState and a fresh false state, goes both to Screens.home and to CreateProjectLambda,
 * so that lambda closes the dialog the screen shows. The search text lives in textState, and its
 * value decides whether a Clear button is composed. The screen's callbacks reach HomeViewModel
 * through GoHomeLambda, CreateProjectLambda, CreateFileLambda and ExecLambda, all composed between
 * Screens.open and Screens.close.
 */
package home;

import android.content.Context;

import app.session.ActionFunction;
import app.session.ActionRunnable;
import app.ui.project.Picker;
import app.ui.project.ScreenParts;
import app.ui.project.Screens;
import app.ui.project.TextLabel;

import homeactions.HomeActions;

/**
 * Content of the home scaffold: the search field (it filters the list; "Clear" clears it) above the home screen's
 * body, whose "New" dialog follows dialogState.
 */
public final class HomeBody implements v2.f_2 {
    public final HomeViewModel homeViewModel;
    public final focus.FocusController focusManager;
    public final runtime.ProcessingState textState;
    public final ActionRunnable inputAction;
    public final Context context;
    public final runtime.ProcessingState dialogState;

    public HomeBody(HomeViewModel homeViewModel, focus.FocusController focusManager, HomeNavigation navigation,
            runtime.ProcessingState textState, ActionRunnable inputAction, Context context,
            common.ResultLauncher requestPermissionLauncher, runtime.ProcessingState dialogState) {
        this.homeViewModel = homeViewModel;
        this.focusManager = focusManager;
        this.textState = textState;
        this.inputAction = inputAction;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object m(Object padding, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // composer.K() gives the value stored in this group; K.l_2.a means nothing is stored yet.
        // So the first pass makes the Picker and stores it with g0, and later passes reuse it and
        // its dialog states.
        composer.U(181428740);
        Object cachedPicker = composer.K();
        if (cachedPicker == K.l_2.a) {
            cachedPicker = new Picker((K.a0_2) dialogState, new K.a0_2(Boolean.FALSE));
            composer.g0(cachedPicker);
        }
        Picker picker = (Picker) cachedPicker;
        // Closes the group opened by U above; each U in this method is paired with a t(false).
        composer.t(false);
        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The scaffold padding is applied to W.l_2.b here, and this Screens.open is balanced by
        // the Screens.close at the end.
        Screens.open(composer, androidx.compose.foundation.layout.b_2.f(W.l_2.b, (v.L_2) padding), false);
        String query = (String) textState.getValue();
        I.V1_2.b(query, new HomeActions(10, textState, homeViewModel, null), fillWidth, false, false,
                Screens.typography(composer).l, new S.a(181431508, new TextLabel("Search"), true), null, null, null,
                null, null, null, false, null, new B.t0(1, 7, 19),
                new B.s0_2(new HomeActions(13, new ActionFunction(1, focusManager), null, null), null, 62), true, 0, 0, null, null, null, composer,
                1573296, 12779520, 0, 8159128);
        composer.U(181436612);
        // The Clear button is composed only for a non-empty query, inside the group opened by
        // U(181436612) just above.
        if (!query.isEmpty()) {
            Screens.textButton(composer, new HomeActions(7, inputAction, null, null), "Clear", true);
        }
        composer.t(false);
        // The same picker is passed to Screens.home here and to CreateProjectLambda below.
        // CreateFileLambda gets the same dialogState the Picker holds, so a successful create
        // closes the "New" dialog.
        Screens.home(homeViewModel, picker, new GoHomeLambda(homeViewModel),
                new S.a(181440111, new ScreenParts(3, homeViewModel, null), true),
                new CreateProjectLambda(homeViewModel, picker), new CreateFileLambda(homeViewModel, context,
                        (K.a0_2) dialogState), new ExecLambda(homeViewModel), composer, 0);
        Screens.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
