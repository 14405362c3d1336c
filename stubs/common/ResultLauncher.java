// Stand-in: androidx.activity.result.ActivityResultLauncher (S = launch; c.i implements it), merged
// by R8 with the kotlin.coroutines.intrinsics statics createCoroutineUnintercepted and intercepted.
package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public interface ResultLauncher {
    void S(Object input);

    static Continuation<Unit> createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
