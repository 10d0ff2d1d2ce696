package theme

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/** A list row's background: grey while it is pressed, clear otherwise. */
val Context.pressedBackground: Drawable
    get() = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(0x1F000000))
        addState(intArrayOf(), ColorDrawable(0))
    }
