package preview

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import app.prefs.AnyDefault
import app.prefs.Preference
import app.util.PathUtils
import cache.ViewCache
import v.L_2 as PaddingValues

/**
 * The preview pane while the server runs: the WebView of tab `position`, showing the site page of
 * the edited file (its guessed URL, else the site's root) and reporting each page it shows.
 */
class PreviewContent(
    private val guessedUrl: String,
    padding: PaddingValues,
    private val viewCache: ViewCache,
    file: String,
    private val updateDescription: (String) -> Unit,
    private val position: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val webView = viewCache.webView(position)
        // A new client is set on every composition, replacing any earlier one on this cached
        // WebView.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) = updateDescription(url)
        }
        val port = (Preference.PREVIEW_PORT.state as AnyDefault).value
        // An empty guessedUrl falls back to "/", the site root.
        val url = PathUtils.previewUrl(guessedUrl.ifEmpty { "/" }, port)
        // Loads once per address, so recomposing keeps the page the user navigated to.
        if (webView.tag != url) {
            webView.tag = url
            webView.loadUrl(url)
        }
        (webView.parent as? ViewGroup)?.removeView(webView)
        // The removeView above detaches the cached view first, since a View may have only one
        // parent.
        webView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        (composer as K.p_2).emitView(webView)
    }
}
