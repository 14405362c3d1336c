/*
 * Reads the State held in currentContent again on every call, so simpleLayout gets its latest
 * lambda with an empty modifier; that value must be a ComposableLambdaImpl or the cast fails.
 */
package popup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui.compose.simpleLayout

/** Dialog content: the dialog layout (simpleLayout) around the current content lambda. */
class PopupContentLambda(val currentContent: Any, val variant: Int = 1) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as K.p_2
        if (((changed as Int) and 11) == 2 && c.B()) {
            c.P()
            return
        }
        simpleLayout(0, c, (currentContent as State<*>).value as ComposableLambdaImpl, ui.EmptyModifier.INSTANCE)
    }
}
