package app.notices;

/**
 * A marker handed to a Handler; no file reads a member of it.
 */
public final class Marker {
}
