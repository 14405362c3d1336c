// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name, for a plain Activity: it follows the
// activity's lifecycle callbacks and is its own Lifecycle (`e()` = getLifecycle), with repeatOnLifecycle.
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class v_2 private constructor(private val activity: Activity) : Application.ActivityLifecycleCallbacks {
    private val state = MutableStateFlow(o_2.CREATED)

    /** getLifecycle */
    fun e(): v_2 = this

    /**
     * Runs block each time the activity reaches minActiveState, cancelling it when the activity falls below; returns
     * when the activity is destroyed.
     */
    suspend fun repeatOnLifecycle(minActiveState: o_2, block: suspend CoroutineScope.() -> Unit) = coroutineScope {
        while (true) {
            if (state.first { it >= minActiveState || it == o_2.DESTROYED } == o_2.DESTROYED) {
                return@coroutineScope
            }
            val job = launch { block() }
            state.first { it < minActiveState }
            job.cancel()
        }
    }

    private fun move(changed: Activity, to: o_2) {
        if (changed === activity) {
            state.value = to
            if (to == o_2.DESTROYED) {
                activity.application.unregisterActivityLifecycleCallbacks(this)
                OWNERS.remove(activity)
            }
        }
    }

    override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) = move(a, o_2.CREATED)

    override fun onActivityStarted(a: Activity) = move(a, o_2.STARTED)

    override fun onActivityResumed(a: Activity) = move(a, o_2.RESUMED)

    override fun onActivityPaused(a: Activity) = move(a, o_2.STARTED)

    override fun onActivityStopped(a: Activity) = move(a, o_2.CREATED)

    override fun onActivityDestroyed(a: Activity) = move(a, o_2.DESTROYED)

    override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) = move(a, state.value)

    companion object {
        private val OWNERS = WeakHashMap<Activity, v_2>()

        /** The owner of an activity, following it from the first time it is asked for. */
        @JvmStatic
        fun of(activity: Activity): v_2 = OWNERS.getOrPut(activity) {
            v_2(activity).also {
                it.state.value = when {
                    activity.isDestroyed -> o_2.DESTROYED
                    // The library tracks from creation, but here a started, unfocused activity
                    // reads as CREATED until its next callback.
                    activity.hasWindowFocus() -> o_2.RESUMED
                    else -> o_2.CREATED
                }
                activity.application.registerActivityLifecycleCallbacks(it)
            }
        }
    }
}
