package theme

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color

/** The colours of the app's texts, read from the context's theme. */
object HelpTextHolder {
    @JvmField
    val palette = TextColors()

    /** The same text colour, as a token resolved against a context. */
    @JvmField
    val textColor = TextColorToken()

    class TextColorToken {
        fun resolve(context: Context): ColorStateList = palette.textColor(context)
    }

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

        /** The theme's hint colour, grey where the theme has none. */
        fun hintColor(context: Context): ColorStateList = themeColor(context, android.R.attr.textColorHint)

        /** The theme's secondary text colour, grey where the theme has none. */
        fun helperTextColor(context: Context): ColorStateList = themeColor(context, android.R.attr.textColorSecondary)

        private fun themeColor(context: Context, attr: Int): ColorStateList {
            val array = context.obtainStyledAttributes(intArrayOf(attr))
            try {
                return array.getColorStateList(0) ?: ColorStateList.valueOf(Color.GRAY)
            } finally {
                array.recycle()
            }
        }
    }
}
