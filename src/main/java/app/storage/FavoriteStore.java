package app.storage;

/**
 * The user's favourite places and the printer their rows are written with.
 */
public final class FavoriteStore {
    public final WaypointPrinter builder = new WaypointPrinter();
}
