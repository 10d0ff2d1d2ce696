package theming

import colors.ColorConfig
import colors.ColorRole
import java.util.EnumMap

// Keeps the theme colors by role: the main colors in ColorConfig, the colors of content drawn on
// them here. A null value clears the setting.
object ThemeColors {

    @JvmField
    val contentColors = EnumMap<ColorRole, Int>(ColorRole::class.java)

    @JvmStatic
    fun setColor(role: ColorRole, color: Int?) {
        when (role) {
            ColorRole.PRIMARY -> ColorConfig.lightColor = color
            ColorRole.SECONDARY -> ColorConfig.lightSecondaryColor = color
            ColorRole.PRIMARY_DARK -> ColorConfig.darkColor = color
            ColorRole.SECONDARY_DARK -> ColorConfig.darkSecondaryColor = color
        }
    }

    @JvmStatic
    fun setContentColor(role: ColorRole, color: Int?) {
        if (color == null) contentColors.remove(role) else contentColors[role] = color
    }
}
