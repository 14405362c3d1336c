/*
 * Continuation for a suspending call on owner. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label with Integer.MIN_VALUE, and calls owner.j again with this
 * continuation.
 */
package app.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final I.r_2 owner;
    public int label;

    public ResultContinuation(I.r_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
