/*
 * Drains a session's process output as a coroutine body. It reads session.reader line by line and
 * passes each line to Session.appendOutput through ActionFunction variant 0. The reader must be
 * assigned before launch; otherwise an uninitialized-property exception is thrown, which is caught
 * and logged like any other exception.
 */
package app.session;

import android.util.Log;

import java.io.BufferedReader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class OutputReaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Session this$0;

    public OutputReaderCoroutine(Session session, Continuation continuation) {
        super(2, continuation);
        this.this$0 = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OutputReaderCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance for the given continuation and runs it at once.
        return ((OutputReaderCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            Session session = this.this$0;
            BufferedReader bufferedReader = session.reader;
            if (bufferedReader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("reader");
                throw null;
            }
            try {
                // forEachLine returns only when the reader reaches end of stream or throws.
                TextStreamsKt.forEachLine(bufferedReader, new ActionFunction(0, session));
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The reader is closed whether reading ends normally or with an error. An
                    // Error still propagates after closing, while an Exception is logged below.
                    CloseableKt.closeFinally(bufferedReader, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(bufferedReader, null);
        } catch (Exception e) {
            Log.d("Session", "Exception while reading output: " + e);
        }
        return Unit.INSTANCE;
    }
}
