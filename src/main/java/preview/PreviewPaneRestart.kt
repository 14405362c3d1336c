/*
 * Keeps every argument of one previewPane call and, when invoked, makes that same call again with
 * the given composer, which must be a runtime.ComposerImpl. The second argument is ignored, and
 * changed is passed with bit 0 set, so 2 becomes 3.
 */
package preview

import app.ui.compose.previewPane
import cache.ViewCache
import v.L_2 as PaddingValues
import runtime.ComposerImpl

/** Restart lambda of previewPane: composes it again with the same arguments. */
class PreviewPaneRestart(
    private val viewCache: ViewCache,
    private val file: String,
    private val position: Int,
    private val guessedUrl: String,
    private val serverRunning: Boolean,
    private val padding: PaddingValues,
    private val updateDescription: (String) -> Unit,
    private val onStartServer: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = previewPane(
        viewCache, file, position, guessedUrl, serverRunning, padding, updateDescription, onStartServer,
        composer as ComposerImpl, changed or 1
    )
}
