package app.common

import core.Shell
import java.io.File

/**
 * Holds no state; each call builds a new array with command first, then args in their given order.
 */
object CommandRunner {
    /** Runs command with args in projectDir and returns its trimmed output, or "" when it fails. */
    @JvmStatic
    fun execute(projectDir: String, command: String, vararg args: String): String =
        Shell.run(File(projectDir), arrayOf(command, *args))
}
