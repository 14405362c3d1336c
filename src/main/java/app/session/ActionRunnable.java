/*
 * Runs one of six no-argument UI actions chosen by variant, reading up to three captured objects
 * whose types depend on that variant. The actions are: start a session command, reset and re-run a
 * search, submit typed text, delete a file or directory after a confirmation dialog, copy logs to
 * the clipboard, and run the command input. Every variant value above 4 takes the last branch. If
 * the captured objects do not match the types a variant expects, invoke fails with a
 * ClassCastException.
 */
package app.session;

import app.filter.FocusHandler;

import app.ui.project.CommandInput;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.ProcessingState;

import home.HomeViewModel;

import session.SessionManager;




import text.ClipboardEntry;

import platform.ClipboardHandle;
import platform.ClipboardWriter;
import platform.KeyboardHandle;
import platform.KeyboardHandleImpl;

import input.KeyboardEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class ActionRunnable implements Function0 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public ActionRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit exceptionHandler = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Session session = (Session) this.first;
                Intrinsics.checkNotNullParameter(session, "this$0");
                // The second capture is the command text passed to Session.run together with this
                // callback.
                Function0 callback = (Function0) this.third;
                Intrinsics.checkNotNullParameter(callback, "$callBack");
                session.run((String) this.second, callback);
                return Unit.INSTANCE;
            case 1:
                FocusHandler focusHandler = (FocusHandler) this.first;
                Intrinsics.checkNotNullParameter(focusHandler, "$focusManager");
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                Intrinsics.checkNotNullParameter(homeViewModel, "$homeViewModel");
                ProcessingState processingState = (ProcessingState) this.third;
                Intrinsics.checkNotNullParameter(processingState, "$query$delegate");
                // The query is emptied before the search runs, so search receives the empty string
                // that is read back two lines later.
                processingState.setValue("");
                FocusHandler.clear(focusHandler);
                homeViewModel.search((String) processingState.getValue());
                return exceptionHandler;
            case 2:
                Function1 valueCallback = (Function1) this.second;
                Intrinsics.checkNotNullParameter(valueCallback, "$onConfirmation");
                ProcessingState processingState2 = (ProcessingState) this.third;
                Intrinsics.checkNotNullParameter(processingState2, "$text$delegate");
                KeyboardHandle keyboardHandle = (KeyboardHandle) this.first;
                // A null keyboard handle only skips hiding the keyboard; the confirmation still
                // runs.
                if (keyboardHandle != null) {
                    ((KeyboardHandleImpl) keyboardHandle).inputService.platform.dispatch(KeyboardEvent.HideKeyboard);
                }
                // The text is trimmed and delivered before it is cleared, so "  abc " reaches the
                // callback as "abc". Clearing first would hand the callback an empty string.
                valueCallback.invoke(StringsKt.trim((CharSequence) processingState2.getValue()).toString());
                processingState2.setValue("");
                return exceptionHandler;
            case 3:
                ProcessingState processingState3 = (ProcessingState) this.first;
                Intrinsics.checkNotNullParameter(processingState3, "$openDeleteDialog");
                java.io.File file = (java.io.File) this.second;
                Intrinsics.checkNotNullParameter(file, "$jFile");
                // The dialog is closed before deleting, whether or not the deletion succeeds.
                processingState3.setValue(Boolean.FALSE);
                if (file.isDirectory()) {
                    // A bottom-up walk visits children before their parent, so each directory is
                    // already empty when its own delete runs. File.delete refuses a non-empty
                    // directory, so a top-down order would leave directories behind.
                    Iterator<java.io.File> iterator = FilesKt.walkBottomUp(file).iterator();
                    boolean allDeleted = true;
                    while (iterator.hasNext()) {
                        java.io.File file2 = (java.io.File) iterator.next();
                        if ((file2.delete() || !file2.exists()) && allDeleted) {
                            allDeleted = true;
                        } else {
                            allDeleted = false;
                        }
                    }
                } else {
                    file.delete();
                }
                ((Function0) this.third).invoke();
                return exceptionHandler;
            case 4:
                ClipboardHandle clipboardHandle = (ClipboardHandle) this.first;
                Intrinsics.checkNotNullParameter(clipboardHandle, "$clipboardManager");
                List list = (List) this.second;
                Intrinsics.checkNotNullParameter(list, "$logs");
                Context context = (Context) this.third;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Lines are joined with newlines, and a limit of -1 means nothing is truncated, so
                // logs ["a", "b"] become "a\nb".
                ClipboardEntry clipboardEntry = new ClipboardEntry(CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null), null, 6);
                ((ClipboardWriter) clipboardHandle).setText(clipboardEntry);
                Toast.makeText(context, "Copied to clipboard!", Toast.LENGTH_SHORT).show();
                return exceptionHandler;
            default:
                SessionManager sessionManager = (SessionManager) this.first;
                Intrinsics.checkNotNullParameter(sessionManager, "$sessionManager");
                Context context2 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context2, "$context");
                ProcessingState processingState4 = (ProcessingState) this.third;
                Intrinsics.checkNotNullParameter(processingState4, "$input$delegate");
                CommandInput.runInput(sessionManager, context2, processingState4);
                return exceptionHandler;
        }
    }
}
