package app.navigation;

/**
 * Whether a bottom bar is shown.
 */
public enum Visibility {
    VISIBLE,
    HIDDEN
}
