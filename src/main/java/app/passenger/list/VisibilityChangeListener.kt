/*
 * On every global layout pass, compares the view's visibility with a value kept in a shared
 * IntRef. When they differ, it stores the new value and calls the callback with whether the view
 * is now VISIBLE.
 */
package app.passenger.list

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class VisibilityChangeListener(
    val view: ViewGroup,
    val previousVisibility: Ref.IntRef,
    function: Function1<*, *>
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * function must be a Kotlin Lambda; any other Function1 fails this cast when the listener is
     * built.
     */
    val listener: Lambda<*> = function as Lambda<*>

    override fun onGlobalLayout() {
        val view: View = this.view
        val previousVisibility: Ref.IntRef = this.previousVisibility
        @Suppress("UNCHECKED_CAST")
        val function = this.listener as Function1<Boolean, Any?>
        // The caller's starting IntRef value decides whether the first layout pass fires the
        // callback.
        if (view.visibility != previousVisibility.element) {
            previousVisibility.element = view.visibility
            function.invoke(view.visibility == View.VISIBLE)
        }
    }
}
