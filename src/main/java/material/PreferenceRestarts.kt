/*
 * Three function objects that keep every argument of one preference or dialog composable call and,
 * when invoked with a composer, make that call again with the same arguments. The second argument
 * is ignored, changed is passed through K.q_2.T with its lowest bit set, and defaults, where
 * present, goes on unchanged.
 */
package material

import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.menu.DialogStyle
import app.ui.compose.alertDialogHost
import app.ui.compose2.ComposeViewUtils
import runtime.ProcessingState

// Restart blocks: each calls its composable again with the same arguments, forced to recompose.

class ListPreferenceRestart(
    val state: ProcessingState,
    val values: List<*>,
    val title: ComposableLambdaImpl,
    val modifier: W.o_2,
    val enabled: Boolean,
    val icon: ((Any?, Any?) -> Any?)?,
    val summary: ((Any?, Any?) -> Any?)?,
    val type: DialogStyle,
    val valueToText: (Any?) -> Any?,
    val item: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Unit {
    /**
     * changed or 1 only sets bit 0: a stored 4 becomes 5 and a stored 5 stays 5, so each restart
     * passes the same value.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeViewUtils.listPreference(
            state, values, title, modifier, enabled, icon, summary, type, valueToText, item,
            composer as runtime.Composer, K.q_2.T(changed or 1), defaults,
        )
    }
}

class TextFieldPreferenceRestart(
    val state: ProcessingState,
    val title: ComposableLambdaImpl,
    val textToValue: (Any?) -> Any?,
    val modifier: W.o_2,
    val enabled: Boolean,
    val icon: ((Any?, Any?) -> Any?)?,
    val summary: ((Any?, Any?) -> Any?)?,
    val valueToText: ((Any?) -> Any?)?,
    val textField: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeViewUtils.textFieldPreference(
            state, title, textToValue, modifier, enabled, icon, summary, valueToText, textField,
            composer as runtime.Composer, K.q_2.T(changed or 1), defaults,
        )
    }
}

class DialogRestart(
    val onDismissRequest: () -> Unit,
    val title: ComposableLambdaImpl,
    val buttons: ComposableLambdaImpl,
    val modifier: W.o_2?,
    val content: ComposableLambdaImpl,
    val changed: Int,
    val variant: Int = 3,
) : (Any?, Any?) -> Unit {
    /**
     * Unlike the two restarts above, this one casts the composer to runtime.ComposerImpl rather
     * than runtime.Composer and has no defaults argument to pass on.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        alertDialogHost(
            onDismissRequest, title, buttons, modifier, content, composer as runtime.ComposerImpl,
            K.q_2.T(changed or 1),
        )
    }
}
