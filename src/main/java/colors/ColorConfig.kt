/*
 * Holds the app's color settings as process-wide mutable state reached from Java as fields, with a
 * night flag and ten ColorGroup fields per instance. Each ColorGroup's refresh copies the
 * companion's currentPalette and currentColor, so those must be set before a group is refreshed,
 * or the group holds nulls.
 */
package colors

import android.content.Context
import android.content.res.Configuration
import palette.ColorPalette

// The app's colors: the palettes and single colors the server sets, and the groups that follow
// the day or night choice.
class ColorConfig(context: Context) {
    /**
     * Read once from the uiMode night bits at construction; this var does not follow later
     * configuration changes by itself.
     */
    @JvmField
    var isNightMode: Boolean = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /**
     * Each group keeps the palette and color copied at its own last refresh, so the groups can
     * differ until each is refreshed.
     */
    @JvmField val baseColors = ColorGroup()
    @JvmField val textColors = ColorGroup()
    @JvmField val iconColors = ColorGroup()
    @JvmField val buttonColors = ColorGroup()
    @JvmField val backgroundColors = ColorGroup()
    @JvmField val inputColors = ColorGroup()
    @JvmField val dividerColors = ColorGroup()
    @JvmField val statusColors = ColorGroup()
    @JvmField val mapColors = ColorGroup()
    @JvmField val shadowColors = ColorGroup()

    companion object {
        // Companion fields start null or false and are shared by every ColorConfig.
        @JvmField var instance: ColorConfig? = null
        @JvmField var needsRefresh = false
        @JvmField var titleColors: ColorPalette? = null
        @JvmField var bodyColors: ColorPalette? = null
        @JvmField var buttonColors: ColorPalette? = null
        @JvmField var positiveButtonColors: ColorPalette? = null
        @JvmField var titleColor: Int? = null
        @JvmField var bodyColor: Int? = null
        @JvmField var buttonColor: Int? = null
        @JvmField var positiveButtonColor: Int? = null
        @JvmField var lightPalette: ColorPalette? = null
        @JvmField var darkPalette: ColorPalette? = null
        @JvmField var currentPalette: ColorPalette? = null
        @JvmField var lightSecondaryPalette: ColorPalette? = null
        @JvmField var darkSecondaryPalette: ColorPalette? = null
        @JvmField var currentSecondaryPalette: ColorPalette? = null
        @JvmField var lightColor: Int? = null
        @JvmField var darkColor: Int? = null
        @JvmField var currentColor: Int? = null
        @JvmField var lightSecondaryColor: Int? = null
        @JvmField var darkSecondaryColor: Int? = null
        @JvmField var currentSecondaryColor: Int? = null
    }
}
