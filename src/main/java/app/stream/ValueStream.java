package app.stream;

/**
 * A stream of values; no code of the app calls a member of it yet.
 */
public interface ValueStream {
}
