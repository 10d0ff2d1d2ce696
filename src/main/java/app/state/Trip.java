package app.state;

/**
 * The trip value that MultiCallback kinds 0 and 1 pass on; nothing reads a member of it there.
 */
public final class Trip {
}
