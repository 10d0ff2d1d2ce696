package app.preload;

/**
 * Which list a preload is for: the stops list or the saved places.
 */
public enum SourceType {
    STOPS,
    PLACES
}
