package app.trip;

/**
 * The details part of the trip total screen.
 */
public final class DetailSection {
}
