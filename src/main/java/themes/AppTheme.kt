package themes

// The app's theme colors set by the server: the light colors and, when given, the dark ones.
class AppTheme(@JvmField val light: Colors, @JvmField val dark: Colors?) {

    class Colors(
        @JvmField val primary: Int?,
        @JvmField val secondary: Int?,
        @JvmField val onPrimary: Int?,
        @JvmField val onSecondary: Int?
    )
}
