package anim

import android.animation.ValueAnimator

// A 0 to 1 animator that remembers whether it was last played backwards.
class ReversibleAnimator : ValueAnimator() {
    @JvmField
    var reversed = false

    init {
        setFloatValues(0.0f, 1.0f)
    }
}
