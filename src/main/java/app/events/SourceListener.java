package app.events;

/**
 * A listener of a SourceAdapter.
 */
public interface SourceListener {
}
