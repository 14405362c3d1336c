/*
 * Coroutine body that shows a short "Backup restored successfully!" toast on the given activity.
 * invoke creates a fresh copy through create and runs its body at once with Unit. The body has no
 * suspension point, so the toast is shown synchronously on the calling thread.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.widget.Toast;

public final class RestoreBackupAction
    extends SuspendLambda
    implements Function2<Object, Object, Object> {

  public final Activity activity;

  public RestoreBackupAction(
    Activity activity,
    Continuation continuation
  ) {
    super(2, continuation);
    this.activity = activity;
  }

  @Override
  public Continuation create(
    Object object,
    Continuation continuation
  ) {
    return new RestoreBackupAction(
      activity,
      continuation
    );
  }

  @Override
  public Object invoke(Object object, Object object1) {
    // The new copy gets the continuation passed as the second argument; the scope argument is only
    // cast.
    RestoreBackupAction action =
      (RestoreBackupAction)
      create((CoroutineScope) object, (Continuation) object1);
    kotlin.Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Object invokeSuspend(Object object) {
    // Rethrows a failed resume result before the toast, so a failure shows nothing.
    ResultKt.throwOnFailure(object);
    Toast.makeText(
      activity, "Backup restored successfully!", 0
    ).show();
    return Unit.INSTANCE;
  }
}
