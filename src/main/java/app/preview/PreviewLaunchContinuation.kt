package app.preview

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*

     Runs the launch block for the activity and URL on the main dispatcher

*/

suspend fun PreviewLaunchContinuation(activity: Activity,url: String) {
    // The block always runs on Main; the caller suspends until it returns.
    withContext(Dispatchers.Main) {

        PreviewLaunchBlock(activity,url)

    }

}
