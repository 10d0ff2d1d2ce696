/*
 * Feeds ValueAnimator frames into a ProgressPlaceholder. Kind 0 moves the gradient shader across
 * the view and redraws. Any other kind ties the paint alpha to the animation fraction and applies
 * the pending visibility on the frame where the fraction is 0.
 */
package app.layout

import android.animation.ValueAnimator
import android.graphics.Shader
import com.lanviren.taxi.design.customviews.ProgressPlaceholder

internal class ProgressPlaceholderAnimationListener(
    val placeholder: ProgressPlaceholder,
    val kind: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val animatedValue = animation.animatedValue as Float
                // Unlike InfinityProgress there is no quarter-width offset. Value 0.5 on a 200 px
                // view translates 100 px, and postScale turns that into 400 px.
                placeholder.gradientMatrix.setTranslate(animatedValue * placeholder.width, 0.0f)
                val matrix = placeholder.gradientMatrix
                matrix.postScale(4.0f, 1.0f)
                val gradient: Shader? = placeholder.gradient
                if (gradient != null) {
                    gradient.setLocalMatrix(matrix)
                }
                placeholder.invalidate()
            }
            else -> {
                val animatedFraction = animation.animatedFraction
                // Pending visibility is applied once, on the frame whose fraction is exactly 0.
                if (animatedFraction == 0.0f) {
                    placeholder.visibility = placeholder.pendingVisibility
                }
                // Truncated to an int, so fraction 1 gives alpha 255. This branch does not call
                // invalidate itself.
                placeholder.paint.alpha = (255.0f * animatedFraction).toInt()
            }
        }
    }
}
