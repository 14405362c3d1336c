/*
 * Holds three restart lambdas, each keeping the arguments of one composable call and passing them
 * back to it when invoked with a composer. The second lambda argument is ignored, and the first
 * must be of the composer type it is cast to, or the call throws ClassCastException. The lowest
 * bit of changed is set on each replay.
 */
package selection

import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui.compose.selectionHandle
import app.ui.compose.simpleLayout
import app.ui.compose2.ComposeViewUtils
import bidi.ResolvedTextDirection

// Restart blocks: each calls its composable again with the same arguments, forced to recompose.

class CategoryHeaderRestart(val title: ComposableLambdaImpl, val modifier: W.o_2, val changed: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeViewUtils.preferenceCategoryHeader(K.q_2.T(changed or 1), composer as runtime.Composer, title, modifier)
    }
}

class ContentRestart(val modifier: W.o_2, val content: ComposableLambdaImpl, val changed: Int, val variant: Int = 2) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        simpleLayout(K.q_2.T(changed or 1), composer as runtime.ComposerImpl, content, modifier)
    }
}

class SelectionHandleRestart(
    val isStartHandle: Boolean,
    val direction: ResolvedTextDirection,
    val manager: TextFieldSelectionManager,
    val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Here changed goes last, after the composer, matching this callee's parameter order.
        selectionHandle(isStartHandle, direction, manager, composer as runtime.ComposerImpl, K.q_2.T(changed or 1))
    }
}
