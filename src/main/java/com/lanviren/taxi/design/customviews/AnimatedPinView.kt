package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View

// Map pin whose lift, dot and pulse are animated; onPinAnimationEnd hears the pin's end value.
class AnimatedPinView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var liftProgress = 0.0f
    var dotProgress = 0.0f
    var pulseProgress = 0.0f
    var pulseAlpha = 0.0f
    var onPinAnimationEnd: Function1<Float, Unit>? = null

    /** The listener hears what onPinAnimationEnd hears (the confirm-order screen fades and scales its content view by it). */
    fun setOnContentVisibilityListener(listener: (Float) -> Any?) {
        onPinAnimationEnd = { listener(it) }
    }
}
