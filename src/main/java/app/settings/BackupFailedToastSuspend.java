/*
 * Shows a short toast reading "Failed to save backup file!" on the activity stored at
 * construction. n builds a fresh copy through b, runs its s with Unit and returns Unit.
 */
package app.settings;

import android.app.Activity;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;

public final class BackupFailedToastSuspend extends p2.i implements v2.e_2<Object, Object, Object> {

    public final Activity $this_suspendCancellableCoroutine;

    public BackupFailedToastSuspend(Activity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $this_suspendCancellableCoroutine = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object p1, kotlin.coroutines.Continuation p2) {
        // Each call makes a new instance tied to the given continuation and the same activity. p1
        // is not used.
        return new BackupFailedToastSuspend($this_suspendCancellableCoroutine, p2);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        BackupFailedToastSuspend task = (BackupFailedToastSuspend) b(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object p1) {
        // A failed Result passed in is rethrown here, so no toast is shown in that case.
        ResultKt.throwOnFailure(p1);
        Toast.makeText(this.$this_suspendCancellableCoroutine, "Failed to save backup file!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
