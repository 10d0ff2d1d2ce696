package app.trip;

/**
 * The tip part of the trip total screen.
 */
public final class TipSection {
}
