// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// b = create, s = invokeSuspend.
package p2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
