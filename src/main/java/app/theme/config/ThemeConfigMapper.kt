package app.theme.config

import org.json.JSONException
import org.json.JSONObject
import themes.AppTheme

// Reads the stored theme config: {"light": {...}, "dark": {...}}, each with the color ints
// primary, secondary, onPrimary, onSecondary; "dark" may be left out.
object ThemeConfigMapper {

    @JvmStatic
    fun parse(config: String?): AppTheme? {
        if (config == null) return null
        return try {
            val json = JSONObject(config)
            AppTheme(colors(json.getJSONObject("light")), json.optJSONObject("dark")?.let { colors(it) })
        } catch (e: JSONException) {
            null
        }
    }

    private fun colors(json: JSONObject) = AppTheme.Colors(
        color(json, "primary"), color(json, "secondary"), color(json, "onPrimary"), color(json, "onSecondary")
    )

    private fun color(json: JSONObject, key: String): Int? = if (json.has(key)) json.getInt(key) else null
}
