package colors

import android.content.Context
import palette.ColorPalette

// A group of colors that follows the palette currently chosen for day or night.
class ColorGroup {
    @JvmField
    var palette: ColorPalette? = null

    @JvmField
    var color: Int? = null

    fun refresh(context: Context) {
        palette = ColorConfig.currentPalette
        color = ColorConfig.currentColor
    }

    fun update(context: Context) = refresh(context)
}
