package palette

import android.content.Context
import android.graphics.Color

/** The app's colour themes; current is the one in use, its colours read from the context's theme. */
object Themes {
    @JvmField
    val current = Theme()

    class Theme {
        fun getColors(context: Context): Colors {
            val array = context.obtainStyledAttributes(intArrayOf(com.google.android.material.R.attr.colorError))
            try {
                return Colors(ThemeColor(array.getColor(0, Color.RED)))
            } finally {
                array.recycle()
            }
        }
    }

    class Colors(@JvmField val error: ThemeColor)

    class ThemeColor(@JvmField val color: Int)
}
