package app.location;

/**
 * A location object the LocationGraph provides; AppComponent and LocationProcessor fetch it from
 * the graph and hand it on.
 */
public final class LocationSync {
}
