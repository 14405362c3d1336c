package app.preview

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.jekyllex.ui.activities.editor.EditorActivity

/*

     Runs the launch block for the activity and URL on the main dispatcher

*/

suspend fun PreviewLaunchContinuation(activity: Activity,url: String) {
    // The block always runs on Main; the caller suspends until it returns.
    withContext(Dispatchers.Main) {

        activity.startActivity(Intent(activity, EditorActivity::class.java).putExtra("url", url))

    }

}
