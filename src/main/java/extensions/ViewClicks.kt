package extensions

import android.view.View

/** Runs the action on each click of the view. */
fun View.setOnClick(action: (View) -> Unit) {
  setOnClickListener { action(it) }
}
