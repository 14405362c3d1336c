/*
 * Shows a short "Backup saved!" toast on the stored activity. n creates a copy through b and
 * drives it by calling s with Unit.
 */
package app.settings;

import android.app.Activity;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;

public final class BackupSavedToastSuspend extends p2.i implements v2.e_2<Object, Object, Object> {

    public final Activity $this_suspendCancellableCoroutine;

    public BackupSavedToastSuspend(Activity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $this_suspendCancellableCoroutine = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object p1, kotlin.coroutines.Continuation p2) {
        // Keeps the same activity but binds the copy to the new continuation. The first argument
        // is ignored.
        return new BackupSavedToastSuspend($this_suspendCancellableCoroutine, p2);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        BackupSavedToastSuspend task = (BackupSavedToastSuspend) b(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object p1) {
        // A failure Result stops the body here with its exception, before any toast appears.
        ResultKt.throwOnFailure(p1);
        Toast.makeText(this.$this_suspendCancellableCoroutine, "Backup saved!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
