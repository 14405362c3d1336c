// Stand-in: the compose-preference library's preference setter of rememberPreferenceState: writes the new
// value of one key into the preferences flow as a new snapshot.
package functions

import settings.PreferencesSnapshot

class StoreValueLambda(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<settings.PreferencesSnapshot>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val key: String,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        flow.value = (flow.value as PreferencesSnapshot).with(key, value)
    }
}
