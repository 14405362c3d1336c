// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under another
// name.
package coroutineinternal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedHelpers {
    private DispatchedHelpers() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
