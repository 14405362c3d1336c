/*
 * Coroutine body that leaves the installer screen by opening the home activity from the installer
 * and then finishing the installer. invoke builds a fresh instance bound to the given continuation
 * and runs invokeSuspend at once with Unit, returning Unit. The scope argument is cast but
 * otherwise unused.
 */
package bootstrap;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import xyz.jekyllex.ui.activities.home.HomeActivity;
import xyz.jekyllex.ui.activities.installer.BootstrapInstaller;

public final class BootstrapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BootstrapInstaller installer;

    public BootstrapContinuation(BootstrapInstaller bootstrapInstaller, Continuation continuation) {
        super(2, continuation);
        installer = bootstrapInstaller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BootstrapContinuation(installer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BootstrapContinuation bootstrapContinuation = (BootstrapContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bootstrapContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any activity starts.
        ResultKt.throwOnFailure(obj);
        BootstrapInstaller bootstrapInstaller = this.installer;
        bootstrapInstaller.startActivity(new Intent(bootstrapInstaller, (Class<?>) HomeActivity.class));
        // Finishing after the start removes the installer, so going back does not return to it.
        bootstrapInstaller.finish();
        return Unit.INSTANCE;
    }
}
