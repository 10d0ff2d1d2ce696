package app.protocol;

/**
 * The entry a route's passenger is kept under; no line reads its fields.
 */
public final class PassengerEntry {
}
