/*
 * A one-argument lambda that applies a number to a view. Kinds 0 and 1 both set the number as top
 * padding and keep the other three sides. Any other kind uses it as the view's alpha and scales
 * the view along with it.
 */
package app.topup

import android.view.View
import kotlin.jvm.internal.Lambda

internal class ViewUpdateLambda(
    val view: View,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                // Fractional values are truncated toward zero, so 12.9 gives a top padding of 12
                // px.
                val offset = (p1 as Number).toInt()
                this.view.setPadding(
                    this.view.paddingLeft,
                    offset,
                    this.view.paddingRight,
                    this.view.paddingBottom
                )
                return Unit
            }
            1 -> {
                val offset = (p1 as Number).toInt()
                this.view.setPadding(
                    this.view.paddingLeft,
                    offset,
                    this.view.paddingRight,
                    this.view.paddingBottom
                )
                return Unit
            }
            else -> {
                val value = (p1 as Number).toFloat()
                // Scale runs linearly from 0.7 at value 0 to 1.0 at value 1. Value 0.5 gives scale
                // 0.85 and alpha 0.5.
                val scale = 0.7f + 0.3f * value
                this.view.alpha = value
                this.view.scaleX = scale
                this.view.scaleY = scale
                return Unit
            }
        }
    }
}
