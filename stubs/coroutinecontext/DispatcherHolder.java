// Stand-in: kotlin.coroutines.EmptyCoroutineContext under another name; `empty` is its INSTANCE.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherHolder {
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private DispatcherHolder() {
    }
}
