/*
 * Runnable that, when run, hides a view for kinds 0 to 2 and otherwise asks the input method to
 * show the keyboard for that view.
 */
package app.passenger.list

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

internal class ViewVisibilityRunnable(private val view: View, private val kind: Int) : Runnable {

    override fun run() {
        // Kinds above 2 and negative kinds both fall through to the keyboard branch.
        when(kind){
            0-> view.visibility = View.GONE
            1-> view.visibility = View.GONE
            2 -> view.visibility = View.GONE
            else -> ContextCompat.getSystemService(view.context, InputMethodManager::class.java)!!.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
