// Stand-in: the compose-preference library's per-key preference flow: the preferences flow mapped to the
// stored value of one key, or the default while the key is not stored.
package datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import settings.PreferencesSnapshot

class ValueProvider(
    private val source: Any,
    private val key: String,
    private val defaultValue: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (source as Flow<PreferencesSnapshot>).map { it.get(key) ?: defaultValue }.collect(collector)
    }
}
