/*
 * Copies a local file into the document at a content URI, then shows a saved or failed toast on
 * the main dispatcher and deletes the local file on both the success and failure paths.
 */
package app.settings

import android.app.Activity
import android.net.Uri

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportFileTask(
    private val activity: Activity,
    private val uri: Uri,
    private val file: File
) {
    suspend fun run() {
        try {
            // A null output stream fails like any other copy error, with the failed toast.
            (activity.contentResolver.openOutputStream(uri) ?: throw FileNotFoundException(uri.toString())).use { outputStream ->
                FileInputStream(file).use { inputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                BackupFailedToastSuspend(activity, null).s(Unit)
            }
            // The local file is removed even when the copy failed, and the early return skips the
            // saved toast.
            file.delete()
            return
        }
        // If showing the saved toast fails, the failed toast is shown instead, even though the
        // copy has already finished.
        try {
            withContext(Dispatchers.Main) {
                BackupSavedToastSuspend(activity, null).s(Unit)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                BackupFailedToastSuspend(activity, null).s(Unit)
            }
        }
        file.delete()
    }
}
