// Stand-in: kotlinx.coroutines.Dispatchers under another name; `io` is Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerPools {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private WorkerPools() {
    }
}
