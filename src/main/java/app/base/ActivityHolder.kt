package app.base

import android.app.Activity

/** The activity a preview screen runs in, handed to its body. */
class ActivityHolder(@JvmField val activity: Activity)
