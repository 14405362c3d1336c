package app.main

import app.settings.BackupFailedToastSuspend
import app.settings.ResetStatusTask
import app.ui.project.FilePickerLauncher
import commands.joinCommands
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import utils.Utils

/**
 * Click action of the backup row: while processing is set, zips the home folder into the backup
 * file, then ResetStatusTask clears processing and asks where to save the archive (saver).
 */
class ProcessingAction(
    @Suppress("UNUSED_PARAMETER") index: Int,
    private val processing: K.a0_2,
    private val saver: c.i,
    @Suppress("UNUSED_PARAMETER") waitForResult: Boolean,
) : v2.a<Unit> {
    override fun d() {
        // Set before launching so the row shows processing at once; on success ResetStatusTask
        // clears it.
        processing.value = true
        CoroutineScope(Dispatchers.IO).launch {
            val file = FilePickerLauncher.backupFile
            try {
                file.parentFile?.mkdirs()
                // An older archive is removed first, since zip would otherwise add to the existing
                // file.
                file.delete()
                val output = Utils.executeCommands(
                    arrayListOf(joinCommands(arrayOf("zip", "-r", "-q", "-y", file.absolutePath, ".")))
                )
                ResetStatusTask(processing, saver).run(output.toString())
            } catch (e: Exception) {
                e.printStackTrace()
                // On failure the partial archive is removed and processing cleared; the toast is
                // shown on the main thread.
                file.delete()
                processing.value = false
                withContext(Dispatchers.Main) {
                    BackupFailedToastSuspend(saver.activity, null).s(Unit)
                }
            }
        }
    }
}
