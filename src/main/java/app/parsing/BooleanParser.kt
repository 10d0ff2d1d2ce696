package app.parsing

// Reads a setting as a boolean: a Boolean as is, "true"/"false" texts, else the default.
object BooleanParser {
    @JvmStatic
    fun parse(value: Any?, default: Boolean): Boolean = when (value) {
        is Boolean -> value
        is String -> value.toBooleanStrictOrNull() ?: default
        else -> default
    }
}
