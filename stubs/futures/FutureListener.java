// Stand-in for AbstractResolvableFuture.Listener (androidx.concurrent.futures): one listener of a
// future, in a stack of listeners.
package futures;

public final class FutureListener {

    /** The listener below this one in the stack. */
    public FutureListener next;
}
