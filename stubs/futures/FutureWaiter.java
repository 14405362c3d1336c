// Stand-in for AbstractResolvableFuture.Waiter (androidx.concurrent.futures): one thread waiting
// for a future, in a stack of waiters.
package futures;

public final class FutureWaiter {

    public volatile Thread thread;

    public volatile FutureWaiter next;
}
