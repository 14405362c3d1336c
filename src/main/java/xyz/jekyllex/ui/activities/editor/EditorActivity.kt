/*
 * Shows one file's editor and preview, or only the preview screen when started with a url extra.
 * For a file, onCreate loads the editor page into web view 0, builds a JekyllRouteResolver on the
 * IO dispatcher with the description setter, urlState, navigationState and the cached web views,
 * and sets the Compose content. editorScreen picks between the editor view and previewPane by
 * navigationState, and topBar reads description, isLoading and ProcessService.status. Starting and
 * stopping the server go through ProcessService, and onDestroy cancels the coroutines launched in
 * scope.
 */
package xyz.jekyllex.ui.activities.editor

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import app.common.Constants
import app.prefs.AnyDefault
import app.prefs.BooleanDefault
import app.prefs.Preference
import app.preview.JekyllRouteResolver
import app.preview.PreviewLaunchContinuation
import app.preview.PreviewScreen
import app.ui.compose.previewPane
import app.util.PathUtils
import app.webbridge.FileWriterBridge
import app.webbridge.WebTextLoader
import cache.ViewCache
import core.TextTable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import xyz.jekyllex.services.ProcessService
import java.io.File

/**
 * A file opened from the home list: tab 0 edits it in the editor page, tab 1 previews its page on
 * the Jekyll server. Started with a "url" extra instead, it shows that page on the preview screen.
 */
class EditorActivity : Activity() {
    private val scope = CoroutineScope(Dispatchers.Main)
    private val viewCache = ViewCache(this)
    /** The tab shown: 0 the editor, 1 the preview. */
    private val navigationState = K.a0_2(0)
    /**
     * The site path to preview; topBar treats an empty value as "/".
     */
    private val urlState = mutableStateOf("")
    private val description = mutableStateOf("")
    /**
     * Passed to FileWriterBridge; while it is true the title ends in " (loading…)".
     */
    private val isLoading = K.a0_2(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Preference.store = PreferenceManager.getDefaultSharedPreferences(this)
        val url = intent.getStringExtra("url")
        // A url extra wins: the file extra is then not read and no editor page is loaded.
        if (url != null) {
            ComponentActivityKt.setContent(this, null) { _: Any?, _: Any? -> PreviewScreen.PreviewContent(url) }
            return
        }
        // !! throws when the activity is started with neither extra.
        val file = intent.getStringExtra("file")!!
        openEditor(file)
        val guessUrls = (Preference.GUESS_URLS.state as BooleanDefault).value
        scope.launch(Dispatchers.IO) {
            JekyllRouteResolver(guessUrls, file, { description.value = it }, urlState, navigationState, viewCache.webViews)
        }
        ComponentActivityKt.setContent(this, null) { _: Any?, _: Any? -> editorScreen(file) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Loads the editor page; once it is loaded it gets the editor theme and the file's text. */
    @SuppressLint("JavascriptInterface")
    private fun openEditor(file: String) {
        val theme = (Preference.EDITOR_THEME.state as AnyDefault).value
        viewCache.webView(0).apply {
            addJavascriptInterface(FileWriterBridge(file, isLoading), "Android")
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    // theme must be a valid index into TextTable.entries; that entry's text
                    // becomes the setTheme argument.
                    view.loadUrl("javascript:setTheme('" + TextTable.entries[theme] + "')")
                    // The file is read on every page-finished event, so a reload shows the text on
                    // disk at that moment.
                    WebTextLoader(view, File(file).readText(), null).n(scope, null)
                }
            }
            loadUrl("file:///android_asset/editor.html")
        }
    }

    private fun editorScreen(file: String) {
        Scaffold(
            modifier = androidx.compose.foundation.layout.c_2.b,
            topBar = { topBar(file) },
            content = { padding ->
                val composer = K.p_2.current()
                if (navigationState.intValue == 0) {
                    // The same cached view is emitted on every recomposition, so it is removed
                    // from its old parent first; Android throws when a view that still has a
                    // parent is added again.
                    val editor = viewCache.webView(0)
                    (editor.parent as? ViewGroup)?.removeView(editor)
                    editor.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    composer.emitView(editor)
                } else {
                    previewPane(
                        viewCache, file, 1, urlState.value, ProcessService.status == ProcessService.RUNNING,
                        padding, { description.value = it }, { startServer(file) }, composer, 0
                    )
                }
            }
        )
    }

    /** The file's name (or the page previewed), the two tabs and, while the server runs, its actions. */
    private fun topBar(file: String) {
        val bar = LinearLayout(this)
        // Example: an empty description, file /home/blog/a.md and isLoading true give the title
        // "a.md (loading…)".
        val title = description.value.ifEmpty { File(file).name } + if (isLoading.value == true) " (loading…)" else ""
        // Weight 1 with zero width lets the title take the space the buttons leave over.
        bar.addView(TextView(this).apply { text = title }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(button("Editor") { navigationState.value = 0 })
        bar.addView(button("Preview") { navigationState.value = 1 })
        if (navigationState.intValue == 1 && ProcessService.status == ProcessService.RUNNING) {
            val port = (Preference.PREVIEW_PORT.state as AnyDefault).value
            // An empty path becomes "/", so Open then goes to the site root.
            val url = PathUtils.previewUrl(urlState.value.ifEmpty { "/" }, port)
            bar.addView(button("Open") { scope.launch { PreviewLaunchContinuation(this@EditorActivity, url) } })
            // Stopping the service runs ProcessService.onDestroy, which kills the session and sets
            // status to STOPPED.
            bar.addView(button("Stop server") { stopService(Intent(this, ProcessService::class.java)) })
        }
        K.p_2.current().emitView(bar)
    }

    private fun button(label: String, onClick: () -> Unit) = Button(this).apply {
        text = label
        setOnClickListener { onClick() }
    }

    /** Starts the Jekyll server of the file's project. */
    private fun startServer(file: String) {
        // When findProjectDir gives null, the file's own folder is used, and HOME when the path
        // has no parent; for /home/blog/a.md the server then runs in /home/blog.
        val dir = PathUtils.findProjectDir(file) ?: File(file).parent ?: Constants.HOME
        // ProcessService.start kills any server already running before it starts this one.
        startService(Intent(this, ProcessService::class.java).putExtra("dir", dir))
    }
}
