// Stand-in: the producer of collectAsStateWithLifecycle (a suspend lambda on the produced state): while the
// lifecycle is at least minActiveState it collects the flow into the state, in `context` unless that is empty.
package lifecyclecompose

import androidx.lifecycle.o_2
import androidx.lifecycle.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class RepeatOnLifecycleBlock(
    private val lifecycle: v_2,
    private val minActiveState: o_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** The suspend call: `receiver` is the produced state, `continuation` the caller's. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val state = receiver as runtime.ProcessingState
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minActiveState) {
                if (context == EmptyCoroutineContext) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
