/*
 * Builds a HomeViewModel and makes two callbacks through c.i: one hands a picked document's Uri to
 * importFile, the other ignores its result. It then shows homeScreen inside Theme.AppTheme as the
 * Compose content. viewModel is assigned in onCreate, before onResume reads it. Each resume calls
 * refresh, and results reaching onActivityResult are handed to c.i.dispatchResult.
 */
package xyz.jekyllex.ui.activities.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.ui.compose2.ComposeViewUtils
import app.ui.theme.Theme
import home.HomeViewModel

/** Hosts the home screen: the file browser of the projects in home. */
class HomeActivity : Activity() {
    private lateinit var viewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = HomeViewModel()
        // "Import" picks a document and copies it into the current folder.
        val pickFileLauncher = c.i(this) { data: Intent? -> data?.data?.let { viewModel.importFile(this, it) } }
        val requestPermissionLauncher = c.i(this) { _: Intent? -> }
        val body = { composer: Any?, _: Any? ->
            ComposeViewUtils.homeScreen(viewModel, pickFileLauncher, requestPermissionLauncher, composer as runtime.Composer, 0)
        }
        ComponentActivityKt.setContent(this, null) { composer: Any?, _: Any? ->
            Theme.AppTheme(384, composer as K.p_2, S.f_2.b(composer, 1, body), false, false)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onBackPressed() {
        // Back reaches the default handling only when dispatchBack returns false.
        if (!common.UiKit.dispatchBack(this)) super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        c.i.dispatchResult(requestCode, resultCode, data)
    }
}
