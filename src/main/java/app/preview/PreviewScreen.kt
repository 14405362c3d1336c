/*
 * Builds the preview screen as a Scaffold whose top bar and body share remembered state. The body
 * gets a setter lambda that writes a new URL into the state the top bar reads, and both get the
 * same previewOpen flag.
 */
package app.preview

import android.app.Activity
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.base.ActivityHolder
import app.util.PathUtils
import xyz.jekyllex.services.ProcessService

object PreviewScreen {
    /**
     * Because this is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var service: ProcessService
    @JvmField val previewVisibleState = mutableStateOf(false)

    /**
     * Compose UI for the preview screen.
     */
    @Composable
    fun PreviewContent(url: String) {
        val context: Activity = LocalContext.current as Activity

        var previewOpen = remember { mutableStateOf(false) }
        // Remembered without a key, so it keeps the first URL's value when url changes, until the
        // setter lambda writes a new one.
        val isREPLMode = remember { mutableStateOf<String?>(PathUtils.lastSegment(url, "/")) }
        // Not remembered, so a new holder is built on every recomposition.
        val scaffoldState = ActivityHolder(context)

        val contentState = remember(url) {
            { newUrl: String -> isREPLMode.value = newUrl }
        }

        Scaffold(
            modifier = androidx.compose.foundation.layout.c_2.b,
            topBar = {
                PreviewTopBar(
                    url = url,
                    state = isREPLMode,
                    context = context,
                    previewVisibleState = previewOpen
                )
            },
            content = { paddingValues ->
                PreviewBody(
                    scaffoldState = scaffoldState,
                    url = url,
                    paddingValues = paddingValues,
                    state = contentState,
                    previewVisibleState = previewOpen
                )
            }
        )
    }
}
