/*
 * Creates symbolic links under the usr prefix from two '←'-separated manifests in the native
 * library directory, then clears the usr tmp and home directories and resumes the installer on the
 * main dispatcher. The first manifest links bundled files by their full path inside that
 * directory. The second uses each link target exactly as written. A parent directory that cannot
 * be created aborts the run with an exception before any later step.
 */
package bootstrap

import android.system.Os
import android.util.Log

import java.io.BufferedReader
import java.io.File
import java.io.FileReader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import utils.Utils
import xyz.jekyllex.ui.activities.installer.BootstrapInstaller

class BootstrapInstallTask(
    private val installer: BootstrapInstaller
) {
    suspend fun run() {
        Log.d("BootstrapInstaller", "Starting bootstrap installation...")

        // Each line holds a bundled library name and its target path, separated by '←'
        val files = File(installer.applicationInfo.nativeLibraryDir, "libfiles.so")
        BufferedReader(FileReader(files)).use { reader1 ->
            while (true) {
                val line = reader1.readLine()
                if (line == null) break
                val parts = line.split("←")
                // Lines without exactly one separator are skipped silently, e.g. 'a←b←c' splits
                // into three parts.
                if (parts.size == 2) {
                    // A manifest name such as 'libx.so' becomes '<nativeLibraryDir>/libx.so'.
                    val source = installer.applicationInfo.nativeLibraryDir + "/" + parts[0]
                    val target = "/data/data/xyz.jekyllex/files/usr/" + parts[1]
                    val parentFile = File(target).parentFile
                    if (parentFile != null && (parentFile.exists() || parentFile.mkdirs())) {
                        // Deleting first lets a rerun replace an existing link, since symlink
                        // fails when the link path already exists.
                        File(target).delete()
                        Os.symlink(source, target)
                    } else {
                        throw RuntimeException("Unable to create directory: ${parentFile?.absolutePath}")
                    }
                }
            }
        }

        // Each line holds a link target and the link path, separated by '←'
        val symlinks = File(installer.applicationInfo.nativeLibraryDir, "libsymlinks.so")
        BufferedReader(FileReader(symlinks)).use { reader2 ->
            while (true) {
                val line = reader2.readLine()
                if (line == null) break
                val parts = line.split("←")
                if (parts.size == 2) {
                    // Unlike in the first manifest, the target is not prefixed, so a relative
                    // target resolves from the link's own directory.
                    val source = parts[0]
                    val target = "/data/data/xyz.jekyllex/files/usr/" + parts[1]
                    val parentFile = File(target).parentFile
                    if (parentFile != null && (parentFile.exists() || parentFile.mkdirs())) {
                        File(target).delete()
                        Os.symlink(source, target)
                    } else {
                        throw RuntimeException("Unable to create directory: ${parentFile?.absolutePath}")
                    }
                }
            }
        }

        // Runs only after every link is made; an exception above leaves tmp and home untouched.
        Utils.deleteAllFiles(File("/data/data/xyz.jekyllex/files/usr/tmp"))
        Utils.deleteAllFiles(File("/data/data/xyz.jekyllex/files/home"))

        Log.d("BootstrapInstaller", "Bootstrap installation complete!")

        // BootstrapContinuation is invoked on the main dispatcher after all filesystem work has finished.
        withContext(Dispatchers.Main) {
            BootstrapContinuation(installer, null).invoke(this, null)
        }
    }
}
