package material

import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.menu.DialogStyle
import app.ui.compose.alertDialogHost
import app.ui.compose2.ComposeViewUtils
import functiontypes.BinaryCallback
import functiontypes.TernaryCallback
import functiontypes.UnaryCallback
import runtime.ProcessingState

// Restart blocks: each calls its composable again with the same arguments, forced to recompose.

class ListPreferenceRestart(
    val state: ProcessingState,
    val values: List<*>,
    val title: ComposableLambdaImpl,
    val modifier: W.o_2,
    val enabled: Boolean,
    val icon: BinaryCallback?,
    val summary: BinaryCallback?,
    val type: DialogStyle,
    val valueToText: UnaryCallback,
    val item: TernaryCallback,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Unit {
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
    val textToValue: UnaryCallback,
    val modifier: W.o_2,
    val enabled: Boolean,
    val icon: BinaryCallback?,
    val summary: BinaryCallback?,
    val valueToText: UnaryCallback?,
    val textField: TernaryCallback?,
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
    override fun invoke(composer: Any?, ignored: Any?) {
        alertDialogHost(
            onDismissRequest, title, buttons, modifier, content, composer as runtime.ComposerImpl,
            K.q_2.T(changed or 1),
        )
    }
}
