// Stand-ins: kotlinx.coroutines.flow types under other names (typealiases, so the same objects pass):
// the preferences flow of LocalPreferenceFlow and the flow of one preference.
package datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import settings.PreferencesSnapshot

typealias SettingsValueSource = MutableStateFlow<PreferencesSnapshot>

typealias MutableValueFlow = MutableStateFlow<PreferencesSnapshot>

typealias PreferenceFlow = Flow<Any?>
