package colors

// The kinds of text whose colors the server may set.
enum class ColorType {
    TITLE,
    BODY,
    BUTTON,
    POSITIVE_BUTTON
}
