package app.trip;

/**
 * The fare part of the trip total screen.
 */
public final class FareSection {
}
