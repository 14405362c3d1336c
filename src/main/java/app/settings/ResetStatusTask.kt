package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import state.ProcessingState
import c.i as Listener

class ResetStatusTask(
    private val status: ProcessingState,
    private val listener: Listener
) {
    /**
     * The input is ignored; only the processing flag is reset.
     */
    suspend fun run(input: String) {
        status.value = false

        // BackupExportCoroutine is invoked on the main dispatcher after the flag is cleared.
        withContext(Dispatchers.Main) {
            BackupExportCoroutine(listener, null).s(Unit)
        }
    }
}
