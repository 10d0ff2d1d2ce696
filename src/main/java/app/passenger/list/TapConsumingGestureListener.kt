/*
 * Makes a GestureDetector report true for a single tap-up, which lets SnapToItemTouchListener
 * recognise taps.
 */
package app.passenger.list

import android.view.GestureDetector
import android.view.MotionEvent

class TapConsumingGestureListener : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
        return true
    }
}
