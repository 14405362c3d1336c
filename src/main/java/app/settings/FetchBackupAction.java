/*
 * Coroutine body for a failed backup fetch: it sets the shared backupState to false and shows a
 * short toast. invoke builds a fresh copy through create and runs invokeSuspend on it at once with
 * Unit. The body has no suspension point, so this work happens synchronously on the calling
 * thread.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import runtime.ProcessingState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.widget.Toast;

public final class FetchBackupAction
    extends SuspendLambda
    implements Function2<Object, Object, Object> {

  /**
   * Shared state that this body writes false into.
   */
  public final ProcessingState backupState;
  public final Activity activity;

  public FetchBackupAction(
    ProcessingState backupState,
    Activity activity,
    Continuation continuation
  ) {
    super(2, continuation);
    this.backupState = backupState;
    this.activity = activity;
  }

  @Override
  public Continuation create(
    Object object,
    Continuation continuation
  ) {
    return new FetchBackupAction(
      backupState,
      activity,
      continuation
    );
  }

  @Override
  public Object invoke(Object object, Object object1) {
    FetchBackupAction action =
      (FetchBackupAction)
      create((CoroutineScope) object, (Continuation) object1);
    kotlin.Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Object invokeSuspend(Object object) {
    // Rethrows if the resumed value is a failure result, before any state change or toast.
    ResultKt.throwOnFailure(object);
    backupState.setValue(Boolean.FALSE);
    Toast.makeText(
      activity,
      "Failed to fetch backup file!",
      0
    ).show();
    return Unit.INSTANCE;
  }
}
