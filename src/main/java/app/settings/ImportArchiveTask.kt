package app.settings

import android.app.Activity
import android.net.Uri

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import commands.joinCommands
import state.ProcessingState
import utils.Utils

class ImportArchiveTask(
    private val status: ProcessingState,
    private val activity: Activity,
    private val uri: Uri,
    private val file: File
) {
    suspend fun run() {
        status.value = true

        // A null stream from openInputStream fails like any other copy error, so home is left as it is.
        try {
            (activity.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())).use { inputStream ->
                FileOutputStream(file).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                FetchBackupAction(status, activity, null).invokeSuspend(Unit)
            }
            // The partial copy is removed before returning, so a failed import leaves no temporary
            // archive behind.
            file.delete()
            return
        }

        // The removal runs before the unzip, so files in home that are absent from the archive do
        // not survive the import.
        try {
            // Delete the existing files, then unpack the archive into the home directory
            Utils.executeCommands(
                arrayListOf(
                    joinCommands(
                        arrayOf("rm", "-rf", *arrayOf("*", ".*")),
                        arrayOf("unzip", *arrayOf(file.absolutePath, "-d", "/data/data/xyz.jekyllex/files/home/"))
                    )
                )
            )

            // The processing flag is cleared only on success; on failure FetchBackupAction
            // receives the status instead.
            status.value = false

            withContext(Dispatchers.Main) {
                RestoreBackupAction(activity, null).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                FetchBackupAction(status, activity, null).invokeSuspend(Unit)
            }
        }

        // The archive copy is deleted on both the success and failure paths of the unpack.
        file.delete()
    }
}
