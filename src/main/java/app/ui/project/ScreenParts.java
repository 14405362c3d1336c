/*
 * Draws one of four home-screen pieces, chosen by variant, with first and second holding that
 * piece's inputs, whose types depend on the variant. Variant 0 hands the session manager and
 * dismiss action to Screens.sessionContent. Variant 1 shows first as a title above a progress bar.
 * Variant 2 adds the Settings and Share menu items, and any other variant draws the session
 * button. m ignores its scope and calls n, so one instance can fill either kind of slot.
 */
package app.ui.project;

import android.content.Context;

import home.HomeViewModel;

import session.SessionManager;

/**
 * Composable parts of the home screen; variant chooses the part: 0 the session dialog's body, 1 the processing
 * dialog's body, 2 the top bar's menu items, 3 the session button of the path bar.
 */
public final class ScreenParts implements v2.e_2, v2.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenParts(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // Any variant above 2 reaches default, which casts first to HomeViewModel, so first must
        // match the variant or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                Screens.sessionContent((SessionManager) first, (v2.a) second, composer);
                break;
            case 1: {
                W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                Screens.open(composer, androidx.compose.foundation.layout.b_2.g(W.l_2.b, 24), false);
                Screens.text(composer, (String) first, Screens.typography(composer).f);
                I.f2_2.b(androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0,
                        composer, 0);
                Screens.close(composer);
                break;
            }
            case 2: {
                Context context = (Context) first;
                K.a0_2 expanded = (K.a0_2) second;
                // Both items share one context and expanded flag; the trailing 0 or 1 tells
                // SettingsShareAction which of the two actions to run.
                I.z0_2.d(new S.a(-1030391003, new TextLabel("Settings"), true),
                        new SettingsShareAction(context, expanded, 0), null, null, null, true, null, null, null,
                        composer, 0, 476);
                I.z0_2.d(new S.a(-1030387515, new TextLabel("Share"), true),
                        new SettingsShareAction(context, expanded, 1), null, null, null, true, null, null, null,
                        composer, 0, 476);
                break;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) first;
                // The label is chosen from isRunning() each time this is drawn: "Running..." while
                // a command runs, "Logs" otherwise.
                Screens.textButton(composer, new screens.DialogStateLambda(homeViewModel.sessionOpen, 5),
                        homeViewModel.sessionManager.isRunning() ? "Running..." : "Logs", true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }
}
