package app.ui;

/**
 * How a view is shown.
 */
public enum Visibility {
    VISIBLE,
    INVISIBLE,
    GONE
}
