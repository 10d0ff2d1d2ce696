/*
 * Feeds ValueAnimator frames into an InfinityProgress view. Kind 0 slides the view's gradient
 * shader sideways and redraws. Any other kind fades the paint alpha in with the animation
 * fraction, and on the frame where the fraction is 0 it applies the view's pending visibility.
 */
package app.layout

import android.animation.ValueAnimator
import android.graphics.Shader
import com.lanviren.taxi.design.customviews.InfinityProgress

internal class InfinityProgressAnimationListener(
    val progress: InfinityProgress,
    val kind: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val t = animation.animatedValue as Float
                // The gradient is shifted a quarter width to the left. With width 100 and value
                // 0.5 the translation is 25 px, and postScale then multiplies it together with the
                // x axis to 100 px.
                progress.gradientMatrix.setTranslate((t - 0.25f) * progress.width, 0.0f)
                val matrix = progress.gradientMatrix
                matrix.postScale(4.0f, 1.0f)
                val gradient: Shader? = progress.gradient
                if (gradient != null) {
                    gradient.setLocalMatrix(matrix)
                }
                progress.invalidate()
            }
            else -> {
                val t = animation.animatedFraction
                // Visibility is switched only on the frame where the fraction is exactly 0.
                if (t == 0.0f) {
                    progress.visibility = progress.pendingVisibility
                }
                // The value is truncated, so fraction 0.5 gives alpha 127 and fraction 1 gives
                // 255.
                progress.paint.alpha = (255.0f * t).toInt()
            }
        }
    }
}
