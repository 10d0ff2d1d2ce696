package app.bindings

import android.app.Activity
import android.view.View

// A view of an activity found by its id when first asked for.
class ActivityViewBinding(@JvmField val activity: Activity, @JvmField val viewId: Int) {
    val view: View by lazy(LazyThreadSafetyMode.NONE) { activity.findViewById<View>(viewId) }
}
