/*
 * Builds the home screen and the session dialog from composer calls, using open and close to wrap
 * a row or column node around the calls between them. home draws the path bar, a command field
 * with a Run button and one clickable row per FileInfo with its options menu. It then draws the
 * four dialogs, whose visibility comes from picker and homeViewModel flags. sessionDialog shows
 * sessionContent, which lists a snapshot of the session log and offers Send, Copy and Close. Every
 * open needs a later close, and every composer.U a later composer.t(false), in the same pass.
 */
package app.ui.project;

import B.A_2;

import I.M3;
import I.O3;
import I.P3;

import K.C0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.ActionFunction;
import app.session.ActionRunnable;
import app.session.FileInfo;
import app.ui.compose2.ComposeViewUtils;

import home.CreateFileLambda;
import home.CreateProjectLambda;
import home.ExecLambda;
import home.GoHomeLambda;
import home.HomeViewModel;

import homeactions.HomeActions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import session.SessionManager;

/**
 * The home screen's body (the path bar, the command line, the file list and its dialogs) and the session dialog,
 * plus the column/row layout calls they share.
 */
public final class Screens {
    private Screens() {
    }

    /** Opens a column (or row) layout node with modifier; its children follow until {@link #close}. */
    public static void open(K.p_2 composer, W.o_2 modifier, boolean row) {
        p0.F policy;
        if (row) {
            composer.U(693286680);
            policy = v.U_2.a(v.j_2.a_2, W.b_2.o, composer);
        } else {
            composer.U(-483455358);
            policy = v.r_2.a(v.j_2.c, W.b_2.q, composer);
        }
        composer.U(-1323940314);
        int hash = composer.P;
        K.m0_2 locals = composer.p();
        S.a content = p0.U_2.i(modifier);
        // If the composer's applier is not a K.d_2, K.q_2.F() is called and the throw null ends
        // the method before any node is made.
        if (!(composer.a_2 instanceof K.d_2)) {
            K.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(r0.i.b);
        } else {
            composer.j0();
        }
        K.q_2.R(composer, policy, r0.i.e);
        K.q_2.R(composer, locals, r0.i.d);
        // The hash is written only when composer.O is set or the stored slot no longer equals
        // hash, so an unchanged node skips this step.
        if (composer.O || !w2.h_2.a(composer.K(), hash)) {
            A_2.o(hash, composer, hash, r0.i.f);
        }
        A_2.q(0, content, new C0_2(composer), composer, 2058660585);
    }

    public static void close(K.p_2 composer) {
        // Must run once for each open, after that node's children have been emitted.
        A_2.r(composer, false, true, false, false);
    }

