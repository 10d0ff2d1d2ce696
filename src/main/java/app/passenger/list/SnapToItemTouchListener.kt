/*
 * On a single tap over a list row, smooth-scrolls to that row's adapter position with a shared
 * CenterSnapHelper, and never intercepts the touch stream.
 */
package app.passenger.list

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import a1.K_2

class SnapToItemTouchListener(
    val recyclerView: RecyclerView,
    val smoothScroller: CenterSnapHelper
) : K_2 {

    val gestureDetector = GestureDetector(
        this.recyclerView.context,
        TapConsumingGestureListener()
    )

    override fun a(rv: RecyclerView, e: MotionEvent): Boolean {
        val child = rv.findChildViewUnder(e.x, e.y)
        if (child != null) {
            // Events reach the detector only when a child lies under them; it returns true for the
            // up event of a single tap, because TapConsumingGestureListener returns true there.
            if (gestureDetector.onTouchEvent(e)) {
                val position = rv.getChildAdapterPosition(child)
                // Uses the layout manager of the recyclerView given to the constructor, not of rv.
                val lm = recyclerView.layoutManager as LinearLayoutManager
                lm.startSmoothScroll(smoothScroller.apply {
                    a = position
                })
            }
        }
        // Always false, so the list and its rows keep handling every event.
        return false
    }

    override fun c(z: Boolean) {}

    override fun b(rv: RecyclerView, e: MotionEvent) {}
}
