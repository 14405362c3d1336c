/*
 * Builds the preview screen from Android views emitted into the composition: a bar with Back, a
 * title and an optional browser button, and a WebView showing the page. The two parts share
 * previewVisibleState: the body sets it when a page finishes loading, and only then does the bar
 * show its browser button.
 */
package app.preview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.base.ActivityHolder

/** The preview screen's top bar: back, the page's title and, once a page shows, opening it in a browser. */
@Composable
fun PreviewTopBar(url: String, state: MutableState<String?>, context: Activity, previewVisibleState: MutableState<Boolean>) {
    val bar = LinearLayout(context)
    bar.gravity = Gravity.CENTER_VERTICAL
    bar.addView(Button(context).apply {
        text = "Back"
        setOnClickListener { context.finish() }
    })
    // The title falls back to url when the state is null or empty, so a page with an empty title
    // shows the url.
    bar.addView(TextView(context).apply { text = state.value?.ifEmpty { null } ?: url }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    if (previewVisibleState.value) {
        bar.addView(Button(context).apply {
            text = "Open in browser"
            // The browser opens url as given, not the page the WebView may have moved to.
            setOnClickListener { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        })
    }
    K.p_2.current().emitView(bar)
}

/** The preview screen's body: the page at url in a WebView; each page shown is reported to state. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PreviewBody(
    scaffoldState: ActivityHolder,
    url: String,
    paddingValues: v.L_2,
    state: (String) -> Unit,
    previewVisibleState: MutableState<Boolean>,
) {
    // remember(url) keeps one WebView per url across recompositions; a different url builds and
    // loads a new one.
    val webView = remember(url) {
        WebView(scaffoldState.activity).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, loaded: String) {
                    state(view.title?.ifEmpty { null } ?: loaded)
                    previewVisibleState.value = true
                }
            }
            loadUrl(url)
        }
    }
    (webView.parent as? ViewGroup)?.removeView(webView)
    webView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    K.p_2.current().emitView(webView)
}
