package app.preview

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*

     Runs the bootstrap block for the activity on the main dispatcher

*/

suspend fun PreviewBootstrap(activity: Activity) {
    // The block always runs on Main; the caller suspends until it returns.
    withContext(Dispatchers.Main) {

        PreviewBootstrapBlock(activity)

    }

}
