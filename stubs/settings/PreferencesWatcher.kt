// Stand-in: the compose-preference library's default preference flow upkeep. It keeps the preferences
// flow and the default SharedPreferences in step both ways: a change in the SharedPreferences makes a new
// snapshot, and every snapshot written into the flow (a row's new value) is stored into the SharedPreferences.
package settings

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class PreferencesWatcher(
    private val flow: MutableStateFlow<PreferencesSnapshot>,
    private val preferences: SharedPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { shared, _ ->
            @Suppress("UNCHECKED_CAST")
            flow.value = PreferencesSnapshot(shared.all as Map<String, Any>)
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        try {
            flow.collect { snapshot -> store(snapshot) }
        } finally {
            preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }

    private fun store(snapshot: PreferencesSnapshot) {
        val stored = preferences.all
        val values = snapshot.asMap()
        if (stored == values) {
            return
        }
        val editor = preferences.edit()
        for (key in stored.keys) {
            if (key !in values) {
                editor.remove(key)
            }
        }
        for ((key, value) in values) {
            if (stored[key] == value) {
                continue
            }
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is String -> editor.putString(key, value)
                is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
                else -> editor.putString(key, value.toString())
            }
        }
        editor.commit()
    }
}
