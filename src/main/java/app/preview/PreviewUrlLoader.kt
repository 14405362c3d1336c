package app.preview

import android.webkit.WebView
import app.prefs.BooleanDefault as AnyValue
import app.prefs.FloatDefault as FloatValue
import app.prefs.AnyDefault as IntValue
import app.prefs.StringDefault as NullableValue
import app.prefs.Preference as Setting
import app.util.PathUtils

/*

     Loads a URL in the preview WebView on the configured preview port

*/

fun PreviewUrlLoader(webViews: MutableMap<Int, WebView>,url: String) {

    // Only the WebView under key 1 loads; if absent nothing happens. The port is the stored
    // setting's value.
    webViews[1]?.loadUrl(
        PathUtils.previewUrl(
            url,
            when (val port = Setting.PREVIEW_PORT.state) {
                is IntValue -> port.value
                is FloatValue -> 1.0f
                is NullableValue -> port.value
                is AnyValue -> port.value
                else -> throw NoWhenBranchMatchedException()
            } as Int
        )
    )

}
