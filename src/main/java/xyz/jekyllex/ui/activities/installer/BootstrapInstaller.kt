package xyz.jekyllex.ui.activities.installer

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import bootstrap.BootstrapContent
import bootstrap.BootstrapInstallTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Shows the install screen while the bootstrap is set up; the task opens home when done. */
class BootstrapInstaller : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The install screen is set before the task starts, so there is something on screen while
        // it works.
        ComponentActivityKt.setContent(this, null, BootstrapContent(this, 1))
        // The install runs on the IO dispatcher so it does not block the main thread.
        CoroutineScope(Dispatchers.IO).launch { BootstrapInstallTask(this@BootstrapInstaller).run() }
    }
}
