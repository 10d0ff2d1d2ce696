package theme

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color

/** The colours of the app's texts, read from the context's theme. */
object HelpTextHolder {
    @JvmField
    val palette = TextColors()

    class TextColors {
        /** The theme's primary text colour, black where the theme has none. */
        fun textColor(context: Context): ColorStateList {
            val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
            try {
                return array.getColorStateList(0) ?: ColorStateList.valueOf(Color.BLACK)
            } finally {
                array.recycle()
            }
        }
    }
}
