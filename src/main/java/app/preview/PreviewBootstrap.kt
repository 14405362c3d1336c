package app.preview

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.jekyllex.ui.activities.home.HomeActivity

/*

     Runs the bootstrap block for the activity on the main dispatcher

*/

suspend fun PreviewBootstrap(activity: Activity) {
    // The block always runs on Main; the caller suspends until it returns.
    withContext(Dispatchers.Main) {

        activity.startActivity(Intent(activity, HomeActivity::class.java)); activity.finish()

    }

}
