package app.snap

// Where a snapped list item is aligned.
enum class SnapAlignment {
    START,
    NEAREST_CENTER
}
