package app.ui.compose2

import futures.FutureListener
import futures.FutureWaiter
import futures.ResolvableFuture

/**
 * The AtomicHelper of androidx.concurrent-futures that locks the future for each compare-and-set,
 * the one implementation of the abstract part of [ComposeViewUtils].
 */
class SynchronizedHelper : ComposeViewUtils() {

    /**
     * A plain field write with no lock, unlike the three compare-and-sets below, which all lock
     * the future.
     */
    override fun onItemsSwapped(waiter: FutureWaiter?, next: FutureWaiter?) {
        waiter!!.next = next
    }

    /**
     * Compares by identity (===), not equals, so an equal but distinct value fails the swap and
     * leaves value unchanged.
     */
    override fun casValue(future: ResolvableFuture?, expect: Any?, update: Any?): Boolean =
        synchronized(future!!) {
            if (future.value === expect) {
                future.value = update
                true
            } else {
                false
            }
        }

    /**
     * A plain field write, like onItemsSwapped; only the compare-and-sets take the lock.
     */
    override fun onItemClaimed(waiter: FutureWaiter?, currentThread: Thread?) {
        waiter!!.thread = currentThread
    }

    /** Pushes the listener: the head it expects to replace is the one it already links to. */
    override fun casHead(future: ResolvableFuture?, listener: FutureListener?): Boolean =
        synchronized(future!!) {
            if (future.listeners === listener!!.next) {
                future.listeners = listener
                true
            } else {
                false
            }
        }

    /**
     * Identity compare as in casValue; a null expect matches only a future whose waiters is null.
     */
    override fun casWaiters(future: ResolvableFuture?, expect: FutureWaiter?, update: FutureWaiter?): Boolean =
        synchronized(future!!) {
            if (future.waiters === expect) {
                future.waiters = update
                true
            } else {
                false
            }
        }
}
