package app.notices;

/**
 * A notice handed to a Handler; no file reads a member of it.
 */
public final class Notice {
}
