/*
 * Creates and caches composable lambda wrappers for the Compose runtime, plus helpers for bit
 * shifts and scope matching. rememberComposableLambda keeps one ComposableLambdaImpl per call site
 * in the composer's slots, swaps in a new block and invalidates the scopes that read the old one.
 */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableLambdas {
    val EMPTY_TABLE = LongObjectTable(0, LongArray(0), arrayOfNulls(0))

    fun rememberComposableLambda(
        composer: Composer,
        key: Int,
        block: Function<*>
    ): ComposableLambdaImpl {
        // Must pair with endReplaceableGroup below; the group key is key rotated left one bit, so
        // 3 becomes 6.
        composer.startReplaceableGroup(key.rotateLeft(1))
        val slot = composer.rememberedValue()
        val result = if (slot === Composer.Companion.Empty) {
            val result = ComposableLambdaImpl(key, block, true)
            composer.updateRememberedValue(result)
            result
        } else {
            slot as ComposableLambdaImpl
            val previousBlock = slot.block
            if (previousBlock != block) {
                val previousNull = previousBlock == null
                slot.block = block
                // Scopes are only invalidated when an earlier block existed and the lambda is
                // tracked, so they recompose with the new block.
                if (!previousNull && slot.tracked) {
                    slot.scope?.let { it.owner?.invalidate(it, null) }
                    slot.scope = null
                    slot.scopes?.let { scopes ->
                        scopes.forEach { it.owner?.invalidate(it, null) }
                        scopes.clear()
                    }
                }
            }
            slot
        }
        composer.endReplaceableGroup()
        return result
    }

    fun createComposableLambda(
        key: Int,
        block: Function<*>
    ): ComposableLambdaImpl = ComposableLambdaImpl(
        key = key,
        block = block,
        tracked = true
    )

    /**
     * shl binds looser than +, so the shift is 1 + (iter % 10) * 3: iter 12 shifts index left by
     * 7.
     */
    fun shiftForIndex(index: Int, iter: Int): Int =
        index shl 1 + (iter % 10 * 3)

    fun canReuseScope(expectedScope: RecomposeScopeImpl?, scope: RecomposeScopeImpl): Boolean =
        expectedScope == null || !expectedScope.valid || expectedScope == scope || expectedScope.anchor == scope.anchor
}
