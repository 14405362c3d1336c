package cache

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView

/** The WebViews of an editor screen by tab: 0 is the editor, 1 the preview. Kept across recompositions. */
class ViewCache(private val context: Context) {
    @JvmField
    val webViews: MutableMap<Int, WebView> = mutableMapOf()

    /** The WebView of a tab, made with JavaScript on when first asked for. */
    @SuppressLint("SetJavaScriptEnabled")
    fun webView(position: Int): WebView = webViews.getOrPut(position) {
        WebView(context).apply { settings.javaScriptEnabled = true }
    }
}
