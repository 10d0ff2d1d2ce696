package app.message;

/**
 * A point of an order's route as the map draws it: its coordinate and its address title.
 */
public final class RoutePoint {
    public LatLng2 latLng;
    public String title;
}
