package app.util

import app.common.Constants

object PathUtils {
    /** The project folder (a folder directly in home) that holds path, or null outside one. */
    @JvmStatic
    fun findProjectDir(path: String): String? {
        // e.g. HOME + "/site/_posts/a.md" gives HOME + "/site". HOME, HOME + "/site" and paths
        // outside HOME give null.
        val rest = path.removePrefix(Constants.HOME + "/")
        if (rest == path || !rest.contains("/")) return null
        return Constants.HOME + "/" + rest.substringBefore("/")
    }

    /** The text after the last delimiter of s (all of s when it has none). */
    @JvmStatic
    fun lastSegment(s: String, delimiter: String): String? = s.substringAfterLast(delimiter)

    /** The address of a site path on the local preview server. */
    @JvmStatic
    fun previewUrl(url: String, port: Int): String =
        "http://localhost:$port" + (if (url.startsWith("/")) url else "/$url")
}
