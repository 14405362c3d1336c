/*
 * Asks Jekyll, through a Ruby one-liner run in the project directory, for the site URL of an
 * edited file and shows that URL in the preview. It returns early when Jekyll is off, the path
 * matches an ignored pattern, no project directory is found, Ruby prints nothing, or the URL
 * equals the file path without a 404.
 */
package app.preview

import android.webkit.WebView
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.common.CommandRunner
import app.common.Constants
import app.util.PathUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*

    Resolves the Jekyll URL of an edited file and loads it in the preview

*/

suspend fun JekyllRouteResolver(
    useJekyll: Boolean,
    path: String,
    onUrlChanged: (String) -> Unit,
    urlState: MutableState<String>,
    navigationState: IntState,
    webViewMap: MutableMap<Int, WebView>
) {
    if (!useJekyll) return
    if (Constants.IGNORED_PATHS.any { path.contains(it) }) return

    val projectDir = PathUtils.findProjectDir(path) ?: return

    // Drops everything up to the home prefix and then the project folder, so
    // .../home/blog/_posts/a.md becomes _posts/a.md.
    val relativePath = path
        .substringAfter("/data/data/xyz.jekyllex/files/home/")
        .substringAfter("/")
    // Escaped for use inside single-quoted Ruby strings
    val rubyPath = relativePath.replace("\\", "\\\\").replace("'", "\\'")

    val args = arrayOf(
        "-e",
        "require 'jekyll';" +
                "Jekyll.logger.log_level=:error;" +
                "c=Jekyll.configuration({'config': '_config.yml'});" +

                "base=c['baseurl'] || '';" +

                "s=Jekyll::Site.new(c);" +

                "s.collections.each { |n,_|" +


                " if '$rubyPath'.include?(\"_#{n}/\") then" +

                " puts Jekyll::Document.new('$rubyPath',:site=>s,:collection=>s.collections[n]).tap(&:read).url.prepend(base); exit; " +

                "end}; _p=Jekyll::Page.new(s,'.','','$rubyPath');" +

                "puts _p.url.prepend(base);"
    )

    val url = CommandRunner.execute(projectDir, "ruby", *args)

    if (url.isEmpty()) return
    val pathWithoutExtension = relativePath.split('.').dropLast(1).joinToString(".")
    // For about.md the checks compare against /about and /about.md; a match with no 404 means
    // there is no distinct route, so nothing loads.
    if (!url.contains("404") && (url == "/$pathWithoutExtension" || url == "/$relativePath")) return

    urlState.value = url
    if (navigationState.intValue == 1) {
        onUrlChanged(url)
    }
    // WebView calls must run on the main thread.
    withContext(Dispatchers.Main) {
        PreviewUrlLoader(webViewMap,url)
    }
}
