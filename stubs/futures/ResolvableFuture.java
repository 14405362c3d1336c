// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture as the AtomicHelper methods of
// ComposeViewUtils see it: the future's result, its listener stack and its waiter stack.
package futures;

public class ResolvableFuture {

    /** The result, or null while the future is pending. */
    public volatile Object value;

    /** The head of the listener stack. */
    public volatile FutureListener listeners;

    /** The head of the stack of threads waiting in get(). */
    public volatile FutureWaiter waiters;
}
