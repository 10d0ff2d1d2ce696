package colors

// The theme colors the app lets the server set, for day and for night.
enum class ColorRole {
    PRIMARY,
    SECONDARY,
    PRIMARY_DARK,
    SECONDARY_DARK
}
