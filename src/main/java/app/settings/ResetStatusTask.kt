package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import state.ProcessingState
import ui.Listener

class ResetStatusTask(
    private val status: ProcessingState,
    private val listener: Listener
) {
    /**
     * The input is ignored; only the processing flag is reset.
     */
    suspend fun run(input: String) {
        status.value = false

        // ResetDoneBlock is invoked on the main dispatcher after the flag is cleared.
        withContext(Dispatchers.Main) {
            ResetDoneBlock(listener)
        }
    }
}
