package app.pool

/**
 * Pool of objects backed by an array.
 */
class ObjectPool {
    val items: Array<Any?>
    var size: Int = 0
    /**
     * Kind 0 holds up to POOLSIZE (256) entries; kind 1 holds up to maxCount.
     */
    val poolKind: Int

    /**
     * Constructor for unbounded object pool
     */
    constructor() {
        poolKind = 0
        items = arrayOfNulls<Any>(POOLSIZE)
    }

    /**
     * Constructor for bounded object pool
     *
     * @param maxCount max size of the pool
     */
    constructor(maxCount: Int) {
        poolKind = 1

        require(maxCount > 0) { "The max pool size must be > 0" }

        items = arrayOfNulls<Any>(maxCount)
    }

    /**
     * Last in, first out; the vacated slot is nulled so the pool keeps no reference. Returns null
     * when empty.
     */
    fun acquire(): Any? =
        when(poolKind) {
            0 -> //Unbounded pool
                if (size > 0) {
                    val last = --size
                    val element = items[last]
                    items[last] = null
                    element
                } else {
                    null
                }
            else -> if (size > 0) {
                val last = size - 1
                val element = items[last] as Any
                items[last] = null
                size--
                element
            } else {
                null
            }
        }

    /**
     * Release an entry to this pool if there is room
     */
    fun release(instance: Any) {
        // When the pool is full the instance is dropped without notice.
        if (size < items.size) {
            items[size++] = instance
        }
    }

    /**
     * Check that the instance is not in the pool yet, then put it into the pool.
     *
     * @return `true` when succeeded, `false` if the pool is full
     */
    fun releaseUnique(instance: Any): Boolean {
        // Identity check over the whole array; a duplicate throws IllegalStateException before
        // capacity is considered.
        check(!items.any { it === instance }) { "Already in the pool!" }

        if (size < items.size) {
            items[size++] = instance
            return true
        }
        return false
    }

    private companion object {
        private const val POOLSIZE = 256
    }
}
