/*
 * Routes ValueAnimator frames into an AnimatedPinView, and kind picks the target. Kind 0 sets lift
 * progress, 1 feeds the onPinAnimationEnd callback, 2 sets dot progress, 3 sets pulse progress,
 * and any other kind sets pulse alpha. Every branch reads animatedValue as a Float, so the
 * animator must produce floats.
 */
package app.layout

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.AnimatedPinView

internal class PinViewAnimationListener(
    val pinView: AnimatedPinView,
    val kind: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                pinView.liftProgress = animation.animatedValue as Float
                pinView.invalidate()
            }
            1 -> {
                val zero = animation.animatedValue as Float
                // The callback is optional, and the view is invalidated whether or not it is set.
                val onPinAnimationEnd: Function1<Float, Unit>? = pinView.onPinAnimationEnd
                if (onPinAnimationEnd != null) {
                    onPinAnimationEnd(zero)
                }
                pinView.invalidate()
            }
            2 -> {
                pinView.dotProgress = animation.animatedValue as Float
                pinView.invalidate()
            }
            3 -> {
                pinView.pulseProgress = animation.animatedValue as Float
                pinView.invalidate()
            }
            else -> {
                pinView.pulseAlpha = animation.animatedValue as Float
                // A change to alpha alone redraws only while a pulse is showing. At pulse progress
                // 0, the new alpha is drawn on the next invalidate from elsewhere.
                if (pinView.pulseProgress > 0.0f) {
                    pinView.invalidate()
                }
            }
        }
    }
}
