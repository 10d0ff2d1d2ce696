package app.protocol;

/**
 * The type of a saved place; the code names only HOME, every other type shows the same title.
 */
public enum PlaceType {
    HOME,
    OTHER
}