    /** Text(text) in the given typography style (null: the current text style). */
    public static void text(K.p_2 composer, String text, z0.C_2 style) {
        // The two last-argument values, 131070 and 65534, differ only in bit 16 (65536), which is
        // the one thing a null style changes.
        M3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                style == null ? 131070 : 65534);
    }

    public static O3 typography(K.p_2 composer) {
        return (O3) composer.m(P3.a);
    }

    public static void textButton(K.p_2 composer, v2.a onClick, String label, boolean enabled) {
        // The content is keyed by label.hashCode(), so two buttons with the same label get the
        // same key.
        I.z0_2.l(onClick, null, enabled, null, null, null, null, null, null, new S.a(label.hashCode(),
                new TextLabel(label), true), composer, 805306368, 506);
    }

    /**
     * The home screen: the current folder with a Home button and the session button (serverIcon), a command line
     * that runs in the current folder, the entries of the folder (a folder opens on click, each has the file menu),
     * and the "New", create-project, processing and session dialogs.
     */
    public static void home(HomeViewModel homeViewModel, Picker picker, GoHomeLambda goHome, S.a serverIcon,
            CreateProjectLambda onCreateProject, CreateFileLambda onCreateFile, ExecLambda exec, K.p_2 composer,
            int changed) {
        composer.V(-1186574391);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        O3 typography = typography(composer);
        String dir = homeViewModel.dir();
        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

        open(composer, fillWidth, true);
        // Precondition: dir starts with HOME, because substring just drops HOME.length()
        // characters; HOME + "/site/_posts" shows as "~/site/_posts", and HOME itself as "~".
        String relative = dir.equals(app.common.Constants.HOME) ? "~"
                : "~" + dir.substring(app.common.Constants.HOME.length());
        text(composer, relative, typography.f);
        // Home is disabled while dir is already HOME.
        textButton(composer, goHome, "Home", !dir.equals(app.common.Constants.HOME));
        serverIcon.n(composer, 0);
        close(composer);

        // The command state is read from the composer slot and created only when the slot holds
        // K.l_2.a, so text typed earlier is kept on later passes.
        composer.U(-1186570044);
        Object cachedCommand = composer.K();
        if (cachedCommand == K.l_2.a) {
            cachedCommand = K.q_2.K("", K.V_2.l);
            composer.g0(cachedCommand);
        }
        K.a0_2 commandState = (K.a0_2) cachedCommand;
        composer.t(false);
        // One run object serves both the Run button and the field's keyboard action (through
        // ActionCallbacks variant 3), so both act the same way.
        v2.a run = new HomeActions(6, exec, commandState, null);
        I.V1_2.b((String) commandState.getValue(), new callbacks.StateCallbacks(commandState, 4), fillWidth, false,
                false, typography.l, new S.a(-1186565011, new TextLabel("Command"), true), null, null, null, null,
                null, null, false, null, new B.t0(1, 7, 19), new B.s0_2(new callbacks.ActionCallbacks(run, 3), null,
                62), true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8159128);
        textButton(composer, run, "Run", true);

        home.HomeNavigation navigation = new home.HomeNavigation(homeViewModel);
        List<FileInfo> files = (List<FileInfo>) homeViewModel.files.getValue();
        // This group wraps both the "No files" text and the loop; each entry then opens its own
        // group keyed by the hash of its path.
        composer.U(-1186560130);
        if (files.isEmpty()) {
            text(composer, "No files", typography.l);
        }
        for (FileInfo info : files) {
            composer.U(info.path.hashCode());
            // Clicking anywhere in the row runs HomeActions variant 1 with the path, the same
            // action the menu's first slot gets.
            W.o_2 rowModifier = androidx.compose.foundation.a.c(fillWidth, new u.l_2(), null, false, null,
                    new HomeActions(1, navigation, context, info.path), 28);
            open(composer, rowModifier, true);
            open(composer, W.l_2.b, false);
            text(composer, info.isDir ? info.name + "/" : info.name, typography.j);
            // With no size only lastModified shows; otherwise a size "12 KB" gives "12 KB · "
            // followed by lastModified.
            String details = info.size == null ? info.lastModified : info.size + " · " + info.lastModified;
            text(composer, details, typography.o);
            // title, description and url each get their own line, and only when they are non-null.
            for (String line : new String[] {info.title, info.description, info.url}) {
                if (line != null) {
                    text(composer, line, typography.l);
                }
            }
            close(composer);
            // The state the delete action closes first; the menu keeps its own delete dialog flag.
            K.a0_2 deleteFlag = new K.a0_2(Boolean.TRUE);
            // The menu's slots are bound to HomeActions variants 1, 2 and 3 on this path, plus an
            // ActionRunnable variant 3 on the file that carries HomeActions variant 4.
            ComposeViewUtils.fileOptionsMenu(new HomeActions(1, navigation, context, info.path),
                    new HomeActions(2, context, info.path, null), info.name,
                    new HomeActions(3, homeViewModel, context, info.path),
                    new ActionRunnable(deleteFlag, new File(info.path), new HomeActions(4, homeViewModel, null, null),
                            3),
                    composer, 0);
            // This closes the row; the inner text column was closed before the menu, so the menu
            // sits beside the column inside the row.
            close(composer);
            composer.t(false);
        }
        composer.t(false);

        // busy is read once and feeds both the New dialog's confirm label and the processing
        // dialog, so the two stay in step within a pass.
        boolean busy = (Boolean) homeViewModel.busy.getValue();
        composer.U(-1186548117);
        // Unlike the dialogs below, the New dialog is shown only when its flag is true; its
        // dismiss uses DialogStateLambda variant 3 on newFileDialog.
        if ((Boolean) picker.newFileDialog.getValue()) {
            screens.DialogStateLambda dismiss = new screens.DialogStateLambda(picker.newFileDialog, 3);
            material.BasicDialogKit.basicAlertDialog(dismiss, null, null, new S.a(-1186546332,
                    new PickerHost(onCreateFile, busy, dismiss, picker, picker.projectDialog), true), composer, 0, 6);
        }
        composer.t(false);
        composer.U(-1186543209);
        // confirmDialog, progressDialog and sessionDialog check show themselves, so they are
        // called on every pass.
        Picker.confirmDialog((Boolean) picker.projectDialog.getValue(),
                new screens.DialogStateLambda(picker.projectDialog, 3), onCreateProject, composer, 0);
        // Dismissing the processing dialog shows the session log of the running command.
        Picker.progressDialog(busy, new screens.DialogStateLambda(homeViewModel.sessionOpen, 5), composer, 0);
        sessionDialog(new screens.DialogStateLambda(homeViewModel.sessionOpen, 3), homeViewModel.sessionManager,
                (Boolean) homeViewModel.sessionOpen.getValue(), composer, 0);
        composer.t(false);

        // The scope's d is set to a HomeScreenContent that holds every argument, so that scope can
        // run home again with the same inputs.
        K.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeScreenContent(homeViewModel, picker, goHome, serverIcon, onCreateProject, onCreateFile,
                    exec, changed);
        }
    }

    /**
     * The session dialog: the log of the commands run (one line per item), a command line that runs in the
     * session's folder, and Copy (the log to the clipboard) and Close buttons.
     */
    public static void sessionDialog(v2.a onDismiss, SessionManager sessionManager, boolean show, K.p_2 composer,
            int changed) {
        composer.V(1409386427);
        // Without show only the scope below is set, and nothing is drawn.
        if (show) {
            material.BasicDialogKit.basicAlertDialog(onDismiss, null, null,
                    new S.a(1409388052, new ScreenParts(0, sessionManager, onDismiss), true), composer, 0, 6);
        }
        K.q0_2 scope = composer.v();
        if (scope != null) {
            // DialogContent keeps the same three inputs and changed, so this dialog can be redrawn
            // on its own.
            scope.d = new DialogContent(onDismiss, sessionManager, show, changed);
        }
    }

    /** Body of the session dialog (see {@link #sessionDialog}). */
    static void sessionContent(SessionManager sessionManager, v2.a onDismiss, K.p_2 composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        O3 typography = typography(composer);
        composer.U(1409391102);
        Object cachedInput = composer.K();
        if (cachedInput == K.l_2.a) {
            cachedInput = K.q_2.K("", K.V_2.l);
            composer.g0(cachedInput);
        }
        K.a0_2 input = (K.a0_2) cachedInput;
        composer.t(false);
        // The log is copied into a new list, so the lazy column and the Copy action read the same
        // snapshot during this pass.
        List<String> logs = new ArrayList<>(sessionManager.getLogs());
        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        open(composer, androidx.compose.foundation.layout.b_2.g(W.l_2.b, 16), false);
        text(composer, sessionManager.isRunning() ? "Session (running)" : "Session", typography.f);
        lazy.LazyDsl.lazyColumn(fillWidth, new ActionFunction(3, logs), composer, 0);
        // Send and the field's keyboard action share this run: HomeActions variant 7 wrapping
        // ActionRunnable variant 5 with the manager, context and input.
        v2.a run = new HomeActions(7, new ActionRunnable(sessionManager, context, input, 5), null, null);
        I.V1_2.b((String) input.getValue(), new callbacks.StateCallbacks(input, 5), fillWidth, false, false,
                typography.l, new S.a(1409397130, new TextLabel("Next command"), true), null, null, null, null, null, null,
                false, null, new B.t0(1, 7, 19), new B.s0_2(new callbacks.ActionCallbacks(run, 4), null, 62), true, 0,
                0, null, null, null, composer, 1573296, 12779520, 0, 8159128);
        open(composer, fillWidth, true);
        textButton(composer, run, "Send", true);
        Object clipboard = composer.m(s0.d0_2.localClipboardManager);
        // Copy gets the same logs snapshot that the list shows, together with the clipboard taken
        // from the composer.
        textButton(composer, new HomeActions(7, new ActionRunnable(clipboard, logs, context, 4), null, null), "Copy",
                true);
        textButton(composer, onDismiss, "Close", true);
        close(composer);
        // The first close ends the button row and this one ends the column opened with 16 padding.
        close(composer);
    }
}
