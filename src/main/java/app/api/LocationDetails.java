package app.api;

/**
 * Details of a location; no code of the app reads a member of it yet.
 */
public final class LocationDetails {
}
